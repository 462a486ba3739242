/*
 * Holds one count entry keyed by schoolId, date and uid, with an Integer caseNum. Nothing merges
 * entries or enforces a unique key, so duplicate rows for the same key are representable. Every
 * field is nullable and stored or returned unchanged.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningMarketCal implements Serializable {

    private static final long serialVersionUID = -188517403;

    private String  schoolId;
    // Text with no date parsing, so any format is stored as given.
    private String  date;
    private String  uid;
    // Boxed count with no lower bound, so negative values and null are both accepted; unboxing
    // null throws NullPointerException.
    private Integer caseNum;

    public OpeningMarketCal() {}

    // Copies all four fields; a null argument throws NullPointerException.
    public OpeningMarketCal(OpeningMarketCal value) {
        this.schoolId = value.schoolId;
        this.date = value.date;
        this.uid = value.uid;
        this.caseNum = value.caseNum;
    }

    public OpeningMarketCal(
        String  schoolId,
        String  date,
        String  uid,
        Integer caseNum
    ) {
        this.schoolId = schoolId;
        this.date = date;
        this.uid = uid;
        this.caseNum = caseNum;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public Integer getCaseNum() {
        return this.caseNum;
    }

    public void setCaseNum(Integer caseNum) {
        this.caseNum = caseNum;
    }
}
