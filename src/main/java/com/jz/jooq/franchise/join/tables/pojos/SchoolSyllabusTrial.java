/*
 * Serializable value holder with eleven nullable fields, each read and written through its own
 * getter and setter, and no validation or other logic. Callers build an instance in one of three
 * ways: empty and then filled through the setters, copied from another instance, or filled in one
 * step through the eleven-argument constructor, whose parameter order follows the field
 * declarations. Instances are mutable and share nothing with each other, apart from the field
 * values a copy takes over from its source.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * Suppressing "all" silences every compiler warning in the class, so problems such as an unused
 * member will not be reported here.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolSyllabusTrial implements Serializable {

    // Java serialization compares this fixed value with the one in the stream when reading, so
    // changing it makes bytes written earlier fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -16974482;

    // Every field uses a wrapper type rather than a primitive, so null can stand for an unset
    // value; nothing in the class checks for null or for value ranges.
    private String  schoolId;
    private Integer leasePass;
    private Integer teacherTrained;
    private Integer headmasterTrained;
    private Integer investorTrained;
    private Integer accountStatus;
    private String  website;
    private String  account;
    private String  password;
    private Integer auditStatus;
    private Long    createTime;

    public SchoolSyllabusTrial() {}

    // The copy is shallow: each field reference is shared with value, which is harmless because
    // String, Integer and Long are immutable; passing null throws NullPointerException on the
    // first field read.
    public SchoolSyllabusTrial(SchoolSyllabusTrial value) {
        this.schoolId = value.schoolId;
        this.leasePass = value.leasePass;
        this.teacherTrained = value.teacherTrained;
        this.headmasterTrained = value.headmasterTrained;
        this.investorTrained = value.investorTrained;
        this.accountStatus = value.accountStatus;
        this.website = value.website;
        this.account = value.account;
        this.password = value.password;
        this.auditStatus = value.auditStatus;
        this.createTime = value.createTime;
    }

    // Arguments are assigned by position, so callers must follow the declaration order; swapping
    // two Integer arguments, for example teacherTrained and headmasterTrained, still compiles but
    // stores each value in the other field.
    public SchoolSyllabusTrial(
        String  schoolId,
        Integer leasePass,
        Integer teacherTrained,
        Integer headmasterTrained,
        Integer investorTrained,
        Integer accountStatus,
        String  website,
        String  account,
        String  password,
        Integer auditStatus,
        Long    createTime
    ) {
        this.schoolId = schoolId;
        this.leasePass = leasePass;
        this.teacherTrained = teacherTrained;
        this.headmasterTrained = headmasterTrained;
        this.investorTrained = investorTrained;
        this.accountStatus = accountStatus;
        this.website = website;
        this.account = account;
        this.password = password;
        this.auditStatus = auditStatus;
        this.createTime = createTime;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getLeasePass() {
        return this.leasePass;
    }

    public void setLeasePass(Integer leasePass) {
        this.leasePass = leasePass;
    }

    public Integer getTeacherTrained() {
        return this.teacherTrained;
    }

    public void setTeacherTrained(Integer teacherTrained) {
        this.teacherTrained = teacherTrained;
    }

    public Integer getHeadmasterTrained() {
        return this.headmasterTrained;
    }

    public void setHeadmasterTrained(Integer headmasterTrained) {
        this.headmasterTrained = headmasterTrained;
    }

    public Integer getInvestorTrained() {
        return this.investorTrained;
    }

    public void setInvestorTrained(Integer investorTrained) {
        this.investorTrained = investorTrained;
    }

    public Integer getAccountStatus() {
        return this.accountStatus;
    }

    public void setAccountStatus(Integer accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getWebsite() {
        return this.website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getAccount() {
        return this.account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Integer getAuditStatus() {
        return this.auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    // createTime is a nullable Long, and nothing here converts it or checks it against any clock.
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
