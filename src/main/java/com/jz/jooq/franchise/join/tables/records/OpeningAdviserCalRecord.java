/*
 * Holds one row of OPENING_ADVISER_CAL as a mutable jOOQ record with three String columns, one of
 * them a String-typed date, and an Integer amount. The named accessors and the Record4 members
 * share slots 0 to 3, so that order has to match OpeningAdviserCal's field order. The key override
 * reports a key of three String columns.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.OpeningAdviserCal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class OpeningAdviserCalRecord extends UpdatableRecordImpl<OpeningAdviserCalRecord> implements Record4<String, String, String, Integer> {

	/**
	 * Serialization version of this record class; changing it breaks deserialization of earlier
	 * serialized instances.
	 */
	private static final long serialVersionUID = 612053719;

	/**
	 * 校区id
	 */
	public void setSchoolId(String value) {
		setValue(0, value);
	}

	/**
	 * 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * 日期
	 */
	public void setDate(String value) {
		// The date is kept as a String, so comparisons and sorting are textual and depend on how
		// callers format it.
		setValue(1, value);
	}

	/**
	 * 日期
	 */
	public String getDate() {
		return (String) getValue(1);
	}

	/**
	 * 顾问uid
	 */
	public void setUid(String value) {
		setValue(2, value);
	}

	/**
	 * 顾问uid
	 */
	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * 连单金额
	 */
	public void setMoney(Integer value) {
		// Integer slot that is null until set or when the column is NULL, so callers summing it
		// must guard against unboxing a null.
		setValue(3, value);
	}

	/**
	 * 连单金额
	 */
	public Integer getMoney() {
		return (Integer) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// Raw cast to a key of three String columns; update and delete locate the row by all three
		// key values, so each must be set.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, String, String, Integer> fieldsRow() {
		// Typed row of the four column references; the cast relies on the table keeping these four
		// types in this order.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, String, String, Integer> valuesRow() {
		return (Row4) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 pairs with slot 0 and value1; when columns change, keep the three numberings
		// aligned.
		return OpeningAdviserCal.OPENING_ADVISER_CAL.SCHOOL_ID;
	}

	public Field<String> field2() {
		return OpeningAdviserCal.OPENING_ADVISER_CAL.DATE;
	}

	public Field<String> field3() {
		return OpeningAdviserCal.OPENING_ADVISER_CAL.UID;
	}

	public Field<Integer> field4() {
		return OpeningAdviserCal.OPENING_ADVISER_CAL.MONEY;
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
	public String value3() {
		return getUid();
	}

	@Override
	public Integer value4() {
		return getMoney();
	}

	@Override
	public OpeningAdviserCalRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public OpeningAdviserCalRecord value2(String value) {
		setDate(value);
		return this;
	}

	@Override
	public OpeningAdviserCalRecord value3(String value) {
		setUid(value);
		return this;
	}

	@Override
	public OpeningAdviserCalRecord value4(Integer value) {
		setMoney(value);
		return this;
	}

	@Override
	public OpeningAdviserCalRecord values(String value1, String value2, String value3, Integer value4) {
		// Writes all four slots in order through the valueN setters and returns this for chaining.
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
	 * Create a detached OpeningAdviserCalRecord
	 */
	public OpeningAdviserCalRecord() {
		// Detached: store() and delete() need attach() or a record created through
		// DSLContext.newRecord first.
		super(OpeningAdviserCal.OPENING_ADVISER_CAL);
	}

	/**
	 * Create a detached, initialised OpeningAdviserCalRecord
	 */
	public OpeningAdviserCalRecord(String schoolId, String date, String uid, Integer money) {
		super(OpeningAdviserCal.OPENING_ADVISER_CAL);

		// Slots follow parameter order: schoolId 0, date 1, uid 2, money 3.
		setValue(0, schoolId);
		setValue(1, date);
		setValue(2, uid);
		setValue(3, money);
	}
}
