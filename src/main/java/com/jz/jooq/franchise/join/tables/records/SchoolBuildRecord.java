/*
 * Holds one row of the school_build table as a mutable jOOQ record whose nine column values live
 * in positional slots 0 to 8. The named getters and setters read and write those slots, and value1
 * to value9 delegate to them, so both kinds of access share one value per column. field1 to field9
 * return the matching column constants of SchoolBuild in slot order. Extending UpdatableRecordImpl
 * gives the record a one-column Integer primary key, which jOOQ uses to store, refresh or delete
 * the row once the record is attached.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolBuild;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

public class SchoolBuildRecord extends UpdatableRecordImpl<SchoolBuildRecord> implements Record9<Integer, String, Integer, Integer, String, String, Integer, Integer, Long> {

	/**
	 * jOOQ records are Serializable; changing this value makes instances serialized earlier fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -1537602938;

	/**
	 * Setter for <code>school_build.id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 is the position of id in this record's field list; setValue also flags the slot
		// as changed, and that flag decides whether a later store() writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>school_build.id</code>.
	 */
	public Integer getId() {
		// The cast is unchecked at compile time; an unset slot or an SQL NULL gives null rather
		// than a default such as 0.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>school_build.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>school_build.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>school_build.type</code>.
	 */
	public void setType(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>school_build.type</code>.
	 */
	public Integer getType() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>school_build.site_id</code>.
	 */
	public void setSiteId(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>school_build.site_id</code>.
	 */
	public Integer getSiteId() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>school_build.constructor_id</code>.
	 */
	public void setConstructorId(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>school_build.constructor_id</code>.
	 */
	public String getConstructorId() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>school_build.organize_manager</code>.
	 */
	public void setOrganizeManager(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>school_build.organize_manager</code>.
	 */
	public String getOrganizeManager() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>school_build.stage</code>.
	 */
	public void setStage(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>school_build.stage</code>.
	 */
	public Integer getStage() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>school_build.step</code>.
	 */
	public void setStep(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>school_build.step</code>.
	 */
	public Integer getStep() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>school_build.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>school_build.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The superclass builds the key from the table's primary-key columns; the raw cast to
		// Record1<Integer> only holds while that key is a single Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<Integer, String, Integer, Integer, String, String, Integer, Integer, Long> fieldsRow() {
		// Returns the nine column fields as a Row9 in slot order, usable in row-value expressions
		// such as a comparison with another Row9.
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<Integer, String, Integer, Integer, String, String, Integer, Integer, Long> valuesRow() {
		// Unlike fieldsRow, this carries the current values in the same order, e.g. a record
		// holding id 5 and school_id "s1" yields a row starting (5, "s1", ...).
		return (Row9) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		// Each fieldN returns the column constant of the static SchoolBuild.SCHOOL_BUILD instance
		// for slot N minus 1, so field1 pairs with slot 0 and with value1.
		return SchoolBuild.SCHOOL_BUILD.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return SchoolBuild.SCHOOL_BUILD.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return SchoolBuild.SCHOOL_BUILD.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return SchoolBuild.SCHOOL_BUILD.SITE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return SchoolBuild.SCHOOL_BUILD.CONSTRUCTOR_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return SchoolBuild.SCHOOL_BUILD.ORGANIZE_MANAGER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return SchoolBuild.SCHOOL_BUILD.STAGE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return SchoolBuild.SCHOOL_BUILD.STEP;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field9() {
		return SchoolBuild.SCHOOL_BUILD.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getSiteId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getConstructorId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getOrganizeManager();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getStage();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getStep();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value9() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBuildRecord value1(Integer value) {
		// Positional setters return this so calls can chain, e.g. new
		// SchoolBuildRecord().value1(5).value2("s1") sets slots 0 and 1 and yields the same
		// record.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBuildRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBuildRecord value3(Integer value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBuildRecord value4(Integer value) {
		setSiteId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBuildRecord value5(String value) {
		setConstructorId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBuildRecord value6(String value) {
		setOrganizeManager(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBuildRecord value7(Integer value) {
		setStage(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBuildRecord value8(Integer value) {
		setStep(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBuildRecord value9(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBuildRecord values(Integer value1, String value2, Integer value3, Integer value4, String value5, String value6, Integer value7, Integer value8, Long value9) {
		// Applies the nine arguments in slot order through value1 to value9, so each is flagged as
		// changed just like a call to its named setter, and a null argument overwrites its slot
		// with null.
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
	 * Create a detached SchoolBuildRecord
	 */
	public SchoolBuildRecord() {
		// The record is bound to SchoolBuild.SCHOOL_BUILD for its field list and key but has no
		// configuration, so it must be attached, for example through a DSLContext, before store,
		// refresh or delete can reach a database.
		super(SchoolBuild.SCHOOL_BUILD);
	}

	/**
	 * Create a detached, initialised SchoolBuildRecord
	 */
	public SchoolBuildRecord(Integer id, String schoolId, Integer type, Integer siteId, String constructorId, String organizeManager, Integer stage, Integer step, Long createTime) {
		super(SchoolBuild.SCHOOL_BUILD);

		// Values go straight into slots 0 to 8 in parameter order, so this ends in the same state
		// as a no-argument record followed by values(...) with the same arguments.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, type);
		setValue(3, siteId);
		setValue(4, constructorId);
		setValue(5, organizeManager);
		setValue(6, stage);
		setValue(7, step);
		setValue(8, createTime);
	}
}
