/*
 * Maps one row of opening_school_week_setting to a typed jOOQ record with four slots: school_id
 * and date (String) form the composite key, followed by the Integer columns goal_money and
 * goal_case_num. The same shape as the week-cal record, but the two Integer slots hold the goal
 * columns. Every named accessor and Record4 positional method resolves to the slot index of its
 * column, with fieldN at index N-1.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.OpeningSchoolWeekSetting;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Values live in the base record's slots 0 to 3, and its per-slot changed flags drive whether
 * store() inserts or updates.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSchoolWeekSettingRecord extends UpdatableRecordImpl<OpeningSchoolWeekSettingRecord> implements Record4<String, String, Integer, Integer> {

	// Constant so that serialized instances remain readable after the class is rebuilt.
	private static final long serialVersionUID = -1130164569;

	/**
	 * Setter for <code>opening_school_week_setting.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>opening_school_week_setting.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>opening_school_week_setting.date</code>.
	 */
	public void setDate(String value) {
		// Date is the second key column and is stored as a String, so Java-side ordering on it is
		// textual.
		setValue(1, value);
	}

	/**
	 * Getter for <code>opening_school_week_setting.date</code>.
	 */
	public String getDate() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>opening_school_week_setting.goal_money</code>.
	 */
	public void setGoalMoney(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>opening_school_week_setting.goal_money</code>.
	 */
	public Integer getGoalMoney() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>opening_school_week_setting.goal_case_num</code>.
	 */
	public void setGoalCaseNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>opening_school_week_setting.goal_case_num</code>.
	 */
	public Integer getGoalCaseNum() {
		return (Integer) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// Returns the two key columns as Record2<String, String> in slot order: school_id, then
		// date.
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
		return OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING.SCHOOL_ID;
	}

	public Field<String> field2() {
		return OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING.DATE;
	}

	public Field<Integer> field3() {
		return OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING.GOAL_MONEY;
	}

	public Field<Integer> field4() {
		// Field4 returns GOAL_CASE_NUM, the column that setGoalCaseNum writes at index 3.
		return OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING.GOAL_CASE_NUM;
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
		return getGoalMoney();
	}

	@Override
	public Integer value4() {
		return getGoalCaseNum();
	}

	@Override
	public OpeningSchoolWeekSettingRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public OpeningSchoolWeekSettingRecord value2(String value) {
		setDate(value);
		return this;
	}

	@Override
	public OpeningSchoolWeekSettingRecord value3(Integer value) {
		setGoalMoney(value);
		return this;
	}

	@Override
	public OpeningSchoolWeekSettingRecord value4(Integer value) {
		setGoalCaseNum(value);
		return this;
	}

	@Override
	public OpeningSchoolWeekSettingRecord values(String value1, String value2, Integer value3, Integer value4) {
		// Writes slots 0 to 3 in order through the valueN setters and returns this. For example,
		// values("s1", d, 1000, 5) sets goal_money to 1000 and goal_case_num to 5.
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
	 * Create a detached OpeningSchoolWeekSettingRecord
	 */
	public OpeningSchoolWeekSettingRecord() {
		// The record starts empty and unattached. It must be attached to a configuration before
		// any database call on it can run.
		super(OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING);
	}

	/**
	 * Create a detached, initialised OpeningSchoolWeekSettingRecord
	 */
	public OpeningSchoolWeekSettingRecord(String schoolId, String date, Integer goalMoney, Integer goalCaseNum) {
		super(OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING);

		// Direct setValue calls mark all four slots changed, so an insert built from this record
		// lists every column, even when an argument is null.
		setValue(0, schoolId);
		setValue(1, date);
		setValue(2, goalMoney);
		setValue(3, goalCaseNum);
	}
}
