/*
 * Holds one row of join_op_evaluate_options in three slots: id and qid as Integers at indexes 0
 * and 1, and option as a String at index 2. The Record3 members map positions 1 to 3 onto the same
 * getters and setters, and values() fills all three in order. key() returns a composite of two
 * Integer columns, so the base class matches rows on both of them when updating, deleting or
 * refreshing.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.JoinOpEvaluateOptions;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 运营评价下拉选项表
 */
public class JoinOpEvaluateOptionsRecord extends UpdatableRecordImpl<JoinOpEvaluateOptionsRecord> implements Record3<Integer, Integer, String> {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -423019252;

    /**
     * Setter for <code>join_op_evaluate_options.id</code>.
     */
    public void setId(Integer value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>join_op_evaluate_options.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>join_op_evaluate_options.qid</code>.
     */
    public void setQid(Integer value) {
        // qid is an Integer slot at index 1. Null is accepted here.
        setValue(1, value);
    }

    /**
     * Getter for <code>join_op_evaluate_options.qid</code>.
     */
    public Integer getQid() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>join_op_evaluate_options.option</code>.
     */
    public void setOption(String value) {
        // option is the only String slot. Any text, empty text or null is stored as given.
        setValue(2, value);
    }

    /**
     * Getter for <code>join_op_evaluate_options.option</code>.
     */
    public String getOption() {
        return (String) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // Returns two Integer values, because the primary key spans two columns. The raw Record2
        // cast lets the narrower return type compile.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * field1 to field3 return the column objects in slot order, pairing each fieldN with valueN.
     */
    public Field<Integer> field1() {
        return JoinOpEvaluateOptions.JOIN_OP_EVALUATE_OPTIONS.ID;
    }

    public Field<Integer> field2() {
        return JoinOpEvaluateOptions.JOIN_OP_EVALUATE_OPTIONS.QID;
    }

    public Field<String> field3() {
        return JoinOpEvaluateOptions.JOIN_OP_EVALUATE_OPTIONS.OPTION;
    }

    @Override
    public Integer value1() {
        // The value getters delegate to the named getters, so a null slot comes back as null.
        return getId();
    }

    @Override
    public Integer value2() {
        return getQid();
    }

    @Override
    public String value3() {
        return getOption();
    }

    @Override
    public JoinOpEvaluateOptionsRecord value1(Integer value) {
        // Each positional setter calls the named setter and returns this so calls can chain.
        setId(value);
        return this;
    }

    @Override
    public JoinOpEvaluateOptionsRecord value2(Integer value) {
        setQid(value);
        return this;
    }

    @Override
    public JoinOpEvaluateOptionsRecord value3(String value) {
        setOption(value);
        return this;
    }

    @Override
    public JoinOpEvaluateOptionsRecord values(Integer value1, Integer value2, String value3) {
        // Fills slots 0 to 2 in order. For example, values(7, 2, "good") leaves getId() at 7,
        // getQid() at 2 and getOption() at "good".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached JoinOpEvaluateOptionsRecord
     */
    public JoinOpEvaluateOptionsRecord() {
        super(JoinOpEvaluateOptions.JOIN_OP_EVALUATE_OPTIONS);
    }

    /**
     * Create a detached, initialised JoinOpEvaluateOptionsRecord
     */
    public JoinOpEvaluateOptionsRecord(Integer id, Integer qid, String option) {
        super(JoinOpEvaluateOptions.JOIN_OP_EVALUATE_OPTIONS);

        // Writes id, qid and option to slots 0, 1 and 2, the same indexes the setters use.
        setValue(0, id);
        setValue(1, qid);
        setValue(2, option);
    }
}
