/*
 * Maps one row of opening_setting to a typed jOOQ record with eight slots: a String school_id key,
 * two Integer price columns, then five Double columns (one_year_per and four columns ending in
 * _rat). Named setters and getters, and the Record8 positional methods, all address the same slot
 * indices, with fieldN at index N-1. The single-column key lets an attached record be stored or
 * reloaded by school_id alone.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.OpeningSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The base record keeps slots 0 to 7 and a changed flag per slot. store() uses these flags to
 * decide which columns to write.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSettingRecord extends UpdatableRecordImpl<OpeningSettingRecord> implements Record8<String, Integer, Integer, Double, Double, Double, Double, Double> {

	// Fixed value so that serialized records stay compatible with rebuilt copies of this class.
	private static final long serialVersionUID = -1668853759;

	/**
	 * Setter for <code>opening_setting.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Slot 0 holds the key column. Editing it on a loaded record makes the next store() target
		// the row with the new school_id.
		setValue(0, value);
	}

	/**
	 * Getter for <code>opening_setting.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>opening_setting.one_year_price</code>.
	 */
	public void setOneYearPrice(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>opening_setting.one_year_price</code>.
	 */
	public Integer getOneYearPrice() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>opening_setting.two_year_price</code>.
	 */
	public void setTwoYearPrice(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>opening_setting.two_year_price</code>.
	 */
	public Integer getTwoYearPrice() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>opening_setting.one_year_per</code>.
	 */
	public void setOneYearPer(Double value) {
		// Slot 3 is the first of the five Double slots. The indices run 3 (one_year_per) through 7
		// (sign_rat), matching field4 to field8.
		setValue(3, value);
	}

	/**
	 * Getter for <code>opening_setting.one_year_per</code>.
	 */
	public Double getOneYearPer() {
		// The cast to Double holds because only the Double-typed setter and constructor parameter
		// write this slot. The getter returns null when the slot is unset.
		return (Double) getValue(3);
	}

	/**
	 * Setter for <code>opening_setting.effect_case_rat</code>.
	 */
	public void setEffectCaseRat(Double value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>opening_setting.effect_case_rat</code>.
	 */
	public Double getEffectCaseRat() {
		return (Double) getValue(4);
	}

	/**
	 * Setter for <code>opening_setting.invite_rat</code>.
	 */
	public void setInviteRat(Double value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>opening_setting.invite_rat</code>.
	 */
	public Double getInviteRat() {
		return (Double) getValue(5);
	}

	/**
	 * Setter for <code>opening_setting.invite_suc_rat</code>.
	 */
	public void setInviteSucRat(Double value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>opening_setting.invite_suc_rat</code>.
	 */
	public Double getInviteSucRat() {
		return (Double) getValue(6);
	}

	/**
	 * Setter for <code>opening_setting.sign_rat</code>.
	 */
	public void setSignRat(Double value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>opening_setting.sign_rat</code>.
	 */
	public Double getSignRat() {
		return (Double) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the base key record to Record1<String>, carrying just school_id.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<String, Integer, Integer, Double, Double, Double, Double, Double> fieldsRow() {
		// Returns the eight column definitions as a Row8 in slot order: String, Integer, Integer,
		// then five Doubles.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<String, Integer, Integer, Double, Double, Double, Double, Double> valuesRow() {
		return (Row8) super.valuesRow();
	}

	public Field<String> field1() {
		return OpeningSetting.OPENING_SETTING.SCHOOL_ID;
	}

	public Field<Integer> field2() {
		return OpeningSetting.OPENING_SETTING.ONE_YEAR_PRICE;
	}

	public Field<Integer> field3() {
		return OpeningSetting.OPENING_SETTING.TWO_YEAR_PRICE;
	}

	// Maps position 4 to ONE_YEAR_PER, stored at index 3. For example, value4() and
	// getOneYearPer() both read that slot.
	public Field<Double> field4() {
		return OpeningSetting.OPENING_SETTING.ONE_YEAR_PER;
	}

	public Field<Double> field5() {
		return OpeningSetting.OPENING_SETTING.EFFECT_CASE_RAT;
	}

	public Field<Double> field6() {
		return OpeningSetting.OPENING_SETTING.INVITE_RAT;
	}

	public Field<Double> field7() {
		return OpeningSetting.OPENING_SETTING.INVITE_SUC_RAT;
	}

	public Field<Double> field8() {
		return OpeningSetting.OPENING_SETTING.SIGN_RAT;
	}

	@Override
	public String value1() {
		return getSchoolId();
	}

	@Override
	public Integer value2() {
		return getOneYearPrice();
	}

	@Override
	public Integer value3() {
		return getTwoYearPrice();
	}

	@Override
	public Double value4() {
		// Delegates to getOneYearPer(), so the positional and named reads always agree.
		return getOneYearPer();
	}

	@Override
	public Double value5() {
		return getEffectCaseRat();
	}

	@Override
	public Double value6() {
		return getInviteRat();
	}

	@Override
	public Double value7() {
		return getInviteSucRat();
	}

	@Override
	public Double value8() {
		return getSignRat();
	}

	@Override
	public OpeningSettingRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public OpeningSettingRecord value2(Integer value) {
		setOneYearPrice(value);
		return this;
	}

	@Override
	public OpeningSettingRecord value3(Integer value) {
		setTwoYearPrice(value);
		return this;
	}

	@Override
	public OpeningSettingRecord value4(Double value) {
		// Writes slot 3 through the named setter and returns this for chaining.
		setOneYearPer(value);
		return this;
	}

	@Override
	public OpeningSettingRecord value5(Double value) {
		setEffectCaseRat(value);
		return this;
	}

	@Override
	public OpeningSettingRecord value6(Double value) {
		setInviteRat(value);
		return this;
	}

	@Override
	public OpeningSettingRecord value7(Double value) {
		setInviteSucRat(value);
		return this;
	}

	@Override
	public OpeningSettingRecord value8(Double value) {
		setSignRat(value);
		return this;
	}

	@Override
	public OpeningSettingRecord values(String value1, Integer value2, Integer value3, Double value4, Double value5, Double value6, Double value7, Double value8) {
		// Assigns slots 0 to 7 in parameter order. For example, values("s1", 800, 1500, 0.5, ...)
		// sets the one-year price to 800, the two-year price to 1500 and one_year_per to 0.5,
		// marking every slot changed.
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
	 * Create a detached OpeningSettingRecord
	 */
	public OpeningSettingRecord() {
		// Creates an empty record with all eight slots null. It must be attached before store() or
		// refresh() can reach the database.
		super(OpeningSetting.OPENING_SETTING);
	}

	/**
	 * Create a detached, initialised OpeningSettingRecord
	 */
	public OpeningSettingRecord(String schoolId, Integer oneYearPrice, Integer twoYearPrice, Double oneYearPer, Double effectCaseRat, Double inviteRat, Double inviteSucRat, Double signRat) {
		super(OpeningSetting.OPENING_SETTING);

		// Calls setValue with indices 0 to 7 in the same order as fields 1 to 8. All slots are
		// marked changed, so an insert from this constructor writes every column, null arguments
		// included.
		setValue(0, schoolId);
		setValue(1, oneYearPrice);
		setValue(2, twoYearPrice);
		setValue(3, oneYearPer);
		setValue(4, effectCaseRat);
		setValue(5, inviteRat);
		setValue(6, inviteSucRat);
		setValue(7, signRat);
	}
}
