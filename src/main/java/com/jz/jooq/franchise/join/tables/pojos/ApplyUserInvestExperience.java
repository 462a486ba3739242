/*
 * Carries thirteen nullable fields as a mutable, serializable value object: an Integer id, a Long
 * createTime and eleven String fields. An instance starts empty, as a copy of another instance, or
 * with every value in declared order, and is then read and changed only through plain getters and
 * setters that run no checks. equals and hashCode are not overridden, so two instances holding the
 * same values still compare unequal.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApplyUserInvestExperience implements Serializable {

    // Fixed so that serialized instances stay readable after compatible field changes; changing it
    // makes forms serialized earlier fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1112265800;

    private Integer id;
    private String  uid;
    private String  project;
    private String  investDate;
    private String  description;
    private String  period;
    // staffNum, yearlyTurnover, yearlyProfit and memberNum are held as text, so any arithmetic on
    // them needs parsing by the caller, which throws NumberFormatException on non-numeric content.
    private String  staffNum;
    private String  yearlyTurnover;
    private String  yearlyProfit;
    private String  memberNum;
    private String  features;
    private String  advantage;
    private Long    createTime;

    public ApplyUserInvestExperience() {}

    // Shallow copy: each field is assigned by reference, which shares only immutable String,
    // Integer and Long values; a null argument throws NullPointerException.
    public ApplyUserInvestExperience(ApplyUserInvestExperience value) {
        this.id = value.id;
        this.uid = value.uid;
        this.project = value.project;
        this.investDate = value.investDate;
        this.description = value.description;
        this.period = value.period;
        this.staffNum = value.staffNum;
        this.yearlyTurnover = value.yearlyTurnover;
        this.yearlyProfit = value.yearlyProfit;
        this.memberNum = value.memberNum;
        this.features = value.features;
        this.advantage = value.advantage;
        this.createTime = value.createTime;
    }

    // Parameters are positional and eleven consecutive ones are Strings, so swapping, say,
    // yearlyTurnover and yearlyProfit compiles without error and stores each in the other's field.
    public ApplyUserInvestExperience(
        Integer id,
        String  uid,
        String  project,
        String  investDate,
        String  description,
        String  period,
        String  staffNum,
        String  yearlyTurnover,
        String  yearlyProfit,
        String  memberNum,
        String  features,
        String  advantage,
        Long    createTime
    ) {
        this.id = id;
        this.uid = uid;
        this.project = project;
        this.investDate = investDate;
        this.description = description;
        this.period = period;
        this.staffNum = staffNum;
        this.yearlyTurnover = yearlyTurnover;
        this.yearlyProfit = yearlyProfit;
        this.memberNum = memberNum;
        this.features = features;
        this.advantage = advantage;
        this.createTime = createTime;
    }

    // Returns the boxed value, which is null until set; unboxing it, as in int n = getId(), throws
    // NullPointerException in that case.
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

    public String getProject() {
        return this.project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getInvestDate() {
        return this.investDate;
    }

    public void setInvestDate(String investDate) {
        this.investDate = investDate;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPeriod() {
        return this.period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getStaffNum() {
        return this.staffNum;
    }

    public void setStaffNum(String staffNum) {
        this.staffNum = staffNum;
    }

    public String getYearlyTurnover() {
        return this.yearlyTurnover;
    }

    public void setYearlyTurnover(String yearlyTurnover) {
        this.yearlyTurnover = yearlyTurnover;
    }

    public String getYearlyProfit() {
        return this.yearlyProfit;
    }

    public void setYearlyProfit(String yearlyProfit) {
        this.yearlyProfit = yearlyProfit;
    }

    public String getMemberNum() {
        return this.memberNum;
    }

    public void setMemberNum(String memberNum) {
        this.memberNum = memberNum;
    }

    public String getFeatures() {
        return this.features;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getAdvantage() {
        return this.advantage;
    }

    public void setAdvantage(String advantage) {
        this.advantage = advantage;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
