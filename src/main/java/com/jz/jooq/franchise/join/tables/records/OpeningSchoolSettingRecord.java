/*
 * Maps one row of the opening_school_setting table to a typed jOOQ record with five slots:
 * school_id (String key), goal_money (Integer) and three Long time columns. The named accessors
 * and the Record5 positional methods share the same slots, with fieldN matching index N-1. Since
 * key() narrows the primary key to the single school_id column, an attached record is inserted or
 * updated by that value.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.OpeningSchoolSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The base class holds the values in slots 0 to 4 and tracks changed flags for each, which store()
 * uses to build its insert or update.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSchoolSettingRecord extends UpdatableRecordImpl<OpeningSchoolSettingRecord> implements Record5<String, Integer, Long, Long, Long> {

	// Kept constant so that serialized records stay readable across rebuilds of the class.
	private static final long serialVersionUID = -801027230;

	/**
	 * Setter for <code>opening_school_setting.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Slot 0 is the school_id key column. Changing it on a record loaded from the database
		// changes which row the next store() targets.
		setValue(0, value);
	}

	/**
	 * Getter for <code>opening_school_setting.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>opening_school_setting.goal_money</code>.
	 */
	public void setGoalMoney(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>opening_school_setting.goal_money</code>.
	 */
	public Integer getGoalMoney() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>opening_school_setting.start_time</code>.
	 */
	public void setStartTime(Long value) {
		// Slot 2 matches field3() (START_TIME). No check ties it to end_time in slot 3, so any
		// ordering between the two is left to callers.
		setValue(2, value);
	}

	/**
	 * Getter for <code>opening_school_setting.start_time</code>.
	 */
	public Long getStartTime() {
		// Unboxing this result to long throws a NullPointerException when the slot is null, as it
		// is on a freshly created record.
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>opening_school_setting.end_time</code>.
	 */
	public void setEndTime(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>opening_school_setting.end_time</code>.
	 */
	public Long getEndTime() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>opening_school_setting.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>opening_school_setting.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the base key record to Record1<String>, which holds only the school_id column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<String, Integer, Long, Long, Long> fieldsRow() {
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<String, Integer, Long, Long, Long> valuesRow() {
		return (Row5) super.valuesRow();
	}

	public Field<String> field1() {
		// Each fieldN returns the column stored at slot N-1. For example field3() gives
		// START_TIME, the slot setStartTime writes at index 2.
		return OpeningSchoolSetting.OPENING_SCHOOL_SETTING.SCHOOL_ID;
	}

	public Field<Integer> field2() {
		return OpeningSchoolSetting.OPENING_SCHOOL_SETTING.GOAL_MONEY;
	}

	public Field<Long> field3() {
		return OpeningSchoolSetting.OPENING_SCHOOL_SETTING.START_TIME;
	}

	public Field<Long> field4() {
		return OpeningSchoolSetting.OPENING_SCHOOL_SETTING.END_TIME;
	}

	public Field<Long> field5() {
		return OpeningSchoolSetting.OPENING_SCHOOL_SETTING.CREATE_TIME;
	}

	@Override
	public String value1() {
		return getSchoolId();
	}

	@Override
	public Integer value2() {
		return getGoalMoney();
	}

	@Override
	public Long value3() {
		return getStartTime();
	}

	@Override
	public Long value4() {
		return getEndTime();
	}

	@Override
	public Long value5() {
		return getCreateTime();
	}

	@Override
	public OpeningSchoolSettingRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public OpeningSchoolSettingRecord value2(Integer value) {
		setGoalMoney(value);
		return this;
	}

	@Override
	public OpeningSchoolSettingRecord value3(Long value) {
		setStartTime(value);
		return this;
	}

	@Override
	public OpeningSchoolSettingRecord value4(Long value) {
		setEndTime(value);
		return this;
	}

	@Override
	public OpeningSchoolSettingRecord value5(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public OpeningSchoolSettingRecord values(String value1, Integer value2, Long value3, Long value4, Long value5) {
		// Fills slots 0 to 4 in order, each through its valueN setter, and returns this for
		// chaining. For example, values("s1", 500, a, b, c) sets goal_money to 500 and the three
		// times to a, b and c.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached OpeningSchoolSettingRecord
	 */
	public OpeningSchoolSettingRecord() {
		// Leaves every slot null and unattached. Without attaching it to a configuration, store()
		// cannot execute.
		super(OpeningSchoolSetting.OPENING_SCHOOL_SETTING);
	}

	/**
	 * Create a detached, initialised OpeningSchoolSettingRecord
	 */
	public OpeningSchoolSettingRecord(String schoolId, Integer goalMoney, Long startTime, Long endTime, Long createTime) {
		super(OpeningSchoolSetting.OPENING_SCHOOL_SETTING);

		// Calling setValue directly marks all five slots changed, so a later insert writes every
		// column, nulls included.
		setValue(0, schoolId);
		setValue(1, goalMoney);
		setValue(2, startTime);
		setValue(3, endTime);
		setValue(4, createTime);
	}
}
