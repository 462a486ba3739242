/*
 * Holds one work-history entry as nine nullable fields: an Integer id, seven strings and a Long
 * createTime. Every value is stored exactly as passed to a constructor or setter and returned
 * unchanged by the getters. No format, range or cross-field rule is applied. Several entries may
 * share a uid, since nothing here limits them.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApplyUserWorkExperience implements Serializable {

    private static final long serialVersionUID = -1730369207;

    // Boxed and possibly null; compare with equals, because == on Integer values outside -128 to
    // 127 compares object identity.
    private Integer id;
    private String  uid;
    private String  company;
    private String  industry;
    private String  position;
    // Kept as text, not a number, so any text is accepted and summing or comparing incomes
    // requires parsing by the caller first.
    private String  yearlyIncome;
    // A single string; there is no separate start and end, and no date parsing is done.
    private String  workDate;
    // Free text with no length check in this class.
    private String  description;
    private Long    createTime;

    public ApplyUserWorkExperience() {}

    // Copies each of the nine fields; a null argument throws NullPointerException, and new fields
    // must be added here as well.
    public ApplyUserWorkExperience(ApplyUserWorkExperience value) {
        this.id = value.id;
        this.uid = value.uid;
        this.company = value.company;
        this.industry = value.industry;
        this.position = value.position;
        this.yearlyIncome = value.yearlyIncome;
        this.workDate = value.workDate;
        this.description = value.description;
        this.createTime = value.createTime;
    }

    // Six String parameters follow uid in a row. Swapping company and industry, for instance,
    // compiles and stores each value under the wrong name.
    public ApplyUserWorkExperience(
        Integer id,
        String  uid,
        String  company,
        String  industry,
        String  position,
        String  yearlyIncome,
        String  workDate,
        String  description,
        Long    createTime
    ) {
        this.id = id;
        this.uid = uid;
        this.company = company;
        this.industry = industry;
        this.position = position;
        this.yearlyIncome = yearlyIncome;
        this.workDate = workDate;
        this.description = description;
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

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getIndustry() {
        return this.industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getPosition() {
        return this.position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getYearlyIncome() {
        return this.yearlyIncome;
    }

    public void setYearlyIncome(String yearlyIncome) {
        this.yearlyIncome = yearlyIncome;
    }

    public String getWorkDate() {
        return this.workDate;
    }

    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }

    public String getDescription() {
        return this.description;
    }

    // Overwrites the previous description, null included.
    public void setDescription(String description) {
        this.description = description;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
