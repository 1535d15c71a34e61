/*
 * Describes the phome_btn_setting table of the Franchise schema for jOOQ queries. Each public
 * TableField names a column with its SQL type, its nullability and whether it has a database
 * default. The shared PHOME_BTN_SETTING instance is the reference that the DAO and queries use.
 * Aliased and renamed copies come from as and rename, which both go through the private
 * constructor chain into TableImpl, and the key methods return the primary key held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PhomeBtnSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * B端app按钮配置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PhomeBtnSetting extends TableImpl<PhomeBtnSettingRecord> {

    private static final long serialVersionUID = 521490384L;

    /**
     * The reference instance of <code>phome_btn_setting</code>
     */
    public static final PhomeBtnSetting PHOME_BTN_SETTING = new PhomeBtnSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PhomeBtnSettingRecord> getRecordType() {
        return PhomeBtnSettingRecord.class;
    }

    /**
     * 1分校 2品牌总部 3HO
     */
    public final TableField<PhomeBtnSettingRecord, Integer> ROLE_TYPE = createField("role_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1分校 2品牌总部 3HO");

    // Required 32-character column with no database default, so every insert must supply it; the
    // DAO builds a row's id from role_type together with this value.
    public final TableField<PhomeBtnSettingRecord, String> BTN_ID = createField("btn_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 标题
     */
    public final TableField<PhomeBtnSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "标题");

    /**
     * 图片
     */
    public final TableField<PhomeBtnSettingRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "图片");

    /**
     * 改版大图标
     */
    public final TableField<PhomeBtnSettingRecord, String> BIG_PIC = createField("big_pic", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false).defaulted(true), this, "改版大图标");

    /**
     * 描述
     */
    public final TableField<PhomeBtnSettingRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "描述");

    /**
     * 类型
     */
    public final TableField<PhomeBtnSettingRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类型");

    /**
     * h5跳转地址
     */
    public final TableField<PhomeBtnSettingRecord, String> H5_URL = createField("h5_url", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "h5跳转地址");

    /**
     * 展示的最小版本
     */
    public final TableField<PhomeBtnSettingRecord, String> MIN_APP_VERSION = createField("min_app_version", org.jooq.impl.SQLDataType.VARCHAR.length(32).defaulted(true), this, "展示的最小版本");

    // Required but defaulted, so an insert that leaves seq unset gets the database default instead
    // of failing the not-null rule.
    public final TableField<PhomeBtnSettingRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * 总部大图标对应排序
     */
    public final TableField<PhomeBtnSettingRecord, Integer> BIG_SEQ = createField("big_seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总部大图标对应排序");

    /**
     * 335版本校区图标
     */
    public final TableField<PhomeBtnSettingRecord, String> PIC_335 = createField("pic_335", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "335版本校区图标");

    /**
     * 335版本图标排序
     */
    public final TableField<PhomeBtnSettingRecord, Integer> SEQ_335 = createField("seq_335", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "335版本图标排序");

    /**
     * Create a <code>phome_btn_setting</code> table reference
     */
    public PhomeBtnSetting() {
        // Passing null as the aliased table makes this the unaliased table itself, named after the
        // real table.
        this("phome_btn_setting", null);
    }

    /**
     * Create an aliased <code>phome_btn_setting</code> table reference
     */
    public PhomeBtnSetting(String alias) {
        // Aliases the shared instance, so the alias reads the same columns under another name in
        // SQL.
        this(alias, PHOME_BTN_SETTING);
    }

    private PhomeBtnSetting(String alias, Table<PhomeBtnSettingRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every constructor ends here with parameters left null, and the schema and table comment are
    // the same for all instances.
    private PhomeBtnSetting(String alias, Table<PhomeBtnSettingRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "B端app按钮配置");
    }

    @Override
    public UniqueKey<PhomeBtnSettingRecord> getPrimaryKey() {
        return Keys.KEY_PHOME_BTN_SETTING_PRIMARY;
    }

    // The list holds only the primary key, so jOOQ sees no other unique key for this table.
    @Override
    public List<UniqueKey<PhomeBtnSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<PhomeBtnSettingRecord>>asList(Keys.KEY_PHOME_BTN_SETTING_PRIMARY);
    }

    // Passes this instance as the aliased table, so an alias of an alias still refers back through
    // the chain.
    @Override
    public PhomeBtnSetting as(String alias) {
        return new PhomeBtnSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public PhomeBtnSetting rename(String name) {
        // Unlike as, this passes null for the aliased table, so the result is a standalone table
        // under the new name rather than an alias of this one.
        return new PhomeBtnSetting(name, null);
    }
}
