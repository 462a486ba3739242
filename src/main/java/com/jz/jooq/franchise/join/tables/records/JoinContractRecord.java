/*
 * Holds one row of join_contract, a 41-column table, as typed slots 0 to 40. Each column has a
 * getter and setter bound to its fixed index in the storage inherited from UpdatableRecordImpl.
 * jOOQ's typed RecordN interfaces stop at 22 columns, so this record implements none of them:
 * there are no fieldN or valueN members, and positional access goes only through the inherited
 * index-based methods. Fee and money columns are Integer slots, qyrate is a BigDecimal, and the
 * time columns are Longs. key() narrows the inherited primary key to one Integer column, and both
 * constructors bind the record to JOIN_CONTRACT.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.JoinContract;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * fieldsRow and valuesRow are not overridden, so they keep the base class's untyped Row return
 * type. Columns are read either through the named getters or by index.
 */
public class JoinContractRecord extends UpdatableRecordImpl<JoinContractRecord> {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1797781006;

    /**
     * Setter for <code>join_contract.id</code>.
     */
    public void setId(Integer value) {
        // Slot 0 is the Integer id. contract_id in slot 1 is a separate String column.
        setValue(0, value);
    }

    /**
     * Getter for <code>join_contract.id</code>.
     */
    public Integer getId() {
        // Every Integer or Long getter in this record returns null for an unset slot, so unboxing
        // the result into a primitive throws NullPointerException.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>join_contract.contract_id</code>.
     */
    public void setContractId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>join_contract.contract_id</code>.
     */
    public String getContractId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>join_contract.apply_uid</code>.
     */
    public void setApplyUid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>join_contract.apply_uid</code>.
     */
    public String getApplyUid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>join_contract.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>join_contract.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>join_contract.apply_id</code>.
     */
    public void setApplyId(String value) {
        // apply_id (slot 4) and apply_uid (slot 2) are distinct String columns. Setting one does
        // not touch the other.
        setValue(4, value);
    }

    /**
     * Getter for <code>join_contract.apply_id</code>.
     */
    public String getApplyId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>join_contract.join_type</code>.
     */
    public void setJoinType(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>join_contract.join_type</code>.
     */
    public Integer getJoinType() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>join_contract.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>join_contract.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>join_contract.school_code</code>.
     */
    public void setSchoolCode(Integer value) {
        // school_code is stored as an Integer, unlike the String school_id in slot 6. Passing a
        // String into slot 7 by index would make this getter's cast throw ClassCastException.
        setValue(7, value);
    }

    /**
     * Getter for <code>join_contract.school_code</code>.
     */
    public Integer getSchoolCode() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>join_contract.school_name</code>.
     */
    public void setSchoolName(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>join_contract.school_name</code>.
     */
    public String getSchoolName() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>join_contract.school_company</code>.
     */
    public void setSchoolCompany(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>join_contract.school_company</code>.
     */
    public String getSchoolCompany() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>join_contract.prov</code>.
     */
    public void setProv(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>join_contract.prov</code>.
     */
    public String getProv() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>join_contract.city</code>.
     */
    public void setCity(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>join_contract.city</code>.
     */
    public String getCity() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>join_contract.city_level</code>.
     */
    public void setCityLevel(Integer value) {
        // city_level is an Integer slot. No range is checked, and null is accepted.
        setValue(12, value);
    }

    /**
     * Getter for <code>join_contract.city_level</code>.
     */
    public Integer getCityLevel() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>join_contract.type</code>.
     */
    public void setType(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>join_contract.type</code>.
     */
    public Integer getType() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>join_contract.product_id</code>.
     */
    public void setProductId(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>join_contract.product_id</code>.
     */
    public String getProductId() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>join_contract.purchase</code>.
     */
    public void setPurchase(Integer value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>join_contract.purchase</code>.
     */
    public Integer getPurchase() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>join_contract.performance</code>.
     */
    public void setPerformance(Integer value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>join_contract.performance</code>.
     */
    public Integer getPerformance() {
        return (Integer) getValue(16);
    }

    /**
     * Setter for <code>join_contract.duration</code>.
     */
    public void setDuration(Integer value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>join_contract.duration</code>.
     */
    public Integer getDuration() {
        return (Integer) getValue(17);
    }

    /**
     * Setter for <code>join_contract.qyrate</code>.
     */
    public void setQyrate(BigDecimal value) {
        // BigDecimal keeps the exact decimal scale. Compare qyrate values with compareTo, because
        // equals treats 1.0 and 1.00 as different.
        setValue(18, value);
    }

    /**
     * Getter for <code>join_contract.qyrate</code>.
     */
    public BigDecimal getQyrate() {
        return (BigDecimal) getValue(18);
    }

    /**
     * Setter for <code>join_contract.brand_fee</code>.
     */
    public void setBrandFee(Integer value) {
        // brand_fee and the other fee and money columns below are plain Integer slots. No relation
        // between them, such as actual_brand_fee against brand_fee, is computed or checked in this
        // record.
        setValue(19, value);
    }

    /**
     * Getter for <code>join_contract.brand_fee</code>.
     */
    public Integer getBrandFee() {
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>join_contract.yearly_it_fee</code>.
     */
    public void setYearlyItFee(Integer value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>join_contract.yearly_it_fee</code>.
     */
    public Integer getYearlyItFee() {
        return (Integer) getValue(20);
    }

    /**
     * Setter for <code>join_contract.discount_name</code>.
     */
    public void setDiscountName(String value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>join_contract.discount_name</code>.
     */
    public String getDiscountName() {
        return (String) getValue(21);
    }

    /**
     * Setter for <code>join_contract.discount_brand_fee</code>.
     */
    public void setDiscountBrandFee(Integer value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>join_contract.discount_brand_fee</code>.
     */
    public Integer getDiscountBrandFee() {
        return (Integer) getValue(22);
    }

    /**
     * Setter for <code>join_contract.actual_brand_fee</code>.
     */
    public void setActualBrandFee(Integer value) {
        // actual_brand_fee is stored exactly as given. Setting brand_fee or discount_brand_fee
        // does not change it.
        setValue(23, value);
    }

    /**
     * Getter for <code>join_contract.actual_brand_fee</code>.
     */
    public Integer getActualBrandFee() {
        return (Integer) getValue(23);
    }

    /**
     * Setter for <code>join_contract.brand_fee_discount_money</code>.
     */
    public void setBrandFeeDiscountMoney(Integer value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>join_contract.brand_fee_discount_money</code>.
     */
    public Integer getBrandFeeDiscountMoney() {
        return (Integer) getValue(24);
    }

    /**
     * Setter for <code>join_contract.discount_reason</code>.
     */
    public void setDiscountReason(String value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>join_contract.discount_reason</code>.
     */
    public String getDiscountReason() {
        return (String) getValue(25);
    }

    /**
     * Setter for <code>join_contract.origin_money</code>.
     */
    public void setOriginMoney(Integer value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>join_contract.origin_money</code>.
     */
    public Integer getOriginMoney() {
        return (Integer) getValue(26);
    }

    /**
     * Setter for <code>join_contract.actual_money</code>.
     */
    public void setActualMoney(Integer value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>join_contract.actual_money</code>.
     */
    public Integer getActualMoney() {
        return (Integer) getValue(27);
    }

    /**
     * Setter for <code>join_contract.remark</code>.
     */
    public void setRemark(String value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>join_contract.remark</code>.
     */
    public String getRemark() {
        return (String) getValue(28);
    }

    /**
     * Setter for <code>join_contract.status</code>.
     */
    public void setStatus(Integer value) {
        // Slot 29 holds status as an Integer. invoice_status in slot 33 is a separate Integer
        // column.
        setValue(29, value);
    }

    /**
     * Getter for <code>join_contract.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(29);
    }

    /**
     * Setter for <code>join_contract.pay_time</code>.
     */
    public void setPayTime(Long value) {
        // pay_time, start_time and end_time are independent Long slots. No ordering between start
        // and end is enforced here.
        setValue(30, value);
    }

    /**
     * Getter for <code>join_contract.pay_time</code>.
     */
    public Long getPayTime() {
        return (Long) getValue(30);
    }

    /**
     * Setter for <code>join_contract.start_time</code>.
     */
    public void setStartTime(Long value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>join_contract.start_time</code>.
     */
    public Long getStartTime() {
        return (Long) getValue(31);
    }

    /**
     * Setter for <code>join_contract.end_time</code>.
     */
    public void setEndTime(Long value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>join_contract.end_time</code>.
     */
    public Long getEndTime() {
        return (Long) getValue(32);
    }

    /**
     * Setter for <code>join_contract.invoice_status</code>.
     */
    public void setInvoiceStatus(Integer value) {
        setValue(33, value);
    }

    /**
     * Getter for <code>join_contract.invoice_status</code>.
     */
    public Integer getInvoiceStatus() {
        return (Integer) getValue(33);
    }

    /**
     * Setter for <code>join_contract.invoice_title</code>.
     */
    public void setInvoiceTitle(String value) {
        setValue(34, value);
    }

    /**
     * Getter for <code>join_contract.invoice_title</code>.
     */
    public String getInvoiceTitle() {
        return (String) getValue(34);
    }

    /**
     * Setter for <code>join_contract.pay_voucher</code>.
     */
    public void setPayVoucher(String value) {
        setValue(35, value);
    }

    /**
     * Getter for <code>join_contract.pay_voucher</code>.
     */
    public String getPayVoucher() {
        return (String) getValue(35);
    }

    /**
     * Setter for <code>join_contract.other_investors</code>.
     */
    public void setOtherInvestors(String value) {
        // other_investors is a single String slot, so any structure inside it is up to the callers
        // that write and read it.
        setValue(36, value);
    }

    /**
     * Getter for <code>join_contract.other_investors</code>.
     */
    public String getOtherInvestors() {
        return (String) getValue(36);
    }

    /**
     * Setter for <code>join_contract.special</code>.
     */
    public void setSpecial(Integer value) {
        setValue(37, value);
    }

    /**
     * Getter for <code>join_contract.special</code>.
     */
    public Integer getSpecial() {
        return (Integer) getValue(37);
    }

    /**
     * Setter for <code>join_contract.constructor_id</code>.
     */
    public void setConstructorId(String value) {
        setValue(38, value);
    }

    /**
     * Getter for <code>join_contract.constructor_id</code>.
     */
    public String getConstructorId() {
        return (String) getValue(38);
    }

    /**
     * Setter for <code>join_contract.new_contract_type</code>.
     */
    public void setNewContractType(String value) {
        setValue(39, value);
    }

    /**
     * Getter for <code>join_contract.new_contract_type</code>.
     */
    public String getNewContractType() {
        return (String) getValue(39);
    }

    /**
     * Setter for <code>join_contract.create_time</code>. 合同创建时间
     */
    public void setCreateTime(Long value) {
        // create_time is the last slot, 40. An index of 41 or above would fall outside this
        // record's columns.
        setValue(40, value);
    }

    /**
     * Getter for <code>join_contract.create_time</code>. 合同创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(40);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to the one Integer primary key column through a raw Record1
        // cast.
        return (Record1) super.key();
    }

    /**
     * Create a detached JoinContractRecord
     */
    public JoinContractRecord() {
        // Starts with all 41 slots unset. The record must be attached to a configuration before
        // store or refresh can reach a database.
        super(JoinContract.JOIN_CONTRACT);
    }

    /**
     * Create a detached, initialised JoinContractRecord
     */
    public JoinContractRecord(Integer id, String contractId, String applyUid, String brandId, String applyId, Integer joinType, String schoolId, Integer schoolCode, String schoolName, String schoolCompany, String prov, String city, Integer cityLevel, Integer type, String productId, Integer purchase, Integer performance, Integer duration, BigDecimal qyrate, Integer brandFee, Integer yearlyItFee, String discountName, Integer discountBrandFee, Integer actualBrandFee, Integer brandFeeDiscountMoney, String discountReason, Integer originMoney, Integer actualMoney, String remark, Integer status, Long payTime, Long startTime, Long endTime, Integer invoiceStatus, String invoiceTitle, String payVoucher, String otherInvestors, Integer special, String constructorId, String newContractType, Long createTime) {
        super(JoinContract.JOIN_CONTRACT);

        // The parameters arrive in column order and are written to slots 0 to 40 one by one. Each
        // index must equal the one its named setter uses. For example, if schoolCode went to slot
        // 8 instead of 7, getSchoolName would throw ClassCastException on the Integer it found.
        setValue(0, id);
        setValue(1, contractId);
        setValue(2, applyUid);
        setValue(3, brandId);
        setValue(4, applyId);
        setValue(5, joinType);
        setValue(6, schoolId);
        setValue(7, schoolCode);
        setValue(8, schoolName);
        setValue(9, schoolCompany);
        setValue(10, prov);
        setValue(11, city);
        setValue(12, cityLevel);
        setValue(13, type);
        setValue(14, productId);
        setValue(15, purchase);
        setValue(16, performance);
        setValue(17, duration);
        // qyrate is the only BigDecimal and goes to slot 18, matching setQyrate.
        setValue(18, qyrate);
        setValue(19, brandFee);
        setValue(20, yearlyItFee);
        setValue(21, discountName);
        setValue(22, discountBrandFee);
        setValue(23, actualBrandFee);
        setValue(24, brandFeeDiscountMoney);
        setValue(25, discountReason);
        setValue(26, originMoney);
        setValue(27, actualMoney);
        setValue(28, remark);
        setValue(29, status);
        setValue(30, payTime);
        setValue(31, startTime);
        setValue(32, endTime);
        setValue(33, invoiceStatus);
        setValue(34, invoiceTitle);
        setValue(35, payVoucher);
        setValue(36, otherInvestors);
        setValue(37, special);
        setValue(38, constructorId);
        setValue(39, newContractType);
        // createTime fills the final slot, 40, so all 41 columns count as set after this
        // constructor.
        setValue(40, createTime);
    }
}
