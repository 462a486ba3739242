/*
 * Has the same shape as the adviser setting, pairing a schoolId and a staff uid, but holds a
 * Double caseNumPer share instead of a money share. It is a bean with no logic.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 员工提成分配分校配置 加盟
 */
public class OpeningMarketSetting implements Serializable {

    private static final long serialVersionUID = 581301363L;

    /**
     * school_id
     */
    private String schoolId;
    /**
     * 员工uid
     */
    private String uid;
    /**
     * 案例量占比
     */
    private Double caseNumPer;

    public OpeningMarketSetting() {
    }

    public OpeningMarketSetting(OpeningMarketSetting value) {
        this.schoolId = value.schoolId;
        this.uid = value.uid;
        this.caseNumPer = value.caseNumPer;
    }

    public OpeningMarketSetting(String schoolId, String uid, Double caseNumPer) {
        this.schoolId = schoolId;
        this.uid = uid;
        this.caseNumPer = caseNumPer;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Nullable and unchecked: no range or total is enforced across the uids of one school, and
     * unboxing a null result into a double throws NullPointerException.
     */
    public Double getCaseNumPer() {
        return this.caseNumPer;
    }

    public void setCaseNumPer(Double caseNumPer) {
        this.caseNumPer = caseNumPer;
    }
}
