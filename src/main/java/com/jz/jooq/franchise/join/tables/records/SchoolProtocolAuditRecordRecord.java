/*
 * Maps one row of the cooperation protocol audit flow table onto a jOOQ updatable record with
 * eight slots: an Integer id, the school id, origin step, next step, operator, status, remark and
 * a Long creation time. Unlike the other records, key() returns a single Integer column, so a row
 * is identified for updates and deletes by id alone. Typed accessors read and write fixed
 * zero-based slots, and the Record8 methods delegate to them, so slot index, position number and
 * column order in SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD must agree. Step and
 * status values are stored exactly as given, with no check on them.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 合作协议审核流程表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolProtocolAuditRecordRecord extends UpdatableRecordImpl<SchoolProtocolAuditRecordRecord> implements Record8<Integer, String, Integer, Integer, String, Integer, String, Long> {

	// Fixed serial id; changing it stops previously serialized instances of this record from
	// deserializing.
	private static final long serialVersionUID = -837482103;

	/**
	 * Setter for <code>zhny_web_new.t_school_protocol_audit_record.id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 is the key column. Changing it on a fetched record makes a later store() insert a
		// new row rather than update the old one.
		setValue(0, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_protocol_audit_record.id</code>.
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>zhny_web_new.t_school_protocol_audit_record.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_protocol_audit_record.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>zhny_web_new.t_school_protocol_audit_record.origin_step</code>.
	 */
	public void setOriginStep(Integer value) {
		// Origin step and next step are adjacent Integer slots 2 and 3, so swapping them compiles
		// silently.
		setValue(2, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_protocol_audit_record.origin_step</code>.
	 */
	public Integer getOriginStep() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>zhny_web_new.t_school_protocol_audit_record.next_step</code>.
	 */
	public void setNextStep(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_protocol_audit_record.next_step</code>.
	 */
	public Integer getNextStep() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>zhny_web_new.t_school_protocol_audit_record.operator</code>.
	 */
	public void setOperator(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_protocol_audit_record.operator</code>.
	 */
	public String getOperator() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>zhny_web_new.t_school_protocol_audit_record.status</code>.
	 */
	public void setStatus(Integer value) {
		// Status is a boxed Integer that may be null; unboxing it straight into an int throws
		// NullPointerException in that case.
		setValue(5, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_protocol_audit_record.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>zhny_web_new.t_school_protocol_audit_record.remark</code>.
	 */
	public void setRemark(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_protocol_audit_record.remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>zhny_web_new.t_school_protocol_audit_record.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_protocol_audit_record.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The unchecked raw cast narrows the key to one Integer; it holds only while the table's
		// primary key is the single id column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Integer, String, Integer, Integer, String, Integer, String, Long> fieldsRow() {
		// fieldsRow returns column references and valuesRow returns current slot values, both as
		// eight-wide rows that pair columns with values by position.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Integer, String, Integer, Integer, String, Integer, String, Long> valuesRow() {
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		// Position 1 maps to slot 0 here, which is the id; in the other record types position 1 is
		// the school id, so positional code cannot be shared across them.
		return SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		// The school id sits at position 2 and slot 1 in this record, one place later than in the
		// lease, drawing and design records.
		return SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.ORIGIN_STEP;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.NEXT_STEP;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.OPERATOR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		return SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.REMARK;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field8() {
		return SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getOriginStep();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getNextStep();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getOperator();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getRemark();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolProtocolAuditRecordRecord value1(Integer value) {
		// Writes the key slot, with the same insert-instead-of-update effect on a later store() as
		// setId.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolProtocolAuditRecordRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolProtocolAuditRecordRecord value3(Integer value) {
		setOriginStep(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolProtocolAuditRecordRecord value4(Integer value) {
		setNextStep(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolProtocolAuditRecordRecord value5(String value) {
		setOperator(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolProtocolAuditRecordRecord value6(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolProtocolAuditRecordRecord value7(String value) {
		setRemark(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolProtocolAuditRecordRecord value8(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolProtocolAuditRecordRecord values(Integer value1, String value2, Integer value3, Integer value4, String value5, Integer value6, String value7, Long value8) {
		// Delegates in position order, so values(7, "s1", 1, 2, "op", 0, "ok", 0L) stores id 7 in
		// slot 0, origin step 1 in slot 2, next step 2 in slot 3 and status 0 in slot 5, and
		// returns this.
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
	 * Create a detached SchoolProtocolAuditRecordRecord
	 */
	public SchoolProtocolAuditRecordRecord() {
		// Binds the empty record to SCHOOL_PROTOCOL_AUDIT_RECORD with no Configuration; it must be
		// attached before store, update or delete can run against a database.
		super(SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD);
	}

	/**
	 * Create a detached, initialised SchoolProtocolAuditRecordRecord
	 */
	public SchoolProtocolAuditRecordRecord(Integer id, String schoolId, Integer originStep, Integer nextStep, String operator, Integer status, String remark, Long createTime) {
		super(SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD);

		// Writes slots directly instead of through the setters; passing null for id still flags
		// slot 0 as changed, like every other slot here.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, originStep);
		setValue(3, nextStep);
		setValue(4, operator);
		setValue(5, status);
		setValue(6, remark);
		setValue(7, createTime);
	}
}
