/*
 * Holds one row of the apply_user_work_experience table as a jOOQ updatable record with nine typed
 * values at positions 0 to 8, keyed by a single Integer. The named getters and setters read and
 * write those positions. The Record9 accessors valueN, fieldN and values call the same getters and
 * setters, so both interfaces see one shared value store. key, fieldsRow and valuesRow only narrow
 * the base-class results to typed shapes.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Needed for the raw casts to Record1 and Row9 below; they are unchecked, so a wrong shape fails
 * only later with a ClassCastException.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ApplyUserWorkExperienceRecord extends UpdatableRecordImpl<ApplyUserWorkExperienceRecord> implements Record9<Integer, String, String, String, String, String, String, String, Long> {

	// Java serialization checks this number, so changing it makes earlier serialized instances
	// fail to deserialize.
	private static final long serialVersionUID = 58825616;

	/**
	 * Setter for <code>apply_user_work_experience.id</code>. 主键ID
	 */
	public void setId(Integer value) {
		// Every index in this class must agree with the table's column order, or values land in
		// the wrong column; index 0 is also read by getId, value1 and the constructor.
		setValue(0, value);
	}

	/**
	 * Getter for <code>apply_user_work_experience.id</code>. 主键ID
	 */
	public Integer getId() {
		// Returns null when the value was never set, so callers unboxing to int must check first.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>apply_user_work_experience.uid</code>. 申请人用户ID
	 */
	public void setUid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>apply_user_work_experience.uid</code>. 申请人用户ID
	 */
	public String getUid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>apply_user_work_experience.company</code>. 公司
	 */
	public void setCompany(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>apply_user_work_experience.company</code>. 公司
	 */
	public String getCompany() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>apply_user_work_experience.industry</code>. 行业
	 */
	public void setIndustry(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>apply_user_work_experience.industry</code>. 行业
	 */
	public String getIndustry() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>apply_user_work_experience.position</code>. 职位
	 */
	public void setPosition(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>apply_user_work_experience.position</code>. 职位
	 */
	public String getPosition() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>apply_user_work_experience.yearly_income</code>. 年收入
	 */
	public void setYearlyIncome(String value) {
		// Income is kept as free text, so no numeric range or format is checked here; anyone
		// comparing or summing incomes must parse it first.
		setValue(5, value);
	}

	/**
	 * Getter for <code>apply_user_work_experience.yearly_income</code>. 年收入
	 */
	public String getYearlyIncome() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>apply_user_work_experience.work_date</code>. 工作时间
	 */
	public void setWorkDate(String value) {
		// Also a String, so the work period is kept in whatever text form the caller supplies,
		// with no date validation.
		setValue(6, value);
	}

	/**
	 * Getter for <code>apply_user_work_experience.work_date</code>. 工作时间
	 */
	public String getWorkDate() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>apply_user_work_experience.description</code>. 描述
	 */
	public void setDescription(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>apply_user_work_experience.description</code>. 描述
	 */
	public String getDescription() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>apply_user_work_experience.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		// Stored as a Long and passed through unchanged; no unit is enforced here.
		setValue(8, value);
	}

	/**
	 * Getter for <code>apply_user_work_experience.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The cast assumes a primary key of exactly one Integer field.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<Integer, String, String, String, String, String, String, String, Long> fieldsRow() {
		// Gives the nine column definitions in storage order, matching field1 through field9.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<Integer, String, String, String, String, String, String, String, Long> valuesRow() {
		// Gives the record's current values as a typed row, in the same order as fieldsRow.
		return (Row9) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// fieldN returns the table's column constant rather than a value, so field9 is CREATE_TIME
		// even when value9 is null.
		return ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.ID;
	}

	@Override
	public Field<String> field2() {
		return ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.UID;
	}

	@Override
	public Field<String> field3() {
		return ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.COMPANY;
	}

	@Override
	public Field<String> field4() {
		return ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.INDUSTRY;
	}

	@Override
	public Field<String> field5() {
		return ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.POSITION;
	}

	@Override
	public Field<String> field6() {
		return ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.YEARLY_INCOME;
	}

	@Override
	public Field<String> field7() {
		return ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.WORK_DATE;
	}

	@Override
	public Field<String> field8() {
		return ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.DESCRIPTION;
	}

	@Override
	public Field<Long> field9() {
		return ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.CREATE_TIME;
	}

	// The 1-based accessors map to 0-based positions: value1 is index 0 through getId, and value9
	// is index 8 through getCreateTime.
	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getUid();
	}

	@Override
	public String value3() {
		return getCompany();
	}

	@Override
	public String value4() {
		return getIndustry();
	}

	@Override
	public String value5() {
		return getPosition();
	}

	@Override
	public String value6() {
		return getYearlyIncome();
	}

	@Override
	public String value7() {
		return getWorkDate();
	}

	@Override
	public String value8() {
		return getDescription();
	}

	@Override
	public Long value9() {
		return getCreateTime();
	}

	// Each valueN setter delegates to the named setter and returns this, so calls can chain.
	@Override
	public ApplyUserWorkExperienceRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public ApplyUserWorkExperienceRecord value2(String value) {
		setUid(value);
		return this;
	}

	@Override
	public ApplyUserWorkExperienceRecord value3(String value) {
		setCompany(value);
		return this;
	}

	@Override
	public ApplyUserWorkExperienceRecord value4(String value) {
		setIndustry(value);
		return this;
	}

	@Override
	public ApplyUserWorkExperienceRecord value5(String value) {
		setPosition(value);
		return this;
	}

	@Override
	public ApplyUserWorkExperienceRecord value6(String value) {
		setYearlyIncome(value);
		return this;
	}

	@Override
	public ApplyUserWorkExperienceRecord value7(String value) {
		setWorkDate(value);
		return this;
	}

	@Override
	public ApplyUserWorkExperienceRecord value8(String value) {
		setDescription(value);
		return this;
	}

	@Override
	public ApplyUserWorkExperienceRecord value9(Long value) {
		setCreateTime(value);
		return this;
	}

	// Applies the nine arguments in order from value1 to value9; values(3, "u1", …) puts 3 at
	// index 0 and "u1" at index 1, and null arguments overwrite with null.
	@Override
	public ApplyUserWorkExperienceRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Long value9) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ApplyUserWorkExperienceRecord
	 */
	public ApplyUserWorkExperienceRecord() {
		// Binds the record to the apply_user_work_experience table definition with no values set;
		// a detached record needs attaching to a configuration before store.
		super(ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE);
	}

	/**
	 * Create a detached, initialised ApplyUserWorkExperienceRecord
	 */
	public ApplyUserWorkExperienceRecord(Integer id, String uid, String company, String industry, String position, String yearlyIncome, String workDate, String description, Long createTime) {
		super(ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE);

		// Writes the nine arguments straight into positions 0 to 8 in values() order, without
		// going through the named setters.
		setValue(0, id);
		setValue(1, uid);
		setValue(2, company);
		setValue(3, industry);
		setValue(4, position);
		setValue(5, yearlyIncome);
		setValue(6, workDate);
		setValue(7, description);
		setValue(8, createTime);
	}
}
