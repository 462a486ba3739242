/*
 * A mutable, serializable holder for eight nullable values: an id, a purchase id, two step
 * numbers, an operator, a status, a remark and a creation time. Apart from purchaseId replacing
 * schoolId, it matches the protocol audit holder field for field. Setters accept any value, null
 * included. Since equals is not overridden, holders compare by identity.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolPurchaseFlowRecord implements Serializable {

    private static final long serialVersionUID = -170227969;

    // Every field is boxed, so a holder built with the no-argument constructor starts with all
    // eight fields null.
    private Integer id;
    private String  purchaseId;
    private Integer originStep;
    private Integer nextStep;
    private String  operator;
    private Integer status;
    private String  remark;
    private Long    createTime;

    public SchoolPurchaseFlowRecord() {}

    // Copies the eight references. All are immutable types, so the copy is independent. A null
    // argument throws NullPointerException.
    public SchoolPurchaseFlowRecord(SchoolPurchaseFlowRecord value) {
        this.id = value.id;
        this.purchaseId = value.purchaseId;
        this.originStep = value.originStep;
        this.nextStep = value.nextStep;
        this.operator = value.operator;
        this.status = value.status;
        this.remark = value.remark;
        this.createTime = value.createTime;
    }

    // Arguments in field order. originStep, nextStep and status share the Integer type, so a swap
    // among them compiles without complaint.
    public SchoolPurchaseFlowRecord(
        Integer id,
        String  purchaseId,
        Integer originStep,
        Integer nextStep,
        String  operator,
        Integer status,
        String  remark,
        Long    createTime
    ) {
        this.id = id;
        this.purchaseId = purchaseId;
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

    public String getPurchaseId() {
        return this.purchaseId;
    }

    public void setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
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
