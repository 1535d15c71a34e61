/*
 * Maps one row of the phome_btn_setting table to a jOOQ updatable record with thirteen typed
 * columns. Each named getter and setter reads or writes one slot by its zero-based position. The
 * Record13 methods (field1 to field13, value1 to value13, values) are thin adapters: they return
 * the table's column constants or call those same getters and setters. The table object
 * PhomeBtnSetting.PHOME_BTN_SETTING supplies the column order and primary key, so the slot indexes
 * here must stay aligned with that table's field order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PhomeBtnSetting;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Record2;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * app首页按钮配置表
 */
public class PhomeBtnSettingRecord extends UpdatableRecordImpl<PhomeBtnSettingRecord> implements Record13<Integer, String, String, String, String, String, String, String, String, Integer, Integer, String, Integer> {

	/**
	 * Fixes the Java serialization identifier; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1300368771;

	/**
	 * Setter for
	 * <code>phome_btn_setting.role_type</code>. 角色类型
	 */
	public void setRoleType(Integer value) {
		// Slot 0 is the first column; every setter writes by position, so swapping an index would
		// silently store a value in the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>phome_btn_setting.role_type</code>. 角色类型
	 */
	public Integer getRoleType() {
		// The cast cannot fail through the typed setters, which only store Integer here; a null
		// result means the column holds SQL NULL or was never set.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for
	 * <code>phome_btn_setting.btn_id</code>. 按钮id
	 */
	public void setBtnId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>phome_btn_setting.btn_id</code>. 按钮id
	 */
	public String getBtnId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for
	 * <code>phome_btn_setting.name</code>. 名称
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>phome_btn_setting.name</code>. 名称
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for
	 * <code>phome_btn_setting.pic</code>. 图标
	 */
	public void setPic(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>phome_btn_setting.pic</code>. 图标
	 */
	public String getPic() {
		return (String) getValue(3);
	}

	/**
	 * Setter for
	 * <code>phome_btn_setting.big_pic</code>. 大图标地址
	 */
	public void setBigPic(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>phome_btn_setting.big_pic</code>. 大图标地址
	 */
	public String getBigPic() {
		return (String) getValue(4);
	}

	/**
	 * Setter for
	 * <code>phome_btn_setting.remark</code>. 备注
	 */
	public void setRemark(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>phome_btn_setting.remark</code>. 备注
	 */
	public String getRemark() {
		return (String) getValue(5);
	}

	/**
	 * Setter for
	 * <code>phome_btn_setting.type</code>. 类型
	 */
	public void setType(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>phome_btn_setting.type</code>. 类型
	 */
	public String getType() {
		return (String) getValue(6);
	}

	/**
	 * Setter for
	 * <code>phome_btn_setting.h5_url</code>. 加载页面url
	 */
	public void setH5Url(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>phome_btn_setting.h5_url</code>. 加载页面url
	 */
	public String getH5Url() {
		return (String) getValue(7);
	}

	/**
	 * Setter for
	 * <code>phome_btn_setting.min_app_version</code>. 最小版本号
	 */
	public void setMinAppVersion(String value) {
		// The minimum app version is kept as a String, so any comparison against a client version
		// is left to the caller rather than done numerically here.
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>phome_btn_setting.min_app_version</code>. 最小版本号
	 */
	public String getMinAppVersion() {
		return (String) getValue(8);
	}

	/**
	 * Setter for
	 * <code>phome_btn_setting.seq</code>. 排序字段
	 */
	public void setSeq(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for
	 * <code>phome_btn_setting.seq</code>. 排序字段
	 */
	public Integer getSeq() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for
	 * <code>phome_btn_setting.big_seq</code>. 排序字段
	 */
	public void setBigSeq(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for
	 * <code>phome_btn_setting.big_seq</code>. 排序字段
	 */
	public Integer getBigSeq() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for
	 * <code>phome_btn_setting.pic_335</code>. 图标
	 */
	public void setPic_335(String value) {
		// Slots 11 and 12 hold the pic_335 and seq_335 columns, the last two positions of the
		// thirteen; indexes run 0 to 12.
		setValue(11, value);
	}

	/**
	 * Getter for
	 * <code>phome_btn_setting.pic_335</code>. 图标
	 */
	public String getPic_335() {
		return (String) getValue(11);
	}

	/**
	 * Setter for
	 * <code>phome_btn_setting.seq_335</code>. 排序字段
	 */
	public void setSeq_335(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for
	 * <code>phome_btn_setting.seq_335</code>. 排序字段
	 */
	public Integer getSeq_335() {
		return (Integer) getValue(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Integer, String> key() {
		// Narrows the inherited key to a two-column record typed Integer then String, matching the
		// primary key declared on the table; the raw cast is unchecked, so the table's key
		// definition must really have those two types in that order.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row13<Integer, String, String, String, String, String, String, String, String, Integer, Integer, String, Integer> fieldsRow() {
		// Returns the column descriptors, not data, in the same thirteen-position order as the
		// setters' slot indexes.
		return (Row13) super.fieldsRow();
	}

	@Override
	public Row13<Integer, String, String, String, String, String, String, String, String, Integer, Integer, String, Integer> valuesRow() {
		// Returns the current values as a row, in the same thirteen-position order, for use in
		// row-value expressions.
		return (Row13) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// Each fieldN returns the table's static column constant, so field1 through field13 follow
		// slots 0 through 12 exactly.
		return PhomeBtnSetting.PHOME_BTN_SETTING.ROLE_TYPE;
	}

	@Override
	public Field<String> field2() {
		return PhomeBtnSetting.PHOME_BTN_SETTING.BTN_ID;
	}

	@Override
	public Field<String> field3() {
		return PhomeBtnSetting.PHOME_BTN_SETTING.NAME;
	}

	@Override
	public Field<String> field4() {
		return PhomeBtnSetting.PHOME_BTN_SETTING.PIC;
	}

	@Override
	public Field<String> field5() {
		return PhomeBtnSetting.PHOME_BTN_SETTING.BIG_PIC;
	}

	@Override
	public Field<String> field6() {
		return PhomeBtnSetting.PHOME_BTN_SETTING.REMARK;
	}

	@Override
	public Field<String> field7() {
		return PhomeBtnSetting.PHOME_BTN_SETTING.TYPE;
	}

	@Override
	public Field<String> field8() {
		return PhomeBtnSetting.PHOME_BTN_SETTING.H5_URL;
	}

	@Override
	public Field<String> field9() {
		return PhomeBtnSetting.PHOME_BTN_SETTING.MIN_APP_VERSION;
	}

	@Override
	public Field<Integer> field10() {
		return PhomeBtnSetting.PHOME_BTN_SETTING.SEQ;
	}

	@Override
	public Field<Integer> field11() {
		return PhomeBtnSetting.PHOME_BTN_SETTING.BIG_SEQ;
	}

	@Override
	public Field<String> field12() {
		return PhomeBtnSetting.PHOME_BTN_SETTING.PIC_335;
	}

	@Override
	public Field<Integer> field13() {
		return PhomeBtnSetting.PHOME_BTN_SETTING.SEQ_335;
	}

	@Override
	public Integer value1() {
		// Each valueN getter delegates to the named getter, so position N reads slot N minus one;
		// for example value10 calls getSeq, which reads slot 9.
		return getRoleType();
	}

	@Override
	public String value2() {
		return getBtnId();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public String value4() {
		return getPic();
	}

	@Override
	public String value5() {
		return getBigPic();
	}

	@Override
	public String value6() {
		return getRemark();
	}

	@Override
	public String value7() {
		return getType();
	}

	@Override
	public String value8() {
		return getH5Url();
	}

	@Override
	public String value9() {
		return getMinAppVersion();
	}

	@Override
	public Integer value10() {
		return getSeq();
	}

	@Override
	public Integer value11() {
		return getBigSeq();
	}

	@Override
	public String value12() {
		return getPic_335();
	}

	@Override
	public Integer value13() {
		return getSeq_335();
	}

	@Override
	public PhomeBtnSettingRecord value1(Integer value) {
		// Each valueN setter returns this so calls can be chained; value1(5) stores 5 in slot 0
		// through setRoleType.
		setRoleType(value);
		return this;
	}

	@Override
	public PhomeBtnSettingRecord value2(String value) {
		setBtnId(value);
		return this;
	}

	@Override
	public PhomeBtnSettingRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public PhomeBtnSettingRecord value4(String value) {
		setPic(value);
		return this;
	}

	@Override
	public PhomeBtnSettingRecord value5(String value) {
		setBigPic(value);
		return this;
	}

	@Override
	public PhomeBtnSettingRecord value6(String value) {
		setRemark(value);
		return this;
	}

	@Override
	public PhomeBtnSettingRecord value7(String value) {
		setType(value);
		return this;
	}

	@Override
	public PhomeBtnSettingRecord value8(String value) {
		setH5Url(value);
		return this;
	}

	@Override
	public PhomeBtnSettingRecord value9(String value) {
		setMinAppVersion(value);
		return this;
	}

	@Override
	public PhomeBtnSettingRecord value10(Integer value) {
		setSeq(value);
		return this;
	}

	@Override
	public PhomeBtnSettingRecord value11(Integer value) {
		setBigSeq(value);
		return this;
	}

	@Override
	public PhomeBtnSettingRecord value12(String value) {
		setPic_335(value);
		return this;
	}

	@Override
	public PhomeBtnSettingRecord value13(Integer value) {
		setSeq_335(value);
		return this;
	}

	@Override
	public PhomeBtnSettingRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, Integer value10, Integer value11, String value12, Integer value13) {
		// Assigns all thirteen columns in position order by reusing the single-column setters; for
		// example values(1, "a", ...) ends with role_type as 1 and btn_id as "a".
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PhomeBtnSettingRecord
	 */
	public PhomeBtnSettingRecord() {
		// Binds the record to the phome_btn_setting table but not to any configuration, so
		// database operations such as store need it to be attached first.
		super(PhomeBtnSetting.PHOME_BTN_SETTING);
	}

	/**
	 * Create a detached, initialised PhomeBtnSettingRecord
	 */
	public PhomeBtnSettingRecord(Integer roleType, String btnId, String name, String pic, String bigPic, String remark, String type, String h5Url, String minAppVersion, Integer seq, Integer bigSeq, String pic_335, Integer seq_335) {
		// The table must be passed to the superclass before any setValue call, because it defines
		// the thirteen slots those calls write into.
		super(PhomeBtnSetting.PHOME_BTN_SETTING);

		// Writes the arguments straight into their slots rather than through the named setters;
		// the resulting values are the same, in the same index order as the setters use.
		setValue(0, roleType);
		setValue(1, btnId);
		setValue(2, name);
		setValue(3, pic);
		setValue(4, bigPic);
		setValue(5, remark);
		setValue(6, type);
		setValue(7, h5Url);
		setValue(8, minAppVersion);
		setValue(9, seq);
		setValue(10, bigSeq);
		setValue(11, pic_335);
		// Slot 12 is the final position; adding a column to the table would need a fourteenth slot
		// and a move to a wider record type.
		setValue(12, seq_335);
	}
}
