/*
 * Maps one row of the store design table onto a jOOQ updatable record with four slots: school id,
 * build id, the designs text and a Long creation time. Each typed getter and setter reads or
 * writes one fixed zero-based slot through getValue and setValue. The Record4 methods fieldN,
 * valueN and values route through those same accessors, so slot index, position number and column
 * order in SchoolDesign.SCHOOL_DESIGN must stay in step. The two-part key from key() is what
 * identifies the row for updates and deletes.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolDesign;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 门店设计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolDesignRecord extends UpdatableRecordImpl<SchoolDesignRecord> implements Record4<String, Integer, String, Long> {

	// Fixed serial id; changing it stops previously serialized instances of this record from
	// deserializing.
	private static final long serialVersionUID = 1601473595;

	/**
	 * Setter for <code>zhny_web_new.t_school_design.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Slot 0 holds the school id; setValue also marks the slot as changed, and that flag
		// decides which columns a later store or update writes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_design.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>zhny_web_new.t_school_design.build_id</code>.
	 */
	public void setBuildId(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_design.build_id</code>.
	 */
	public Integer getBuildId() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>zhny_web_new.t_school_design.designs</code>.
	 */
	public void setDesigns(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_design.designs</code>.
	 */
	public String getDesigns() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>zhny_web_new.t_school_design.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_design.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, Integer> key() {
		// The raw cast narrows the key to a String and Integer pair; it is unchecked, so it holds
		// only while the table's primary key has two columns of those types in that order.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, Integer, String, Long> fieldsRow() {
		// fieldsRow returns the column references, while valuesRow below returns the current slot
		// values; both pair entries by position, so the two rows line up column for column.
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, Integer, String, Long> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Record4 positions count from 1 while slots count from 0, so field1, value1 and
		// value1(String) all concern slot 0, the school id.
		return SchoolDesign.SCHOOL_DESIGN.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field2() {
		return SchoolDesign.SCHOOL_DESIGN.BUILD_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return SchoolDesign.SCHOOL_DESIGN.DESIGNS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field4() {
		return SchoolDesign.SCHOOL_DESIGN.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getBuildId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getDesigns();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value4() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolDesignRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolDesignRecord value2(Integer value) {
		setBuildId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolDesignRecord value3(String value) {
		setDesigns(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolDesignRecord value4(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolDesignRecord values(String value1, Integer value2, String value3, Long value4) {
		// Delegates to value1 through value4 in position order, so values("s1", 2, "d", 0L) leaves
		// slot 0 = "s1", slot 1 = 2, slot 2 = "d", slot 3 = 0L and returns this for chaining.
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
	 * Create a detached SchoolDesignRecord
	 */
	public SchoolDesignRecord() {
		// Binds the empty record to SCHOOL_DESIGN without a Configuration, so it must be attached
		// before store, update or delete can reach a database.
		super(SchoolDesign.SCHOOL_DESIGN);
	}

	/**
	 * Create a detached, initialised SchoolDesignRecord
	 */
	public SchoolDesignRecord(String schoolId, Integer buildId, String designs, Long createTime) {
		super(SchoolDesign.SCHOOL_DESIGN);

		// Writes the slots directly rather than through the setters; every slot is flagged as
		// changed, nulls included.
		setValue(0, schoolId);
		setValue(1, buildId);
		setValue(2, designs);
		setValue(3, createTime);
	}
}
