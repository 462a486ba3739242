/*
 * Holds one row of the apply_user_op_evaluate table as a jOOQ updatable record with four typed
 * values stored by position 0 to 3. The named getters and setters read and write those positions.
 * The Record4 methods valueN, fieldN and values call the same getters and setters, so every access
 * path shares one value store. key, fieldsRow and valuesRow only narrow the base-class results to
 * typed shapes.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.ApplyUserOpEvaluate;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts to Record2 and Row4 below need these warnings suppressed; they are unchecked, so a
 * shape mismatch shows up only as a ClassCastException where the result is used.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ApplyUserOpEvaluateRecord extends UpdatableRecordImpl<ApplyUserOpEvaluateRecord> implements Record4<String, Integer, String, Long> {

	// Java serialization compares this number, so changing it stops earlier serialized instances
	// of this record from deserializing.
	private static final long serialVersionUID = -2140917604;

	/**
	 * Setter for <code>apply_user_op_evaluate.apply_uid</code>. 申请人用户ID
	 */
	public void setApplyUid(String value) {
		// Index 0 must match the position of apply_uid in the table's field list; the getter,
		// value1 and the four-argument constructor all depend on the same index.
		setValue(0, value);
	}

	/**
	 * Getter for <code>apply_user_op_evaluate.apply_uid</code>. 申请人用户ID
	 */
	public String getApplyUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>apply_user_op_evaluate.qid</code>. 问题ID
	 */
	public void setQid(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>apply_user_op_evaluate.qid</code>. 问题ID
	 */
	public Integer getQid() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>apply_user_op_evaluate.content</code>. 答题内容
	 */
	public void setContent(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>apply_user_op_evaluate.content</code>. 答题内容
	 */
	public String getContent() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>apply_user_op_evaluate.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>apply_user_op_evaluate.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, Integer> key() {
		// The cast assumes the table's primary key has exactly two fields, a String followed by an
		// Integer.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, Integer, String, Long> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, Integer, String, Long> valuesRow() {
		return (Row4) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		return ApplyUserOpEvaluate.APPLY_USER_OP_EVALUATE.APPLY_UID;
	}

	@Override
	public Field<Integer> field2() {
		return ApplyUserOpEvaluate.APPLY_USER_OP_EVALUATE.QID;
	}

	@Override
	public Field<String> field3() {
		return ApplyUserOpEvaluate.APPLY_USER_OP_EVALUATE.CONTENT;
	}

	@Override
	public Field<Long> field4() {
		return ApplyUserOpEvaluate.APPLY_USER_OP_EVALUATE.CREATE_TIME;
	}

	// The 1-based valueN accessors map to 0-based storage, so value1 reads index 0 and value4
	// reads index 3 through getCreateTime.
	@Override
	public String value1() {
		return getApplyUid();
	}

	@Override
	public Integer value2() {
		return getQid();
	}

	@Override
	public String value3() {
		return getContent();
	}

	@Override
	public Long value4() {
		return getCreateTime();
	}

	@Override
	public ApplyUserOpEvaluateRecord value1(String value) {
		setApplyUid(value);
		return this;
	}

	@Override
	public ApplyUserOpEvaluateRecord value2(Integer value) {
		setQid(value);
		return this;
	}

	@Override
	public ApplyUserOpEvaluateRecord value3(String value) {
		setContent(value);
		return this;
	}

	@Override
	public ApplyUserOpEvaluateRecord value4(Long value) {
		setCreateTime(value);
		return this;
	}

	// Sets the four values in column order and returns this record. For example, values("u1", 5,
	// "ok", 100L) leaves index 0 = "u1", 1 = 5, 2 = "ok" and 3 = 100.
	@Override
	public ApplyUserOpEvaluateRecord values(String value1, Integer value2, String value3, Long value4) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ApplyUserOpEvaluateRecord
	 */
	public ApplyUserOpEvaluateRecord() {
		// Binds the record to the apply_user_op_evaluate table definition with no values set;
		// being detached, it needs attaching to a configuration before store or refresh.
		super(ApplyUserOpEvaluate.APPLY_USER_OP_EVALUATE);
	}

	/**
	 * Create a detached, initialised ApplyUserOpEvaluateRecord
	 */
	public ApplyUserOpEvaluateRecord(String applyUid, Integer qid, String content, Long createTime) {
		super(ApplyUserOpEvaluate.APPLY_USER_OP_EVALUATE);

		// Writes the arguments straight into positions 0 to 3 in the same order as values(),
		// without going through the named setters.
		setValue(0, applyUid);
		setValue(1, qid);
		setValue(2, content);
		setValue(3, createTime);
	}
}
