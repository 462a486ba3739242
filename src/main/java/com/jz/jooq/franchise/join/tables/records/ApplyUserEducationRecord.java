/*
 * Typed, mutable jOOQ record for table apply_user_education with seven columns: an Integer id,
 * five String columns and a Long create_time. Each named getter and setter works on one fixed
 * positional slot from 0 to 6. The Record7 methods (fieldN, valueN and values) reach those same
 * slots by delegating to the named accessors, so both views stay consistent. key() narrows the
 * inherited key to a single Integer, which UpdatableRecordImpl uses to locate the row when the
 * record is stored or deleted through an attached configuration.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.ApplyUserEducation;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppressing all warnings hides the unchecked raw casts that key(), fieldsRow() and valuesRow()
 * depend on.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApplyUserEducationRecord extends UpdatableRecordImpl<ApplyUserEducationRecord> implements Record7<Integer, String, String, String, String, String, Long> {

    // The serialized form stays readable only while this value is unchanged.
    private static final long serialVersionUID = 1092169928;

    /**
     * Setter for <code>apply_user_education.id</code>.
     */
    public void setId(Integer value) {
        // Slot 0 holds the column that key() exposes as the record's only key value.
        setValue(0, value);
    }

    /**
     * Getter for <code>apply_user_education.id</code>.
     */
    public Integer getId() {
        // The cast is valid because setId and the constructor write only Integer values to slot 0;
        // an unset slot returns null.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>apply_user_education.uid</code>.
     */
    public void setUid(String value) {
        // The uid column, slot 1, is a String and is not checked here against any other table.
        setValue(1, value);
    }

    /**
     * Getter for <code>apply_user_education.uid</code>.
     */
    public String getUid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>apply_user_education.school_name</code>.
     */
    public void setSchoolName(String value) {
        // Slot indices 2 to 5 must keep the same order as field3 to field6; moving one index
        // without the matching fieldN change would make named and positional access disagree.
        setValue(2, value);
    }

    /**
     * Getter for <code>apply_user_education.school_name</code>.
     */
    public String getSchoolName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>apply_user_education.level</code>.
     */
    public void setLevel(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>apply_user_education.level</code>.
     */
    public String getLevel() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>apply_user_education.major</code>.
     */
    public void setMajor(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>apply_user_education.major</code>.
     */
    public String getMajor() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>apply_user_education.graduation_date</code>.
     */
    public void setGraduationDate(String value) {
        // graduation_date is held as text rather than as a date type, so nothing here parses or
        // validates its format.
        setValue(5, value);
    }

    /**
     * Getter for <code>apply_user_education.graduation_date</code>.
     */
    public String getGraduationDate() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>apply_user_education.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // Slot 6 is the only Long column; the setter and value7(Long) are the only typed paths
        // that write it.
        setValue(6, value);
    }

    /**
     * Getter for <code>apply_user_education.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The raw cast presents the inherited key as one Integer value. This is only accurate
        // while the table's primary key is the single Integer id column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, String, String, String, String, String, Long> fieldsRow() {
        // The field row lists the seven columns in slot order, matching the Integer, five-String
        // and Long generic signature.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, String, String, String, String, String, Long> valuesRow() {
        // The values row is built from the record's current slot values in the same column order
        // as fieldsRow().
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field1() {
        // field1 to field7 return the table's column constants in slot order, so positional jOOQ
        // operations map value N to column N.
        return ApplyUserEducation.APPLY_USER_EDUCATION.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return ApplyUserEducation.APPLY_USER_EDUCATION.UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return ApplyUserEducation.APPLY_USER_EDUCATION.SCHOOL_NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return ApplyUserEducation.APPLY_USER_EDUCATION.LEVEL;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return ApplyUserEducation.APPLY_USER_EDUCATION.MAJOR;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return ApplyUserEducation.APPLY_USER_EDUCATION.GRADUATION_DATE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field7() {
        // field7 is the only Long field, which matches slot 6 and value7.
        return ApplyUserEducation.APPLY_USER_EDUCATION.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Each valueN getter delegates to the named getter for the same slot, so the two access
        // paths always return the same value.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getSchoolName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getLevel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getMajor();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getGraduationDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApplyUserEducationRecord value1(Integer value) {
        // Each valueN setter writes through the named setter and returns this, so calls can be
        // chained, for example record.value1(5).value2("u").
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApplyUserEducationRecord value2(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApplyUserEducationRecord value3(String value) {
        setSchoolName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApplyUserEducationRecord value4(String value) {
        setLevel(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApplyUserEducationRecord value5(String value) {
        setMajor(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApplyUserEducationRecord value6(String value) {
        setGraduationDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApplyUserEducationRecord value7(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApplyUserEducationRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, Long value7) {
        // The values are applied in positional order 1 to 7, which has the same effect as calling
        // all seven setters in turn.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ApplyUserEducationRecord
     */
    public ApplyUserEducationRecord() {
        // The table constant gives the record its seven typed slots; every slot starts unset.
        super(ApplyUserEducation.APPLY_USER_EDUCATION);
    }

    /**
     * Create a detached, initialised ApplyUserEducationRecord
     */
    public ApplyUserEducationRecord(Integer id, String uid, String schoolName, String level, String major, String graduationDate, Long createTime) {
        super(ApplyUserEducation.APPLY_USER_EDUCATION);

        // Each slot is written directly by index, in the same order as the constructor's
        // parameters.
        setValue(0, id);
        setValue(1, uid);
        setValue(2, schoolName);
        setValue(3, level);
        setValue(4, major);
        setValue(5, graduationDate);
        setValue(6, createTime);
    }
}
