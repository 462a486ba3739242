/*
 * Holds one row of the school_build_record table as a jOOQ record with six positional slots, 0 to
 * 5. Named accessors and the Record6 value1 to value6 methods share those slots, and field1 to
 * field6 return the matching column constants in slot order. The table class it is bound to has
 * the same simple name as the record class SchoolBuildRecord in this package, so each reference to
 * the table is written fully qualified. As an UpdatableRecordImpl it carries a one-column Integer
 * primary key used to store, refresh or delete the row once attached.
 */
package com.jz.jooq.franchise.join.tables.records;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class SchoolBuildRecordRecord extends UpdatableRecordImpl<SchoolBuildRecordRecord> implements Record6<Integer, String, Integer, String, String, Long> {

    /**
     * Changing this value makes serialized instances written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1763688138;

    /**
     * Setter for <code>school_build_record.id</code>.
     */
    public void setId(Integer value) {
        // Slot 0 is id; setValue flags the slot as changed so that a later store() includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>school_build_record.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>school_build_record.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>school_build_record.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>school_build_record.build_id</code>.
     */
    public void setBuildId(Integer value) {
        // build_id is an Integer, the same Java type as school_build.id in the SchoolBuildRecord
        // record class; this record does not check that the value matches any existing row.
        setValue(2, value);
    }

    /**
     * Getter for <code>school_build_record.build_id</code>.
     */
    public Integer getBuildId() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>school_build_record.uid</code>.
     */
    public void setUid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>school_build_record.uid</code>.
     */
    public String getUid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>school_build_record.content</code>.
     */
    public void setContent(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>school_build_record.content</code>.
     */
    public String getContent() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>school_build_record.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>school_build_record.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The raw cast to Record1<Integer> only holds while this table's primary key is a single
        // Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Integer, String, Integer, String, String, Long> fieldsRow() {
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Integer, String, Integer, String, String, Long> valuesRow() {
        // Carries the current slot values in order, e.g. a record with id 7, school_id "s1" and
        // build_id 3 yields (7, "s1", 3, ...).
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field1() {
        // The package prefix is needed: inside this package the simple name SchoolBuildRecord
        // resolves to the record class for school_build, which has no SCHOOL_BUILD_RECORD
        // constant.
        return com.jz.jooq.franchise.join.tables.SchoolBuildRecord.SCHOOL_BUILD_RECORD.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return com.jz.jooq.franchise.join.tables.SchoolBuildRecord.SCHOOL_BUILD_RECORD.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field3() {
        return com.jz.jooq.franchise.join.tables.SchoolBuildRecord.SCHOOL_BUILD_RECORD.BUILD_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return com.jz.jooq.franchise.join.tables.SchoolBuildRecord.SCHOOL_BUILD_RECORD.UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return com.jz.jooq.franchise.join.tables.SchoolBuildRecord.SCHOOL_BUILD_RECORD.CONTENT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field6() {
        return com.jz.jooq.franchise.join.tables.SchoolBuildRecord.SCHOOL_BUILD_RECORD.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // value1 to value6 delegate to the named getters, so positional and named reads always see
        // the same slot.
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
        return getBuildId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getContent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildRecordRecord value1(Integer value) {
        // Returns this for chaining, e.g. new SchoolBuildRecordRecord().value3(3).value4("u1")
        // sets slots 2 and 3 on one record.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildRecordRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildRecordRecord value3(Integer value) {
        setBuildId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildRecordRecord value4(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildRecordRecord value5(String value) {
        setContent(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildRecordRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildRecordRecord values(Integer value1, String value2, Integer value3, String value4, String value5, Long value6) {
        // Assigns all six slots in order through the positional setters, overwriting each one
        // (with null if null is passed) and flagging it as changed for a later store().
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolBuildRecordRecord
     */
    public SchoolBuildRecordRecord() {
        // Binds the record to the school_build_record table for its field list and key but
        // attaches no configuration, so it must be attached before it can reach a database.
        super(com.jz.jooq.franchise.join.tables.SchoolBuildRecord.SCHOOL_BUILD_RECORD);
    }

    /**
     * Create a detached, initialised SchoolBuildRecordRecord
     */
    public SchoolBuildRecordRecord(Integer id, String schoolId, Integer buildId, String uid, String content, Long createTime) {
        super(com.jz.jooq.franchise.join.tables.SchoolBuildRecord.SCHOOL_BUILD_RECORD);

        // Writes slots 0 to 5 directly in parameter order; the result matches a no-argument record
        // followed by values(...) with the same arguments.
        setValue(0, id);
        setValue(1, schoolId);
        setValue(2, buildId);
        setValue(3, uid);
        setValue(4, content);
        setValue(5, createTime);
    }
}
