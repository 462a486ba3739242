/*
 * Represents one row of join_contract_audit_record with six typed slots: id, sign_id, operator,
 * status, remark and create_time at indexes 0 to 5. The named getters and setters read and write
 * those slots, and the Record6 members route through them, so positional and named access stay
 * consistent. key() returns the single Integer primary key column, which UpdatableRecordImpl uses
 * to match the row on update, delete and refresh. Each constructor binds the record to
 * JOIN_CONTRACT_AUDIT_RECORD, whose column order the slot indexes follow.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.JoinContractAuditRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record6 type parameters follow slot order. Changing a column's Java type means changing it
 * here, in its getter cast, in fieldsRow and valuesRow, and in the constructor, all together.
 */
public class JoinContractAuditRecordRecord extends UpdatableRecordImpl<JoinContractAuditRecordRecord> implements Record6<Integer, Integer, String, Integer, String, Long> {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -418826184;

    /**
     * Setter for <code>join_contract_audit_record.id</code>.
     */
    public void setId(Integer value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>join_contract_audit_record.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>join_contract_audit_record.sign_id</code>.
     */
    public void setSignId(Integer value) {
        // Slot 1 holds sign_id as an Integer, while operator and remark are Strings. Null is
        // accepted.
        setValue(1, value);
    }

    /**
     * Getter for <code>join_contract_audit_record.sign_id</code>.
     */
    public Integer getSignId() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>join_contract_audit_record.operator</code>.
     */
    public void setOperator(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>join_contract_audit_record.operator</code>.
     */
    public String getOperator() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>join_contract_audit_record.status</code>.
     */
    public void setStatus(Integer value) {
        // status is an Integer slot, and any Integer or null is accepted as given.
        setValue(3, value);
    }

    /**
     * Getter for <code>join_contract_audit_record.status</code>.
     */
    public Integer getStatus() {
        // Returns null when status was never set, so a caller unboxing to int must check for null
        // first.
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>join_contract_audit_record.remark</code>.
     */
    public void setRemark(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>join_contract_audit_record.remark</code>.
     */
    public String getRemark() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>join_contract_audit_record.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>join_contract_audit_record.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(5);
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

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, Integer, String, Integer, String, Long> fieldsRow() {
        // Lists the six columns in slot order, matching field1 to field6.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, Integer, String, Integer, String, Long> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * field1 to field6 return the table's column objects in slot order, pairing each fieldN with
     * valueN.
     */
    public Field<Integer> field1() {
        return JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD.ID;
    }

    public Field<Integer> field2() {
        return JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD.SIGN_ID;
    }

    public Field<String> field3() {
        return JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD.OPERATOR;
    }

    public Field<Integer> field4() {
        return JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD.STATUS;
    }

    public Field<String> field5() {
        return JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD.REMARK;
    }

    public Field<Long> field6() {
        return JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD.CREATE_TIME;
    }

    @Override
    public Integer value1() {
        // The value getters delegate to the named getters, so their casts and null results are
        // shared.
        return getId();
    }

    @Override
    public Integer value2() {
        return getSignId();
    }

    @Override
    public String value3() {
        return getOperator();
    }

    @Override
    public Integer value4() {
        return getStatus();
    }

    @Override
    public String value5() {
        return getRemark();
    }

    @Override
    public Long value6() {
        return getCreateTime();
    }

    @Override
    public JoinContractAuditRecordRecord value1(Integer value) {
        // Each positional setter calls the named setter and returns this so calls can chain.
        setId(value);
        return this;
    }

    @Override
    public JoinContractAuditRecordRecord value2(Integer value) {
        setSignId(value);
        return this;
    }

    @Override
    public JoinContractAuditRecordRecord value3(String value) {
        setOperator(value);
        return this;
    }

    @Override
    public JoinContractAuditRecordRecord value4(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public JoinContractAuditRecordRecord value5(String value) {
        setRemark(value);
        return this;
    }

    @Override
    public JoinContractAuditRecordRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public JoinContractAuditRecordRecord values(Integer value1, Integer value2, String value3, Integer value4, String value5, Long value6) {
        // Writes slots 0 to 5 in order. For example, values(3, 12, "op", 1, "ok", 1000L) leaves
        // getSignId() at 12 and getStatus() at 1. Nulls passed here overwrite existing values.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    /**
     * Create a detached JoinContractAuditRecordRecord
     */
    public JoinContractAuditRecordRecord() {
        // Starts with every slot unset. The record must be attached to a configuration before it
        // can be stored or refreshed.
        super(JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD);
    }

    /**
     * Create a detached, initialised JoinContractAuditRecordRecord
     */
    public JoinContractAuditRecordRecord(Integer id, Integer signId, String operator, Integer status, String remark, Long createTime) {
        super(JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD);

        // Writes id to slot 0 through createTime to slot 5, the same indexes the setters use.
        setValue(0, id);
        setValue(1, signId);
        setValue(2, operator);
        setValue(3, status);
        setValue(4, remark);
        setValue(5, createTime);
    }
}
