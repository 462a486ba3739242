/*
 * Holds one row of OPENING_ADVISER_SETTING as a mutable jOOQ record with two String columns and a
 * Double. The getters, setters and Record3 members all address slots 0 to 2, which must match
 * OpeningAdviserSetting's column order. The key is made of two String columns, so an update finds
 * the row only when both of those values are set.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.OpeningAdviserSetting;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class OpeningAdviserSettingRecord extends UpdatableRecordImpl<OpeningAdviserSettingRecord> implements Record3<String, String, Double> {

	/**
	 * Serialization version; changing it breaks deserialization of earlier serialized instances.
	 */
	private static final long serialVersionUID = -651981705;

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
	 * 连单系数
	 */
	public void setMoneyPer(Double value) {
		// Double is binary floating point, so a value such as 0.1 is stored approximately and
		// arithmetic on it can drift in the last digits.
		setValue(2, value);
	}

	/**
	 * 连单系数
	 */
	public Double getMoneyPer() {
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
		return OpeningAdviserSetting.OPENING_ADVISER_SETTING.SCHOOL_ID;
	}

	public Field<String> field2() {
		return OpeningAdviserSetting.OPENING_ADVISER_SETTING.UID;
	}

	public Field<Double> field3() {
		return OpeningAdviserSetting.OPENING_ADVISER_SETTING.MONEY_PER;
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
		return getMoneyPer();
	}

	@Override
	public OpeningAdviserSettingRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public OpeningAdviserSettingRecord value2(String value) {
		setUid(value);
		return this;
	}

	@Override
	public OpeningAdviserSettingRecord value3(Double value) {
		setMoneyPer(value);
		return this;
	}

	@Override
	public OpeningAdviserSettingRecord values(String value1, String value2, Double value3) {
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
	 * Create a detached OpeningAdviserSettingRecord
	 */
	public OpeningAdviserSettingRecord() {
		// Detached record: attach a configuration before store(), refresh() or delete().
		super(OpeningAdviserSetting.OPENING_ADVISER_SETTING);
	}

	/**
	 * Create a detached, initialised OpeningAdviserSettingRecord
	 */
	public OpeningAdviserSettingRecord(String schoolId, String uid, Double moneyPer) {
		super(OpeningAdviserSetting.OPENING_ADVISER_SETTING);

		// Order follows the parameters: schoolId 0, uid 1, moneyPer 2.
		setValue(0, schoolId);
		setValue(1, uid);
		setValue(2, moneyPer);
	}
}
