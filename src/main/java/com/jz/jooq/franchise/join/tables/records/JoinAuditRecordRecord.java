/*
 * Holds one row of join_audit_record as a typed jOOQ record with eight columns at positions 0 to
 * 7. These are an Integer id, three String columns, an Integer rs, a String remark, an Integer
 * step and a Long create_time. The named accessors and the Record8 methods field1..field8,
 * value1..value8 and values() all address the same positions. The single Integer primary key that
 * key() returns lets an attached instance be stored, refreshed or deleted.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.JoinAuditRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 审核记录表
 */
public class JoinAuditRecordRecord extends UpdatableRecordImpl<JoinAuditRecordRecord> implements Record8<Integer, String, String, String, Integer, String, Integer, Long> {

	/**
	 * Fixed serialization id; Java deserialization rejects a stream written with a different id
	 * for this class.
	 */
	private static final long serialVersionUID = -1759812800L;

	/**
	 * Setter for <code>joinsystem.join_audit_record.id</code>.
	 */
	public void setId(Integer value) {
		// id is the only column of the Record1<Integer> key; a new record leaves it null until it
		// is set or filled in from the database.
		setValue(0, value);
	}

	/**
	 * Getter for <code>joinsystem.join_audit_record.id</code>.
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>joinsystem.join_audit_record.operator</code>. 操作人
	 */
	public void setOperator(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>joinsystem.join_audit_record.operator</code>. 操作人
	 */
	public String getOperator() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>joinsystem.join_audit_record.brand_id</code>. 品牌id
	 */
	public void setBrandId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>joinsystem.join_audit_record.brand_id</code>. 品牌id
	 */
	public String getBrandId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>joinsystem.join_audit_record.apply_id</code>. 业务id
	 */
	public void setApplyId(String value) {
		// apply_id sits at index 3 here but at index 0 in JoinApplyPointsRecord; positions belong
		// to each table, so code moving values between these records has to go by name, not by
		// index.
		setValue(3, value);
	}

	/**
	 * Getter for <code>joinsystem.join_audit_record.apply_id</code>. 业务id
	 */
	public String getApplyId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>joinsystem.join_audit_record.rs</code>. 处理状态，1为通过、2为驳回
	 */
	public void setRs(Integer value) {
		// Any Integer is accepted and stored; the record does not limit it to the codes in the
		// column comment, and an unset value reads back as null.
		setValue(4, value);
	}

	/**
	 * Getter for <code>joinsystem.join_audit_record.rs</code>. 处理状态，1为通过、2为驳回
	 */
	public Integer getRs() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>joinsystem.join_audit_record.remark</code>. 备注
	 */
	public void setRemark(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>joinsystem.join_audit_record.remark</code>. 备注
	 */
	public String getRemark() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>joinsystem.join_audit_record.step</code>. 当前状态：1)
	 * 初审，2）复审，3)，签约阶段
	 */
	public void setStep(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>joinsystem.join_audit_record.step</code>. 当前状态：1)
	 * 初审，2）复审，3)，签约阶段
	 */
	public Integer getStep() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>joinsystem.join_audit_record.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>joinsystem.join_audit_record.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Casts the key jOOQ builds from the table's primary key; the Integer generic type is not
		// checked at runtime and must match the key column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<Integer, String, String, String, Integer, String, Integer, Long> fieldsRow() {
		// Lists the eight Field objects in record order; valuesRow() returns the current values in
		// that same order.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<Integer, String, String, String, Integer, String, Integer, Long> valuesRow() {
		return (Row8) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// Each fieldN returns the column constant that the matching setter writes at index N-1;
		// for example, field5 returns RS, which setRs writes at index 4.
		return JoinAuditRecord.JOIN_AUDIT_RECORD.ID;
	}

	@Override
	public Field<String> field2() {
		return JoinAuditRecord.JOIN_AUDIT_RECORD.OPERATOR;
	}

	@Override
	public Field<String> field3() {
		return JoinAuditRecord.JOIN_AUDIT_RECORD.BRAND_ID;
	}

	@Override
	public Field<String> field4() {
		return JoinAuditRecord.JOIN_AUDIT_RECORD.APPLY_ID;
	}

	@Override
	public Field<Integer> field5() {
		return JoinAuditRecord.JOIN_AUDIT_RECORD.RS;
	}

	@Override
	public Field<String> field6() {
		return JoinAuditRecord.JOIN_AUDIT_RECORD.REMARK;
	}

	@Override
	public Field<Integer> field7() {
		return JoinAuditRecord.JOIN_AUDIT_RECORD.STEP;
	}

	@Override
	public Field<Long> field8() {
		return JoinAuditRecord.JOIN_AUDIT_RECORD.CREATE_TIME;
	}

	@Override
	public Integer value1() {
		// Each valueN() delegates to its named getter and so reads index N-1; value8 reads index
		// 7, create_time.
		return getId();
	}

	@Override
	public String value2() {
		return getOperator();
	}

	@Override
	public String value3() {
		return getBrandId();
	}

	@Override
	public String value4() {
		return getApplyId();
	}

	@Override
	public Integer value5() {
		return getRs();
	}

	@Override
	public String value6() {
		return getRemark();
	}

	@Override
	public Integer value7() {
		return getStep();
	}

	@Override
	public Long value8() {
		return getCreateTime();
	}

	@Override
	public JoinAuditRecordRecord value1(Integer value) {
		setId(value);
		// Returning this lets calls be chained, as values() does below.
		return this;
	}

	@Override
	public JoinAuditRecordRecord value2(String value) {
		setOperator(value);
		return this;
	}

	@Override
	public JoinAuditRecordRecord value3(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public JoinAuditRecordRecord value4(String value) {
		setApplyId(value);
		return this;
	}

	@Override
	public JoinAuditRecordRecord value5(Integer value) {
		setRs(value);
		return this;
	}

	@Override
	public JoinAuditRecordRecord value6(String value) {
		setRemark(value);
		return this;
	}

	@Override
	public JoinAuditRecordRecord value7(Integer value) {
		setStep(value);
		return this;
	}

	@Override
	public JoinAuditRecordRecord value8(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public JoinAuditRecordRecord values(Integer value1, String value2, String value3, String value4, Integer value5, String value6, Integer value7, Long value8) {
		// Sets all eight columns in order through value1 to value8; a null argument writes null
		// instead of keeping the old value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached JoinAuditRecordRecord
	 */
	public JoinAuditRecordRecord() {
		// Creates a record bound to JOIN_AUDIT_RECORD with every value null; it has to be attached
		// to a jOOQ Configuration before store(), update() or delete() can reach the database.
		super(JoinAuditRecord.JOIN_AUDIT_RECORD);
	}

	/**
	 * Create a detached, initialised JoinAuditRecordRecord
	 */
	public JoinAuditRecordRecord(Integer id, String operator, String brandId, String applyId, Integer rs, String remark, Integer step, Long createTime) {
		super(JoinAuditRecord.JOIN_AUDIT_RECORD);

		// Writes the arguments straight into positions 0 to 7 in parameter order; the three String
		// parameters can be swapped without a compile error, so their order must match field2 to
		// field4.
		setValue(0, id);
		setValue(1, operator);
		setValue(2, brandId);
		setValue(3, applyId);
		setValue(4, rs);
		setValue(5, remark);
		setValue(6, step);
		setValue(7, createTime);
	}
}
