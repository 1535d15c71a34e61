package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.PhomeBtnSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The third type parameter is the id type. It must mirror the composite primary key of role_type
 * then btn_id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PhomeBtnSettingDao extends DAOImpl<PhomeBtnSettingRecord, com.jz.jooq.franchise.tables.pojos.PhomeBtnSetting, Record2<Integer, String>> {

    /**
     * Create a new PhomeBtnSettingDao without any configuration
     */
    public PhomeBtnSettingDao() {
        // Without a configuration, fetch and store calls can't reach a database until one is
        // attached.
        super(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING, com.jz.jooq.franchise.tables.pojos.PhomeBtnSetting.class);
    }

    /**
     * Create a new PhomeBtnSettingDao with an attached configuration
     */
    public PhomeBtnSettingDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING, com.jz.jooq.franchise.tables.pojos.PhomeBtnSetting.class, configuration);
    }

    // Builds the key in primary-key order: role_type, then btn_id. Swapping them would break
    // exists(object), the DAO method that looks a row up through this id.
    @Override
    protected Record2<Integer, String> getId(com.jz.jooq.franchise.tables.pojos.PhomeBtnSetting object) {
        return compositeKeyRecord(object.getRoleType(), object.getBtnId());
    }

    /**
     * Fetch records that have <code>role_type IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.PhomeBtnSetting> fetchByRoleType(Integer... values) {
        // Each fetchByX matches rows whose column equals any of the given values, in the manner of
        // an SQL IN list. Duplicate values add no extra rows.
        return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.ROLE_TYPE, values);
    }

    /**
     * Fetch records that have <code>btn_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.PhomeBtnSetting> fetchByBtnId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.BTN_ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.PhomeBtnSetting> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.NAME, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.PhomeBtnSetting> fetchByPic(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.PIC, values);
    }

    /**
     * Fetch records that have <code>big_pic IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.PhomeBtnSetting> fetchByBigPic(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.BIG_PIC, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.PhomeBtnSetting> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.REMARK, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.PhomeBtnSetting> fetchByType(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.TYPE, values);
    }

    /**
     * Fetch records that have <code>h5_url IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.PhomeBtnSetting> fetchByH5Url(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.H5_URL, values);
    }

    /**
     * Fetch records that have <code>min_app_version IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.PhomeBtnSetting> fetchByMinAppVersion(String... values) {
        return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.MIN_APP_VERSION, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.PhomeBtnSetting> fetchBySeq(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.SEQ, values);
    }

    /**
     * Fetch records that have <code>big_seq IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.PhomeBtnSetting> fetchByBigSeq(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.BIG_SEQ, values);
    }

    /**
     * Fetch records that have <code>pic_335 IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.PhomeBtnSetting> fetchByPic_335(String... values) {
        // The underscore comes from the pic_335 column name and is kept in the method name.
        return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.PIC_335, values);
    }

    /**
     * Fetch records that have <code>seq_335 IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.PhomeBtnSetting> fetchBySeq_335(Integer... values) {
        // seq_335 is a separate ordering from seq and big_seq. Fetching by one says nothing about
        // the others.
        return fetch(com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING.SEQ_335, values);
    }
}
