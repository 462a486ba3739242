/*
 * Holds one row of OPENING_MARKET_SETTING as a mutable jOOQ record with two String columns and a
 * Double. The getters, setters and Record3 members all address slots 0 to 2, which must match
 * OpeningMarketSetting's column order. The key is made of two String columns, so an update finds
 * the row only when both of those values are set.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.OpeningMarketSetting;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class OpeningMarketSettingRecord extends UpdatableRecordImpl<OpeningMarketSettingRecord> implements Record3<String, String, Double> {

	/**
	 * Serialization version; changing it breaks deserialization of earlier serialized instances.
	 */
	private static final long serialVersionUID = 253607058;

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
	 * 顾问uid
	 */
	public void setUid(String value) {
		setValue(1, value);
	}

	/**
	 * 顾问uid
	 */
	public String getUid() {
		return (String) getValue(1);
	}

	/**
	 * 件数系数
	 */
	public void setCaseNumPer(Double value) {
		// Double holds the value approximately, so products or sums computed from it can carry
		// small rounding errors.
		setValue(2, value);
	}

	/**
	 * 件数系数
	 */
	public Double getCaseNumPer() {
		return (Double) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The raw cast assumes a two-column String key; the base class derives it from the table's
		// primary key.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<String, String, Double> fieldsRow() {
		// Typed row of the three column references in slot order.
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<String, String, Double> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 is 1-based and matches slot 0; fieldN, valueN and the setters must keep the same
		// mapping.
		return OpeningMarketSetting.OPENING_MARKET_SETTING.SCHOOL_ID;
	}

	public Field<String> field2() {
		return OpeningMarketSetting.OPENING_MARKET_SETTING.UID;
	}

	public Field<Double> field3() {
		return OpeningMarketSetting.OPENING_MARKET_SETTING.CASE_NUM_PER;
	}

	@Override
	public String value1() {
		// Reads the same slot as getSchoolId, so the two paths cannot disagree.
		return getSchoolId();
	}

	@Override
	public String value2() {
		return getUid();
	}

	@Override
	public Double value3() {
		return getCaseNumPer();
	}

	@Override
	public OpeningMarketSettingRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public OpeningMarketSettingRecord value2(String value) {
		setUid(value);
		return this;
	}

	@Override
	public OpeningMarketSettingRecord value3(Double value) {
		setCaseNumPer(value);
		return this;
	}

	@Override
	public OpeningMarketSettingRecord values(String value1, String value2, Double value3) {
		// Assigns every column, nulls included, then returns this.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached OpeningMarketSettingRecord
	 */
	public OpeningMarketSettingRecord() {
		// Detached record: attach a configuration before store(), refresh() or delete().
		super(OpeningMarketSetting.OPENING_MARKET_SETTING);
	}

	/**
	 * Create a detached, initialised OpeningMarketSettingRecord
	 */
	public OpeningMarketSettingRecord(String schoolId, String uid, Double caseNumPer) {
		super(OpeningMarketSetting.OPENING_MARKET_SETTING);

		// Order follows the parameters: schoolId 0, uid 1, caseNumPer 2.
		setValue(0, schoolId);
		setValue(1, uid);
		setValue(2, caseNumPer);
	}
}
