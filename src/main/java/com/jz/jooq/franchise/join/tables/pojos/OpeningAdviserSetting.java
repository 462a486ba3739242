/*
 * Holds one setting that pairs a schoolId with a staff uid and a Double moneyPer share, as a plain
 * bean with getters, setters and no checks.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 员工提成分配分校配置 加盟
 */
public class OpeningAdviserSetting implements Serializable {

    private static final long serialVersionUID = -514271389L;

    /**
     * school_id
     */
    private String schoolId;
    /**
     * 员工uid
     */
    private String uid;
    /**
     * 占比金额
     */
    private Double moneyPer;

    public OpeningAdviserSetting() {
    }

    public OpeningAdviserSetting(OpeningAdviserSetting value) {
        this.schoolId = value.schoolId;
        this.uid = value.uid;
        this.moneyPer = value.moneyPer;
    }

    public OpeningAdviserSetting(String schoolId, String uid, Double moneyPer) {
        this.schoolId = schoolId;
        this.uid = uid;
        this.moneyPer = moneyPer;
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
     * No range is enforced, and the shares for one school are not checked to add up to any total.
     * Summing doubles can also drift: 0.1 + 0.2 yields 0.30000000000000004.
     */
    public Double getMoneyPer() {
        return this.moneyPer;
    }

    public void setMoneyPer(Double moneyPer) {
        this.moneyPer = moneyPer;
    }
}
