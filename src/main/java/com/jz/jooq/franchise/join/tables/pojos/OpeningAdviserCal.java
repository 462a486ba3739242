/*
 * Holds one amount entry keyed by schoolId, date and uid, with an Integer money value. Nothing
 * combines entries or checks that a key is unique, and any totals are computed elsewhere. Every
 * field is nullable and set or read unchanged.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningAdviserCal implements Serializable {

    private static final long serialVersionUID = 971286865;

    private String  schoolId;
    // Text, not a parsed date, so string ordering can differ from date ordering when formats vary.
    private String  date;
    private String  uid;
    // Boxed Integer, limited to 2147483647. Adding two values of 2,000,000,000 as int wraps to
    // -294,967,296, so totals should be summed as long.
    private Integer money;

    public OpeningAdviserCal() {}

    // Copies all four fields; a null argument throws NullPointerException.
    public OpeningAdviserCal(OpeningAdviserCal value) {
        this.schoolId = value.schoolId;
        this.date = value.date;
        this.uid = value.uid;
        this.money = value.money;
    }

    public OpeningAdviserCal(
        String  schoolId,
        String  date,
        String  uid,
        Integer money
    ) {
        this.schoolId = schoolId;
        this.date = date;
        this.uid = uid;
        this.money = money;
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

    public Integer getMoney() {
        return this.money;
    }

    public void setMoney(Integer money) {
        this.money = money;
    }
}
