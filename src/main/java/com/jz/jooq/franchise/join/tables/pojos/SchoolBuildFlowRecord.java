/*
 * Holds one transition entry for a build as ten nullable fields. The fields include the origin
 * stage and step, the next step, an operator, a status, a remark and a createTime. There is no
 * field for a next stage, so only the step side of a move is recorded after the change. Nothing
 * here checks that nextStep differs from originStep or that the fields agree with any stored
 * build. Values go in and come out unchanged.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBuildFlowRecord implements Serializable {

    private static final long serialVersionUID = -1724263282;

    // Null until assigned; compare with equals, since == on Integer outside -128 to 127 compares
    // identity.
    private Integer id;
    private String  schoolId;
    // An Integer while schoolId is a String; nothing here checks that the two belong together.
    private Integer buildId;
    private Integer originStage;
    private Integer originStep;
    // May equal originStep or be null; no transition rule is enforced in this class.
    private Integer nextStep;
    private String  operator;
    // Any Integer or null is accepted; unboxing a null status throws NullPointerException.
    private Integer status;
    private String  remark;
    private Long    createTime;

    public SchoolBuildFlowRecord() {}

    // Copies all ten fields; a null argument throws NullPointerException, and new fields must be
    // added here too.
    public SchoolBuildFlowRecord(SchoolBuildFlowRecord value) {
        this.id = value.id;
        this.schoolId = value.schoolId;
        this.buildId = value.buildId;
        this.originStage = value.originStage;
        this.originStep = value.originStep;
        this.nextStep = value.nextStep;
        this.operator = value.operator;
        this.status = value.status;
        this.remark = value.remark;
        this.createTime = value.createTime;
    }

    // buildId, originStage, originStep and nextStep are four Integer parameters in a row. For
    // example, passing step before stage compiles and records the move backwards.
    public SchoolBuildFlowRecord(
        Integer id,
        String  schoolId,
        Integer buildId,
        Integer originStage,
        Integer originStep,
        Integer nextStep,
        String  operator,
        Integer status,
        String  remark,
        Long    createTime
    ) {
        this.id = id;
        this.schoolId = schoolId;
        this.buildId = buildId;
        this.originStage = originStage;
        this.originStep = originStep;
        this.nextStep = nextStep;
        this.operator = operator;
        this.status = status;
        this.remark = remark;
        this.createTime = createTime;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public Integer getOriginStage() {
        return this.originStage;
    }

    public void setOriginStage(Integer originStage) {
        this.originStage = originStage;
    }

    public Integer getOriginStep() {
        return this.originStep;
    }

    public void setOriginStep(Integer originStep) {
        this.originStep = originStep;
    }

    public Integer getNextStep() {
        return this.nextStep;
    }

    public void setNextStep(Integer nextStep) {
        this.nextStep = nextStep;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Integer getStatus() {
        return this.status;
    }

    // Overwrites status with no check of the previous value.
    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
