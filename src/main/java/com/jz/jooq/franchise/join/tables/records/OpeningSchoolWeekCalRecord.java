/*
 * Maps one row of opening_school_week_cal to a typed jOOQ record with four slots: school_id and
 * date (both String) and the Integer columns money and case_num. The primary key spans both String
 * columns, so one record exists per school and date pair. Named accessors and Record4 positional
 * methods read and write the same slot indices, with fieldN at index N-1.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.OpeningSchoolWeekCal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Slots 0 to 3 sit in the base record. Its changed flags decide which columns store() writes.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSchoolWeekCalRecord extends UpdatableRecordImpl<OpeningSchoolWeekCalRecord> implements Record4<String, String, Integer, Integer> {

	private static final long serialVersionUID = 1244473827;

	/**
	 * Setter for <code>opening_school_week_cal.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Slot 0 is the first of the two key columns, and slot 1 (date) is the second. Altering
		// either one redirects the next update to a different row.
		setValue(0, value);
	}

	/**
	 * Getter for <code>opening_school_week_cal.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>opening_school_week_cal.date</code>.
	 */
	public void setDate(String value) {
		// Date is kept as a String, so any comparison or sort done on it in Java is textual, not
		// chronological.
		setValue(1, value);
	}

	/**
	 * Getter for <code>opening_school_week_cal.date</code>.
	 */
	public String getDate() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>opening_school_week_cal.money</code>.
	 */
	public void setMoney(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>opening_school_week_cal.money</code>.
	 */
	public Integer getMoney() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>opening_school_week_cal.case_num</code>.
	 */
	public void setCaseNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>opening_school_week_cal.case_num</code>.
	 */
	public Integer getCaseNum() {
		return (Integer) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// Narrows the base key to Record2<String, String>, holding school_id and date in that
		// order.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, String, Integer, Integer> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, String, Integer, Integer> valuesRow() {
		return (Row4) super.valuesRow();
	}

	public Field<String> field1() {
		return OpeningSchoolWeekCal.OPENING_SCHOOL_WEEK_CAL.SCHOOL_ID;
	}

	public Field<String> field2() {
		return OpeningSchoolWeekCal.OPENING_SCHOOL_WEEK_CAL.DATE;
	}

	public Field<Integer> field3() {
		return OpeningSchoolWeekCal.OPENING_SCHOOL_WEEK_CAL.MONEY;
	}

	public Field<Integer> field4() {
		return OpeningSchoolWeekCal.OPENING_SCHOOL_WEEK_CAL.CASE_NUM;
	}

	@Override
	public String value1() {
		return getSchoolId();
	}

	@Override
	public String value2() {
		return getDate();
	}

	@Override
	public Integer value3() {
		return getMoney();
	}

	@Override
	public Integer value4() {
		return getCaseNum();
	}

	@Override
	public OpeningSchoolWeekCalRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public OpeningSchoolWeekCalRecord value2(String value) {
		// Chains like the other valueN setters, writing slot 1 through setDate.
		setDate(value);
		return this;
	}

	@Override
	public OpeningSchoolWeekCalRecord value3(Integer value) {
		setMoney(value);
		return this;
	}

	@Override
	public OpeningSchoolWeekCalRecord value4(Integer value) {
		setCaseNum(value);
		return this;
	}

	@Override
	public OpeningSchoolWeekCalRecord values(String value1, String value2, Integer value3, Integer value4) {
		// Assigns slots 0 to 3 in order. For example, values("s1", d, 300, 4) sets money to 300
		// and case_num to 4, and each slot is marked changed.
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
	 * Create a detached OpeningSchoolWeekCalRecord
	 */
	public OpeningSchoolWeekCalRecord() {
		super(OpeningSchoolWeekCal.OPENING_SCHOOL_WEEK_CAL);
	}

	/**
	 * Create a detached, initialised OpeningSchoolWeekCalRecord
	 */
	public OpeningSchoolWeekCalRecord(String schoolId, String date, Integer money, Integer caseNum) {
		super(OpeningSchoolWeekCal.OPENING_SCHOOL_WEEK_CAL);

		// The indices match the fieldN order: schoolId at 0, date at 1, money at 2, caseNum at 3.
		// Swapping any two would store values under the wrong columns.
		setValue(0, schoolId);
		setValue(1, date);
		setValue(2, money);
		setValue(3, caseNum);
	}
}
