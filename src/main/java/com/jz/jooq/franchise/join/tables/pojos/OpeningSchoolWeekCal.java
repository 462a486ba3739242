/*
 * Holds one entry keyed by schoolId and date, carrying both an Integer money amount and an Integer
 * caseNum. The two numbers are independent, and nothing here derives one from the other or checks
 * uniqueness of the key.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSchoolWeekCal implements Serializable {

    private static final long serialVersionUID = -1755632231;

    private String  schoolId;
    // Stored as text; no parsing, so its format is whatever the caller passed.
    private String  date;
    // int range applies; summing many entries should be done in long to avoid wrap-around.
    private Integer money;
    private Integer caseNum;

    public OpeningSchoolWeekCal() {}

    // Copies all four fields; a null argument throws NullPointerException.
    public OpeningSchoolWeekCal(OpeningSchoolWeekCal value) {
        this.schoolId = value.schoolId;
        this.date = value.date;
        this.money = value.money;
        this.caseNum = value.caseNum;
    }

    // money and caseNum are adjacent Integer parameters, so swapping them compiles.
    public OpeningSchoolWeekCal(
        String  schoolId,
        String  date,
        Integer money,
        Integer caseNum
    ) {
        this.schoolId = schoolId;
        this.date = date;
        this.money = money;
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

    public Integer getMoney() {
        return this.money;
    }

    public void setMoney(Integer money) {
        this.money = money;
    }

    public Integer getCaseNum() {
        return this.caseNum;
    }

    public void setCaseNum(Integer caseNum) {
        this.caseNum = caseNum;
    }
}
