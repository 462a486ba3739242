/*
 * Maps one row of the opening_school_cal table to a typed jOOQ record with a String school_id key
 * and nine Integer columns, one slot per column. Each named setter and getter reads or writes a
 * fixed slot index. The Record10 methods (fieldN, valueN, value setters and values) expose the
 * same slots by position, and field index N always refers to slot N-1. Because the key is the
 * single school_id column, store(), update() and delete() locate the row by that value once the
 * record is attached to a configuration.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.OpeningSchoolCal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Holds the ten column values in slots 0 to 9 in the order the class declares them. The
 * UpdatableRecordImpl base tracks which slots were changed, so a later store() can choose between
 * insert and update.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSchoolCalRecord extends UpdatableRecordImpl<OpeningSchoolCalRecord> implements Record10<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	// Fixed so that serialized instances of this record can still be read back when the class is
	// rebuilt; changing it breaks that.
	private static final long serialVersionUID = 116962240;

	/**
	 * Setter for <code>opening_school_cal.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Slot 0 is the position that field1() names (SCHOOL_ID), and the base class keys the row
		// on it. The setter's index must stay in step with the fieldN methods, or values land in
		// the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>opening_school_cal.school_id</code>.
	 */
	public String getSchoolId() {
		// Returns null while the slot has never been set, and also when the row's column is NULL.
		// The cast is checked only at run time.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>opening_school_cal.one_year_money</code>.
	 */
	public void setOneYearMoney(Integer value) {
		// Writes slot 1, which field2() maps to ONE_YEAR_MONEY. The same index rule holds for each
		// setter and getter below: setter index = getter index = fieldN number minus one.
		setValue(1, value);
	}

	/**
	 * Getter for <code>opening_school_cal.one_year_money</code>.
	 */
	public Integer getOneYearMoney() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>opening_school_cal.one_year_num</code>.
	 */
	public void setOneYearNum(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>opening_school_cal.one_year_num</code>.
	 */
	public Integer getOneYearNum() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>opening_school_cal.two_year_money</code>.
	 */
	public void setTwoYearMoney(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>opening_school_cal.two_year_money</code>.
	 */
	public Integer getTwoYearMoney() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>opening_school_cal.two_year_num</code>.
	 */
	public void setTwoYearNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>opening_school_cal.two_year_num</code>.
	 */
	public Integer getTwoYearNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>opening_school_cal.contract_num</code>.
	 */
	public void setContractNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>opening_school_cal.contract_num</code>.
	 */
	public Integer getContractNum() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>opening_school_cal.invite_suc_num</code>.
	 */
	public void setInviteSucNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>opening_school_cal.invite_suc_num</code>.
	 */
	public Integer getInviteSucNum() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>opening_school_cal.invite_num</code>.
	 */
	public void setInviteNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>opening_school_cal.invite_num</code>.
	 */
	public Integer getInviteNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>opening_school_cal.effect_case_num</code>.
	 */
	public void setEffectCaseNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>opening_school_cal.effect_case_num</code>.
	 */
	public Integer getEffectCaseNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>opening_school_cal.case_num</code>.
	 */
	public void setCaseNum(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>opening_school_cal.case_num</code>.
	 */
	public Integer getCaseNum() {
		return (Integer) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The base class builds a record from the table's primary-key columns. The cast to
		// Record1<String> assumes that key is the single school_id column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Returns the ten column definitions, typed as a Row10 in slot order, for use in typed row
		// expressions.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Same shape as fieldsRow(), but it carries this record's current slot values instead of
		// the column definitions.
		return (Row10) super.valuesRow();
	}

	// Each fieldN returns the table column for slot N-1. For example field3() returns
	// ONE_YEAR_NUM, which setOneYearNum writes at index 2.
	public Field<String> field1() {
		return OpeningSchoolCal.OPENING_SCHOOL_CAL.SCHOOL_ID;
	}

	public Field<Integer> field2() {
		return OpeningSchoolCal.OPENING_SCHOOL_CAL.ONE_YEAR_MONEY;
	}

	public Field<Integer> field3() {
		return OpeningSchoolCal.OPENING_SCHOOL_CAL.ONE_YEAR_NUM;
	}

	public Field<Integer> field4() {
		return OpeningSchoolCal.OPENING_SCHOOL_CAL.TWO_YEAR_MONEY;
	}

	public Field<Integer> field5() {
		return OpeningSchoolCal.OPENING_SCHOOL_CAL.TWO_YEAR_NUM;
	}

	public Field<Integer> field6() {
		return OpeningSchoolCal.OPENING_SCHOOL_CAL.CONTRACT_NUM;
	}

	public Field<Integer> field7() {
		return OpeningSchoolCal.OPENING_SCHOOL_CAL.INVITE_SUC_NUM;
	}

	public Field<Integer> field8() {
		return OpeningSchoolCal.OPENING_SCHOOL_CAL.INVITE_NUM;
	}

	public Field<Integer> field9() {
		return OpeningSchoolCal.OPENING_SCHOOL_CAL.EFFECT_CASE_NUM;
	}

	public Field<Integer> field10() {
		return OpeningSchoolCal.OPENING_SCHOOL_CAL.CASE_NUM;
	}

	@Override
	public String value1() {
		// Each valueN getter delegates to the named getter, so both access paths always read the
		// same slot.
		return getSchoolId();
	}

	@Override
	public Integer value2() {
		return getOneYearMoney();
	}

	@Override
	public Integer value3() {
		return getOneYearNum();
	}

	@Override
	public Integer value4() {
		return getTwoYearMoney();
	}

	@Override
	public Integer value5() {
		return getTwoYearNum();
	}

	@Override
	public Integer value6() {
		return getContractNum();
	}

	@Override
	public Integer value7() {
		return getInviteSucNum();
	}

	@Override
	public Integer value8() {
		return getInviteNum();
	}

	@Override
	public Integer value9() {
		return getEffectCaseNum();
	}

	@Override
	public Integer value10() {
		return getCaseNum();
	}

	@Override
	public OpeningSchoolCalRecord value1(String value) {
		setSchoolId(value);
		// Returning this lets calls chain, for example record.value1("s1").value2(100). Each
		// valueN setter below follows the same pattern.
		return this;
	}

	@Override
	public OpeningSchoolCalRecord value2(Integer value) {
		setOneYearMoney(value);
		return this;
	}

	@Override
	public OpeningSchoolCalRecord value3(Integer value) {
		setOneYearNum(value);
		return this;
	}

	@Override
	public OpeningSchoolCalRecord value4(Integer value) {
		setTwoYearMoney(value);
		return this;
	}

	@Override
	public OpeningSchoolCalRecord value5(Integer value) {
		setTwoYearNum(value);
		return this;
	}

	@Override
	public OpeningSchoolCalRecord value6(Integer value) {
		setContractNum(value);
		return this;
	}

	@Override
	public OpeningSchoolCalRecord value7(Integer value) {
		setInviteSucNum(value);
		return this;
	}

	@Override
	public OpeningSchoolCalRecord value8(Integer value) {
		setInviteNum(value);
		return this;
	}

	@Override
	public OpeningSchoolCalRecord value9(Integer value) {
		setEffectCaseNum(value);
		return this;
	}

	@Override
	public OpeningSchoolCalRecord value10(Integer value) {
		setCaseNum(value);
		return this;
	}

	@Override
	public OpeningSchoolCalRecord values(String value1, Integer value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10) {
		// Assigns slots in order 0 to 9 through the valueN setters. For example, values("s1", 100,
		// 2, ...) leaves slot 0 = "s1", slot 1 = 100 and slot 2 = 2. Each slot is marked changed
		// even when the value passed is null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached OpeningSchoolCalRecord
	 */
	public OpeningSchoolCalRecord() {
		// The record starts with all slots null and no configuration. It must be attached, for
		// example through a DSLContext, before store(), refresh() or delete() can run.
		super(OpeningSchoolCal.OPENING_SCHOOL_CAL);
	}

	/**
	 * Create a detached, initialised OpeningSchoolCalRecord
	 */
	public OpeningSchoolCalRecord(String schoolId, Integer oneYearMoney, Integer oneYearNum, Integer twoYearMoney, Integer twoYearNum, Integer contractNum, Integer inviteSucNum, Integer inviteNum, Integer effectCaseNum, Integer caseNum) {
		super(OpeningSchoolCal.OPENING_SCHOOL_CAL);

		// Uses setValue directly instead of the named setters, with the same indices. Every one of
		// the ten slots is marked changed, so an insert from this constructor lists all columns,
		// including those passed as null.
		setValue(0, schoolId);
		setValue(1, oneYearMoney);
		setValue(2, oneYearNum);
		setValue(3, twoYearMoney);
		setValue(4, twoYearNum);
		setValue(5, contractNum);
		setValue(6, inviteSucNum);
		setValue(7, inviteNum);
		setValue(8, effectCaseNum);
		setValue(9, caseNum);
	}
}
