/*
 * Holds one education entry as seven nullable fields: an Integer id, five strings and a Long.
 * Nothing here links entries together or limits them. Several instances may carry the same uid,
 * and grouping or ordering entries per uid is left to callers. Values go in through the
 * constructors or setters and come back unchanged through the getters.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApplyUserEducation implements Serializable {

    // Serialization stream version; altering it makes previously serialized instances unreadable.
    private static final long serialVersionUID = -1193255686;

    // Boxed Integer, so null is possible, for example before an id is assigned. Compare ids with
    // equals rather than ==. Integer.valueOf caches only -128 to 127, so two boxed values of 1000
    // can be different objects and == returns false.
    private Integer id;
    private String  uid;
    private String  schoolName;
    private String  level;
    private String  major;
    // Free text with no date parsing, so ordering entries by this field compares strings, not
    // dates.
    private String  graduationDate;
    private Long    createTime;

    public ApplyUserEducation() {}

    // Field-by-field copy; a null argument throws NullPointerException, and any new field must be
    // copied here too.
    public ApplyUserEducation(ApplyUserEducation value) {
        this.id = value.id;
        this.uid = value.uid;
        this.schoolName = value.schoolName;
        this.level = value.level;
        this.major = value.major;
        this.graduationDate = value.graduationDate;
        this.createTime = value.createTime;
    }

    // The four consecutive String parameters after uid can be swapped without any compile error.
    public ApplyUserEducation(
        Integer id,
        String  uid,
        String  schoolName,
        String  level,
        String  major,
        String  graduationDate,
        Long    createTime
    ) {
        this.id = id;
        this.uid = uid;
        this.schoolName = schoolName;
        this.level = level;
        this.major = major;
        this.graduationDate = graduationDate;
        this.createTime = createTime;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSchoolName() {
        return this.schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getLevel() {
        return this.level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getMajor() {
        return this.major;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public String getGraduationDate() {
        return this.graduationDate;
    }

    public void setGraduationDate(String graduationDate) {
        this.graduationDate = graduationDate;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
