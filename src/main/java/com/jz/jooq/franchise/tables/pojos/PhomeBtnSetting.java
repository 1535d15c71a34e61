/*
 * Holds one phome_btn_setting row as plain mutable fields, one per column, and the DAO maps rows
 * into and out of it. An object can be built with the empty constructor plus setters, with the
 * all-columns constructor, or with the copy constructor. The DAO reads roleType and btnId together
 * as the row's id. No constructor or setter checks its value, so the not-null and length limits in
 * the table definition are not enforced by this class.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PhomeBtnSetting implements Serializable {

    private static final long serialVersionUID = -1260213295L;

    // Together with btnId this forms the id that the DAO's getId builds, so changing either field
    // makes the object refer to a different row.
    private Integer roleType;
    private String  btnId;
    private String  name;
    private String  pic;
    private String  bigPic;
    private String  remark;
    private String  type;
    private String  h5Url;
    // Boxed, so null can stand for a missing value; min_app_version and remark are the only
    // nullable columns in the table.
    private String  minAppVersion;
    private Integer seq;
    private Integer bigSeq;
    private String  pic_335;
    private Integer seq_335;

    public PhomeBtnSetting() {}

    // Copies field by field. value must be non-null, or the first read throws
    // NullPointerException. Every field is an immutable String or Integer, so the copy shares
    // nothing mutable with the original.
    public PhomeBtnSetting(PhomeBtnSetting value) {
        this.roleType = value.roleType;
        this.btnId = value.btnId;
        this.name = value.name;
        this.pic = value.pic;
        this.bigPic = value.bigPic;
        this.remark = value.remark;
        this.type = value.type;
        this.h5Url = value.h5Url;
        this.minAppVersion = value.minAppVersion;
        this.seq = value.seq;
        this.bigSeq = value.bigSeq;
        this.pic_335 = value.pic_335;
        this.seq_335 = value.seq_335;
    }

    // Parameters follow the column order of the table definition, and many of them are Strings, so
    // swapping two arguments still compiles.
    public PhomeBtnSetting(Integer roleType, String btnId, String name, String pic, String bigPic, String remark, String type, String h5Url, String minAppVersion, Integer seq, Integer bigSeq, String pic_335, Integer seq_335) {
        this.roleType = roleType;
        this.btnId = btnId;
        this.name = name;
        this.pic = pic;
        this.bigPic = bigPic;
        this.remark = remark;
        this.type = type;
        this.h5Url = h5Url;
        this.minAppVersion = minAppVersion;
        this.seq = seq;
        this.bigSeq = bigSeq;
        this.pic_335 = pic_335;
        this.seq_335 = seq_335;
    }

    public Integer getRoleType() {
        return this.roleType;
    }

    // Rewrites part of the DAO id, so the object then identifies another row.
    public void setRoleType(Integer roleType) {
        this.roleType = roleType;
    }

    public String getBtnId() {
        return this.btnId;
    }

    public void setBtnId(String btnId) {
        this.btnId = btnId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getBigPic() {
        return this.bigPic;
    }

    public void setBigPic(String bigPic) {
        this.bigPic = bigPic;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getH5Url() {
        return this.h5Url;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    public String getMinAppVersion() {
        return this.minAppVersion;
    }

    public void setMinAppVersion(String minAppVersion) {
        this.minAppVersion = minAppVersion;
    }

    public Integer getSeq() {
        return this.seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public Integer getBigSeq() {
        return this.bigSeq;
    }

    public void setBigSeq(Integer bigSeq) {
        this.bigSeq = bigSeq;
    }

    public String getPic_335() {
        return this.pic_335;
    }

    public void setPic_335(String pic_335) {
        this.pic_335 = pic_335;
    }

    public Integer getSeq_335() {
        return this.seq_335;
    }

    // Like every setter here, stores the value as given, null included.
    public void setSeq_335(Integer seq_335) {
        this.seq_335 = seq_335;
    }
}
