/*
 * Holds one row of OPENING_MARKET_CAL as a mutable jOOQ record with three String columns, one of
 * them a String-typed date, and an Integer count. The named accessors and the Record4 members
 * share slots 0 to 3, which must match OpeningMarketCal's field order. The key override reports a
 * key of three String columns.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.OpeningMarketCal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class OpeningMarketCalRecord extends UpdatableRecordImpl<OpeningMarketCalRecord> implements Record4<String, String, String, Integer> {

	/**
	 * Serialization version; changing it breaks deserialization of earlier serialized instances.
	 */
	private static final long serialVersionUID = 2124557868;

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
		// Stored as text, so ordering and range checks on it are string comparisons.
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
	 * 件数
	 */
	public void setCaseNum(Integer value) {
		// Integer slot that can be null, so guard before unboxing it into an int.
		setValue(3, value);
	}

	/**
	 * 件数
	 */
	public Integer getCaseNum() {
		return (Integer) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// Raw cast to a key of three String columns; update and delete match the row on all three
		// values.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, String, String, Integer> fieldsRow() {
		// Typed row of the four columns; the cast holds only while the table keeps these types in
		// this order.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, String, String, Integer> valuesRow() {
		return (Row4) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 matches slot 0 and value1; keep field, value and slot numbering aligned when
		// columns change.
		return OpeningMarketCal.OPENING_MARKET_CAL.SCHOOL_ID;
	}

	public Field<String> field2() {
		return OpeningMarketCal.OPENING_MARKET_CAL.DATE;
	}

	public Field<String> field3() {
		return OpeningMarketCal.OPENING_MARKET_CAL.UID;
	}

	public Field<Integer> field4() {
		return OpeningMarketCal.OPENING_MARKET_CAL.CASE_NUM;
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
		// Delegates to getCaseNum, so it shares slot 3.
		return getCaseNum();
	}

	@Override
	public OpeningMarketCalRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public OpeningMarketCalRecord value2(String value) {
		setDate(value);
		return this;
	}

	@Override
	public OpeningMarketCalRecord value3(String value) {
		setUid(value);
		return this;
	}

	@Override
	public OpeningMarketCalRecord value4(Integer value) {
		setCaseNum(value);
		return this;
	}

	@Override
	public OpeningMarketCalRecord values(String value1, String value2, String value3, Integer value4) {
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
	 * Create a detached OpeningMarketCalRecord
	 */
	public OpeningMarketCalRecord() {
		// Detached: store() and delete() need attach() or a record from DSLContext.newRecord
		// first.
		super(OpeningMarketCal.OPENING_MARKET_CAL);
	}

	/**
	 * Create a detached, initialised OpeningMarketCalRecord
	 */
	public OpeningMarketCalRecord(String schoolId, String date, String uid, Integer caseNum) {
		super(OpeningMarketCal.OPENING_MARKET_CAL);

		// Slots follow parameter order: schoolId 0, date 1, uid 2, caseNum 3.
		setValue(0, schoolId);
		setValue(1, date);
		setValue(2, uid);
		setValue(3, caseNum);
	}
}
