/*
 * Maps one row of the school purchase flow table onto a typed jOOQ record with eight columns: an
 * Integer id used as the primary key, a purchase id, origin and next step numbers, an operator, a
 * status, a remark and a Long create time. Each named setter and getter reads or writes the
 * record's value array at a fixed index from 0 to 7. The Record8 methods field1 to field8, value1
 * to value8 and values reuse those same positions, so named, positional and table-column access
 * line up. Both constructors produce detached records.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolPurchaseFlowRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

public class SchoolPurchaseFlowRecordRecord extends UpdatableRecordImpl<SchoolPurchaseFlowRecordRecord> implements Record8<Integer, String, Integer, Integer, String, Integer, String, Long> {

	/**
	 * Fixed serialization id; if it changes, instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 889112192;

	public void setId(Integer value) {
		// Index 0 must match the column's position in the table and in field1(); moving one index
		// without the others makes accessors read or write a different column.
		setValue(0, value);
	}

	public Integer getId() {
		// Returns null when the column is NULL or was never set, so unboxing the result to int
		// throws NullPointerException.
		return (Integer) getValue(0);
	}

	public void setPurchaseId(String value) {
		setValue(1, value);
	}

	public String getPurchaseId() {
		return (String) getValue(1);
	}

	public void setOriginStep(Integer value) {
		setValue(2, value);
	}

	public Integer getOriginStep() {
		return (Integer) getValue(2);
	}

	public void setNextStep(Integer value) {
		setValue(3, value);
	}

	public Integer getNextStep() {
		return (Integer) getValue(3);
	}

	public void setOperator(String value) {
		setValue(4, value);
	}

	public String getOperator() {
		return (String) getValue(4);
	}

	public void setStatus(Integer value) {
		setValue(5, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(5);
	}

	public void setRemark(String value) {
		setValue(6, value);
	}

	public String getRemark() {
		return (String) getValue(6);
	}

	public void setCreateTime(Long value) {
		setValue(7, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// super.key() builds a one-field record from this record's current primary key value; the
		// cast holds only while the table's key is a single Integer column.
		return (Record1<Integer>) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<Integer, String, Integer, Integer, String, Integer, String, Long> fieldsRow() {
		// Narrows jOOQ's untyped row of table columns to Row8 so typed DSL such as row-value
		// comparisons can use it; the generic order must match the column order.
		return (Row8<Integer, String, Integer, Integer, String, Integer, String, Long>) super.fieldsRow();
	}

	@Override
	public Row8<Integer, String, Integer, Integer, String, Integer, String, Long> valuesRow() {
		// Same narrowing for a row built from this record's current values, in the order of
		// fieldsRow().
		return (Row8<Integer, String, Integer, Integer, String, Integer, String, Long>) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// fieldN returns the table's column object, not a value; its numbering follows the
		// setValue indexes, e.g. field2 is PURCHASE_ID at index 1.
		return SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD.ID;
	}

	@Override
	public Field<String> field2() {
		return SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD.PURCHASE_ID;
	}

	@Override
	public Field<Integer> field3() {
		return SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD.ORIGIN_STEP;
	}

	@Override
	public Field<Integer> field4() {
		return SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD.NEXT_STEP;
	}

	@Override
	public Field<String> field5() {
		return SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD.OPERATOR;
	}

	@Override
	public Field<Integer> field6() {
		return SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD.STATUS;
	}

	@Override
	public Field<String> field7() {
		return SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD.REMARK;
	}

	@Override
	public Field<Long> field8() {
		return SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD.CREATE_TIME;
	}

	@Override
	public Integer value1() {
		// valueN reads through the named getter, so value1() and getId() cannot disagree.
		return getId();
	}

	@Override
	public String value2() {
		return getPurchaseId();
	}

	@Override
	public Integer value3() {
		return getOriginStep();
	}

	@Override
	public Integer value4() {
		return getNextStep();
	}

	@Override
	public String value5() {
		return getOperator();
	}

	@Override
	public Integer value6() {
		return getStatus();
	}

	@Override
	public String value7() {
		return getRemark();
	}

	@Override
	public Long value8() {
		return getCreateTime();
	}

	@Override
	public SchoolPurchaseFlowRecordRecord value1(Integer value) {
		setId(value);
		// Returning this lets calls chain, e.g. new
		// SchoolPurchaseFlowRecordRecord().value1(5).value6(1) sets id 5 and status 1 in one
		// expression.
		return this;
	}

	@Override
	public SchoolPurchaseFlowRecordRecord value2(String value) {
		setPurchaseId(value);
		return this;
	}

	@Override
	public SchoolPurchaseFlowRecordRecord value3(Integer value) {
		setOriginStep(value);
		return this;
	}

	@Override
	public SchoolPurchaseFlowRecordRecord value4(Integer value) {
		setNextStep(value);
		return this;
	}

	@Override
	public SchoolPurchaseFlowRecordRecord value5(String value) {
		setOperator(value);
		return this;
	}

	@Override
	public SchoolPurchaseFlowRecordRecord value6(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public SchoolPurchaseFlowRecordRecord value7(String value) {
		setRemark(value);
		return this;
	}

	@Override
	public SchoolPurchaseFlowRecordRecord value8(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public SchoolPurchaseFlowRecordRecord values(Integer value1, String value2, Integer value3, Integer value4, String value5, Integer value6, String value7, Long value8) {
		// Sets all eight columns in column order through value1 to value8; a null argument is
		// stored as null rather than skipped.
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
	 * Create a detached SchoolPurchaseFlowRecordRecord
	 */
	public SchoolPurchaseFlowRecordRecord() {
		// Passing the table fixes the record's width and index order; no configuration is
		// attached, so the record must be attached before store() or refresh() can run.
		super(SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD);
	}

	/**
	 * Create a detached, initialised SchoolPurchaseFlowRecordRecord
	 */
	public SchoolPurchaseFlowRecordRecord(Integer id, String purchaseId, Integer originStep, Integer nextStep, String operator, Integer status, String remark, Long createTime) {
		super(SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD);

		// Writes by index instead of through the setters, so the parameter order must stay aligned
		// with indexes 0 to 7.
		setValue(0, id);
		setValue(1, purchaseId);
		setValue(2, originStep);
		setValue(3, nextStep);
		setValue(4, operator);
		setValue(5, status);
		setValue(6, remark);
		setValue(7, createTime);
	}
}
