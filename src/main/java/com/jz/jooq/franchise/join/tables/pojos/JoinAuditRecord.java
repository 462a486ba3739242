/*
 * Holds one audit entry as eight nullable fields: id, operator, brandId, applyId, rs, remark, step
 * and createTime. The class only stores values. It does not check that rs or step fall in any set
 * of allowed values, and it does not link an entry to other objects beyond keeping the identifier
 * strings. Entries are filled through constructors or setters and read through getters.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinAuditRecord implements Serializable {

    private static final long serialVersionUID = 416844471;

    // Null until assigned; compare with equals rather than ==.
    private Integer id;
    private String  operator;
    private String  brandId;
    private String  applyId;
    // Plain Integer with no range check; it stays null unless set.
    private Integer rs;
    private String  remark;
    // Independent of rs; nothing enforces any ordering between successive step values.
    private Integer step;
    private Long    createTime;

    public JoinAuditRecord() {}

    // Copies all eight fields; a null argument throws NullPointerException.
    public JoinAuditRecord(JoinAuditRecord value) {
        this.id = value.id;
        this.operator = value.operator;
        this.brandId = value.brandId;
        this.applyId = value.applyId;
        this.rs = value.rs;
        this.remark = value.remark;
        this.step = value.step;
        this.createTime = value.createTime;
    }

    // brandId and applyId are adjacent String parameters, so passing them in the wrong order
    // compiles and goes unnoticed.
    public JoinAuditRecord(
        Integer id,
        String  operator,
        String  brandId,
        String  applyId,
        Integer rs,
        String  remark,
        Integer step,
        Long    createTime
    ) {
        this.id = id;
        this.operator = operator;
        this.brandId = brandId;
        this.applyId = applyId;
        this.rs = rs;
        this.remark = remark;
        this.step = step;
        this.createTime = createTime;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getApplyId() {
        return this.applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public Integer getRs() {
        return this.rs;
    }

    public void setRs(Integer rs) {
        this.rs = rs;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getStep() {
        return this.step;
    }

    public void setStep(Integer step) {
        this.step = step;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
