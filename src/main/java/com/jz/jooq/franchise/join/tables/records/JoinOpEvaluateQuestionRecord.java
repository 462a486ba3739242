/*
 * A jOOQ updatable record for a three-column table holding an integer id, a question text and a
 * type, stored at positions 0 to 2 of the record's value array. The named getters and setters,
 * value1 to value3 and field1 to field3 all address those positions in the same column order. This
 * lets the record serve both as a typed row and as a generic Record3. Its primary key is the
 * single id column, which lets store, update, delete and refresh each target one row.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.JoinOpEvaluateQuestion;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 加盟运营评估问题
 */
public class JoinOpEvaluateQuestionRecord extends UpdatableRecordImpl<JoinOpEvaluateQuestionRecord> implements Record3<Integer, String, String> {

    private static final long serialVersionUID = -2046136237;

    /**
     * Setter for <code>join_op_evaluate_question.id</code>.
     */
    public void setId(Integer value) {
        // Index 0 must line up with field1 and value1. In jOOQ, setting a value also marks the
        // field as changed, so it goes into the next insert or update.
        setValue(0, value);
    }

    /**
     * Getter for <code>join_op_evaluate_question.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * 问题
     */
    public void setQuestion(String value) {
        setValue(1, value);
    }

    /**
     * 问题
     */
    public String getQuestion() {
        return (String) getValue(1);
    }

    /**
     * 问题类型
     */
    public void setType(String value) {
        setValue(2, value);
    }

    /**
     * 问题类型
     */
    public String getType() {
        return (String) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the key record to one Integer column; the cast holds because the key consists of
        // id alone.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, String, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<Integer> field1() {
        return JoinOpEvaluateQuestion.JOIN_OP_EVALUATE_QUESTION.ID;
    }

    public Field<String> field2() {
        return JoinOpEvaluateQuestion.JOIN_OP_EVALUATE_QUESTION.QUESTION;
    }

    public Field<String> field3() {
        return JoinOpEvaluateQuestion.JOIN_OP_EVALUATE_QUESTION.TYPE;
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getQuestion();
    }

    @Override
    public String value3() {
        return getType();
    }

    @Override
    public JoinOpEvaluateQuestionRecord value1(Integer value) {
        // Returns this so calls can be chained, as values does.
        setId(value);
        return this;
    }

    @Override
    public JoinOpEvaluateQuestionRecord value2(String value) {
        setQuestion(value);
        return this;
    }

    @Override
    public JoinOpEvaluateQuestionRecord value3(String value) {
        setType(value);
        return this;
    }

    @Override
    public JoinOpEvaluateQuestionRecord values(Integer value1, String value2, String value3) {
        // Sets all three positions through the single setters, in column order.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached JoinOpEvaluateQuestionRecord
     */
    public JoinOpEvaluateQuestionRecord() {
        // Binds the record to the table but to no configuration, so store or insert needs it
        // attached first, for example through DSLContext.attach.
        super(JoinOpEvaluateQuestion.JOIN_OP_EVALUATE_QUESTION);
    }

    /**
     * Create a detached, initialised JoinOpEvaluateQuestionRecord
     */
    public JoinOpEvaluateQuestionRecord(Integer id, String question, String type) {
        super(JoinOpEvaluateQuestion.JOIN_OP_EVALUATE_QUESTION);

        // Same positions as the getters; each value set here is marked changed.
        setValue(0, id);
        setValue(1, question);
        setValue(2, type);
    }
}
