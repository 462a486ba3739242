/*
 * A mutable, serializable holder for eleven nullable values, with no id field of its own. It pairs
 * schoolId and buildId with a contact name and phone, a company, a start and end time, a fee and
 * two document strings. Setters store any value, null included, and nothing here ties startTime to
 * endTime. Equality is by identity because equals and hashCode are not overridden.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolDecorationContract implements Serializable {

    // A negative serialVersionUID is legal; only equality with the value recorded in a serialized
    // stream matters.
    private static final long serialVersionUID = -669421087;

    private String     schoolId;
    private Integer    buildId;
    private String     chargeName;
    private String     chargePhone;
    private String     company;
    private Long       startTime;
    private Long       endTime;
    // BigDecimal keeps exact decimal digits plus a scale, and its equals compares the scale too,
    // so 7.0 and 7.00 are unequal. Use compareTo where the scale should not matter.
    private BigDecimal fee;
    private String     contract;
    private String     licence;
    private Long       createTime;

    public SchoolDecorationContract() {}

    // Copies all eleven references. String, Integer, Long and BigDecimal are immutable, so the
    // copy and the source can be changed independently. A null argument throws
    // NullPointerException.
    public SchoolDecorationContract(SchoolDecorationContract value) {
        this.schoolId = value.schoolId;
        this.buildId = value.buildId;
        this.chargeName = value.chargeName;
        this.chargePhone = value.chargePhone;
        this.company = value.company;
        this.startTime = value.startTime;
        this.endTime = value.endTime;
        this.fee = value.fee;
        this.contract = value.contract;
        this.licence = value.licence;
        this.createTime = value.createTime;
    }

    // Arguments follow field order. startTime and endTime are adjacent Longs, and chargeName,
    // chargePhone and company are adjacent Strings, so swapping either group still compiles.
    public SchoolDecorationContract(
        String     schoolId,
        Integer    buildId,
        String     chargeName,
        String     chargePhone,
        String     company,
        Long       startTime,
        Long       endTime,
        BigDecimal fee,
        String     contract,
        String     licence,
        Long       createTime
    ) {
        this.schoolId = schoolId;
        this.buildId = buildId;
        this.chargeName = chargeName;
        this.chargePhone = chargePhone;
        this.company = company;
        this.startTime = startTime;
        this.endTime = endTime;
        this.fee = fee;
        this.contract = contract;
        this.licence = licence;
        this.createTime = createTime;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getBuildId() {
        return this.buildId;
    }

    public void setBuildId(Integer buildId) {
        this.buildId = buildId;
    }

    public String getChargeName() {
        return this.chargeName;
    }

    public void setChargeName(String chargeName) {
        this.chargeName = chargeName;
    }

    public String getChargePhone() {
        return this.chargePhone;
    }

    public void setChargePhone(String chargePhone) {
        this.chargePhone = chargePhone;
    }

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public BigDecimal getFee() {
        return this.fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public String getContract() {
        return this.contract;
    }

    public void setContract(String contract) {
        this.contract = contract;
    }

    public String getLicence() {
        return this.licence;
    }

    public void setLicence(String licence) {
        this.licence = licence;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
