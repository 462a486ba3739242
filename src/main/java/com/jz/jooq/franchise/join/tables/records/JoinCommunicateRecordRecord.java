/*
 * Holds one row of join_communicate_record as nine typed values, each getter and setter reading or
 * writing a fixed slot index from 0 to 8 in the storage inherited from UpdatableRecordImpl. The
 * Record9 members (field1 to field9, value1 to value9 and values) go through those same getters
 * and setters, so positional access and named access always see the same slot. key() exposes the
 * single Integer primary key that the base class matches on when updating, deleting or refreshing
 * the row. Both constructors bind the record to the JOIN_COMMUNICATE_RECORD table object, and the
 * slot indexes must line up with that table's column order.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.JoinCommunicateRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 跟进记录
 */
public class JoinCommunicateRecordRecord extends UpdatableRecordImpl<JoinCommunicateRecordRecord> implements Record9<Integer, String, String, String, String, String, String, String, Long> {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 442500090;

    /**
     * Setter for <code>join_communicate_record.id</code>.
     */
    public void setId(Integer value) {
        // Index 0 is the id slot. Each getter, setter and the initialising constructor must use
        // the same index for a given column, because the index is the only link between an
        // accessor and its column.
        setValue(0, value);
    }

    /**
     * Getter for <code>join_communicate_record.id</code>.
     */
    public Integer getId() {
        // The cast is unchecked at compile time. It succeeds because setId and the constructor
        // only put Integer values or null into slot 0. A null slot returns null, so unboxing the
        // result to int throws NullPointerException.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>join_communicate_record.apply_uid</code>.
     */
    public void setApplyUid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>join_communicate_record.apply_uid</code>.
     */
    public String getApplyUid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>join_communicate_record.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>join_communicate_record.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>join_communicate_record.operator</code>.
     */
    public void setOperator(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>join_communicate_record.operator</code>.
     */
    public String getOperator() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>join_communicate_record.way</code>.
     */
    public void setWay(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>join_communicate_record.way</code>.
     */
    public String getWay() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>join_communicate_record.level</code>.
     */
    public void setLevel(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>join_communicate_record.level</code>.
     */
    public String getLevel() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>join_communicate_record.content</code>.
     */
    public void setContent(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>join_communicate_record.content</code>.
     */
    public String getContent() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>join_communicate_record.operate_content</code>.
     */
    public void setOperateContent(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>join_communicate_record.operate_content</code>.
     */
    public String getOperateContent() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>join_communicate_record.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // create_time is a Long slot. No unit or range is enforced here, and null is accepted.
        setValue(8, value);
    }

    /**
     * Getter for <code>join_communicate_record.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the base class's key record to the one Integer primary key column. The raw
        // Record1 cast is what lets the narrower return type compile.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<Integer, String, String, String, String, String, String, String, Long> fieldsRow() {
        // Describes the nine columns in slot order, the same order field1 to field9 return them
        // in.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<Integer, String, String, String, String, String, String, String, Long> valuesRow() {
        // Wraps the record's current nine values as a Row9, in the same order as fieldsRow.
        return (Row9) super.valuesRow();
    }

    /**
     * field1 to field9 return the table's column objects in slot order, so fieldN and valueN
     * always refer to the same column.
     */
    public Field<Integer> field1() {
        return JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD.ID;
    }

    public Field<String> field2() {
        return JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD.APPLY_UID;
    }

    public Field<String> field3() {
        return JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD.BRAND_ID;
    }

    public Field<String> field4() {
        return JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD.OPERATOR;
    }

    public Field<String> field5() {
        return JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD.WAY;
    }

    public Field<String> field6() {
        return JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD.LEVEL;
    }

    public Field<String> field7() {
        return JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD.CONTENT;
    }

    public Field<String> field8() {
        return JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD.OPERATE_CONTENT;
    }

    public Field<Long> field9() {
        return JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD.CREATE_TIME;
    }

    @Override
    public Integer value1() {
        // value1 to value9 delegate to the named getters, so positional reads share their casts
        // and their null results.
        return getId();
    }

    @Override
    public String value2() {
        return getApplyUid();
    }

    @Override
    public String value3() {
        return getBrandId();
    }

    @Override
    public String value4() {
        return getOperator();
    }

    @Override
    public String value5() {
        return getWay();
    }

    @Override
    public String value6() {
        return getLevel();
    }

    @Override
    public String value7() {
        return getContent();
    }

    @Override
    public String value8() {
        return getOperateContent();
    }

    @Override
    public Long value9() {
        return getCreateTime();
    }

    @Override
    public JoinCommunicateRecordRecord value1(Integer value) {
        // Each positional setter writes through the named setter and returns this, so calls can
        // chain, e.g. r.value2("u1").value3("b1") leaves getApplyUid() at "u1" and getBrandId() at
        // "b1".
        setId(value);
        return this;
    }

    @Override
    public JoinCommunicateRecordRecord value2(String value) {
        setApplyUid(value);
        return this;
    }

    @Override
    public JoinCommunicateRecordRecord value3(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public JoinCommunicateRecordRecord value4(String value) {
        setOperator(value);
        return this;
    }

    @Override
    public JoinCommunicateRecordRecord value5(String value) {
        setWay(value);
        return this;
    }

    @Override
    public JoinCommunicateRecordRecord value6(String value) {
        setLevel(value);
        return this;
    }

    @Override
    public JoinCommunicateRecordRecord value7(String value) {
        setContent(value);
        return this;
    }

    @Override
    public JoinCommunicateRecordRecord value8(String value) {
        setOperateContent(value);
        return this;
    }

    @Override
    public JoinCommunicateRecordRecord value9(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public JoinCommunicateRecordRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Long value9) {
        // Writes all nine slots in column order through value1 to value9. For example, values(5,
        // "u1", "b1", ...) leaves getId() at 5 and getBrandId() at "b1". Every slot is written, so
        // a null passed here replaces whatever that slot held before.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached JoinCommunicateRecordRecord
     */
    public JoinCommunicateRecordRecord() {
        // Leaves all nine slots unset. A detached record must be attached to a configuration
        // before store, update, delete or refresh can reach a database.
        super(JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD);
    }

    /**
     * Create a detached, initialised JoinCommunicateRecordRecord
     */
    public JoinCommunicateRecordRecord(Integer id, String applyUid, String brandId, String operator, String way, String level, String content, String operateContent, Long createTime) {
        super(JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD);

        // Writes by index in the same order the setters use, so id lands in slot 0 and createTime
        // in slot 8. Calling setValue directly here has the same effect as calling each named
        // setter.
        setValue(0, id);
        setValue(1, applyUid);
        setValue(2, brandId);
        setValue(3, operator);
        setValue(4, way);
        setValue(5, level);
        setValue(6, content);
        setValue(7, operateContent);
        setValue(8, createTime);
    }
}
