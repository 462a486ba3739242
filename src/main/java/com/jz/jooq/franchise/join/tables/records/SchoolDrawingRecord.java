/*
 * Maps one row of the store construction drawing table onto a jOOQ updatable record with eight
 * slots: school id, build id, five String columns (pos_medias, cads, property_files, cad_details,
 * other_drawings) and a Long creation time. Typed accessors read and write fixed zero-based slots,
 * and the Record8 methods fieldN, valueN and values delegate to those accessors. As a result, slot
 * index, position number and column order in SchoolDrawing.SCHOOL_DRAWING must agree. Because the
 * five String columns share one type, the compiler cannot catch a swap between them. key()
 * supplies the two-part key used for updates and deletes.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolDrawing;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 门店施工图纸
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolDrawingRecord extends UpdatableRecordImpl<SchoolDrawingRecord> implements Record8<String, Integer, String, String, String, String, String, Long> {

	// Fixed serial id; changing it stops previously serialized instances of this record from
	// deserializing.
	private static final long serialVersionUID = 1706461538;

	/**
	 * Setter for <code>zhny_web_new.t_school_drawing.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Slot 0 holds the school id; setValue marks the slot as changed, and only changed slots
		// are written by a later store or update.
		setValue(0, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_drawing.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>zhny_web_new.t_school_drawing.build_id</code>.
	 */
	public void setBuildId(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_drawing.build_id</code>.
	 */
	public Integer getBuildId() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>zhny_web_new.t_school_drawing.pos_medias</code>.
	 */
	public void setPosMedias(String value) {
		// Slots 2 through 6 all hold Strings, so a wrong index here still compiles and quietly
		// stores the value under a neighbouring column.
		setValue(2, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_drawing.pos_medias</code>.
	 */
	public String getPosMedias() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>zhny_web_new.t_school_drawing.cads</code>.
	 */
	public void setCads(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_drawing.cads</code>.
	 */
	public String getCads() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>zhny_web_new.t_school_drawing.property_files</code>.
	 */
	public void setPropertyFiles(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_drawing.property_files</code>.
	 */
	public String getPropertyFiles() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>zhny_web_new.t_school_drawing.cad_details</code>.
	 */
	public void setCadDetails(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_drawing.cad_details</code>.
	 */
	public String getCadDetails() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>zhny_web_new.t_school_drawing.other_drawings</code>.
	 */
	public void setOtherDrawings(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_drawing.other_drawings</code>.
	 */
	public String getOtherDrawings() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>zhny_web_new.t_school_drawing.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_drawing.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, Integer> key() {
		// The unchecked raw cast narrows the key to a String and Integer pair; it holds only while
		// the table's primary key has two columns of those types in that order.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, Integer, String, String, String, String, String, Long> fieldsRow() {
		// fieldsRow gives the column references and valuesRow gives the current slot values; both
		// are raw casts of the superclass row and pair columns with values by position.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, Integer, String, String, String, String, String, Long> valuesRow() {
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		return SchoolDrawing.SCHOOL_DRAWING.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field2() {
		return SchoolDrawing.SCHOOL_DRAWING.BUILD_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		// Position 3 maps to slot 2: field3, value3 and value3(String) all concern pos_medias, one
		// below their position number.
		return SchoolDrawing.SCHOOL_DRAWING.POS_MEDIAS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return SchoolDrawing.SCHOOL_DRAWING.CADS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return SchoolDrawing.SCHOOL_DRAWING.PROPERTY_FILES;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		return SchoolDrawing.SCHOOL_DRAWING.CAD_DETAILS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		// field7, value7 and value7(String) handle other_drawings at slot 6; keeping these numbers
		// in column order is what lets fieldsRow and valuesRow pair up correctly.
		return SchoolDrawing.SCHOOL_DRAWING.OTHER_DRAWINGS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field8() {
		// The last position, 8, is the Long create_time at slot 7; it is the only slot typed Long.
		return SchoolDrawing.SCHOOL_DRAWING.CREATE_TIME;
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
		return getPosMedias();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getCads();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getPropertyFiles();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getCadDetails();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getOtherDrawings();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolDrawingRecord value1(String value) {
		// Each positional setter returns this, so value1("s1").value2(3) writes slots 0 and 1 in
		// one chained expression.
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolDrawingRecord value2(Integer value) {
		setBuildId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolDrawingRecord value3(String value) {
		setPosMedias(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolDrawingRecord value4(String value) {
		setCads(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolDrawingRecord value5(String value) {
		setPropertyFiles(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolDrawingRecord value6(String value) {
		setCadDetails(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolDrawingRecord value7(String value) {
		setOtherDrawings(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolDrawingRecord value8(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolDrawingRecord values(String value1, Integer value2, String value3, String value4, String value5, String value6, String value7, Long value8) {
		// Delegates in position order, so values("s1", 2, "a", "b", "c", "d", "e", 0L) fills slots
		// 0 to 7 in that order; swapping two of the String arguments still compiles and stores
		// them under the wrong columns.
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
	 * Create a detached SchoolDrawingRecord
	 */
	public SchoolDrawingRecord() {
		// Binds the empty record to SCHOOL_DRAWING with no Configuration; it must be attached
		// before store, update or delete can run against a database.
		super(SchoolDrawing.SCHOOL_DRAWING);
	}

	/**
	 * Create a detached, initialised SchoolDrawingRecord
	 */
	public SchoolDrawingRecord(String schoolId, Integer buildId, String posMedias, String cads, String propertyFiles, String cadDetails, String otherDrawings, Long createTime) {
		super(SchoolDrawing.SCHOOL_DRAWING);

		// Writes slots directly instead of through the setters; each of the eight slots is flagged
		// as changed even when the argument is null.
		setValue(0, schoolId);
		setValue(1, buildId);
		setValue(2, posMedias);
		setValue(3, cads);
		setValue(4, propertyFiles);
		setValue(5, cadDetails);
		setValue(6, otherDrawings);
		setValue(7, createTime);
	}
}
