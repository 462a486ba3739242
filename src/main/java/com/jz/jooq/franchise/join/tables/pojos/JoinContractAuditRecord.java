/*
 * Holds one contract audit entry as six nullable fields: id, signId, operator, status, remark and
 * createTime. It keeps only the signId number and holds no reference to another object. There is
 * no check on which status values are allowed. Values pass in and out unchanged through the
 * constructors, setters and getters.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinContractAuditRecord implements Serializable {

    private static final long serialVersionUID = -392804539;

    private Integer id;
    // Just an Integer; nothing here checks that it refers to an existing record.
    private Integer signId;
    private String  operator;
    // Any Integer or null is accepted; unboxing a null status into an int throws
    // NullPointerException.
    private Integer status;
    private String  remark;
    private Long    createTime;

    public JoinContractAuditRecord() {}

    // Copies all six fields; a null argument throws NullPointerException.
    public JoinContractAuditRecord(JoinContractAuditRecord value) {
        this.id = value.id;
        this.signId = value.signId;
        this.operator = value.operator;
        this.status = value.status;
        this.remark = value.remark;
        this.createTime = value.createTime;
    }

    // id and signId are adjacent Integer parameters; swapping them compiles and stores each number
    // in the other field.
    public JoinContractAuditRecord(
        Integer id,
        Integer signId,
        String  operator,
        Integer status,
        String  remark,
        Long    createTime
    ) {
        this.id = id;
        this.signId = signId;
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

    public Integer getSignId() {
        return this.signId;
    }

    public void setSignId(Integer signId) {
        this.signId = signId;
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
