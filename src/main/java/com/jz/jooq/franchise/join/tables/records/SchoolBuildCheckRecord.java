/*
 * Holds one row of the school_build_check table as a jOOQ updatable record with nine slots: a
 * String, an Integer, six Strings and a final Long. The named accessors, value1 to value9,
 * values() and the initialising constructor all address the same positional slots. Slot index,
 * field order and the Record9 type parameters therefore have to stay in step. The key from key()
 * is a String and Integer pair that update and delete use to locate the row. Both constructors
 * create detached records, so a configuration must be attached before any database operation.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolBuildCheck;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区建校检查记录
 */
@SuppressWarnings("all")
public class SchoolBuildCheckRecord extends UpdatableRecordImpl<SchoolBuildCheckRecord> implements Record9<String, Integer, String, String, String, String, String, String, Long> {

    /**
     * Fixed serialization identifier; changing it breaks deserialization of instances serialized
     * under the previous value.
     */
    private static final long serialVersionUID = -5090252;

    /**
     * Setter for <code>school_build_check.school_id</code>. 
     * SchoolInfo表id
     */
    public void setSchoolId(String value) {
        // Slot 0 matches value1 and field1; setValue records it as changed so the next store
        // writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>school_build_check.school_id</code>. SchoolInfo表id
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>school_build_check.build_id</code>. SchoolFlow表id
     */
    public void setBuildId(Integer value) {
        // Slot 1 is the only Integer slot, between the leading String and the six String columns
        // that follow.
        setValue(1, value);
    }

    /**
     * Getter for <code>school_build_check.build_id</code>. SchoolFlow表id
     */
    public Integer getBuildId() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>school_build_check.air</code>. 空调检查,记录key文件地址
     */
    public void setAir(String value) {
        // Slots 2 to 7 are all Strings, so the compiler cannot catch two of them being swapped in
        // values(), the constructor or the field3 to field8 list; keep their order identical in
        // all of these.
        setValue(2, value);
    }

    /**
     * Getter for <code>school_build_check.air</code>. 空调检查,记录key文件地址
     */
    public String getAir() {
        // Returns null when nothing was stored in slot 2 or the fetched column was null.
        return (String) getValue(2);
    }

    /**
     * Setter for <code>school_build_check.insurance</code>. 保险检查,记录key文件地址
     */
    public void setInsurance(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>school_build_check.insurance</code>. 保险检查,记录key文件地址
     */
    public String getInsurance() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>school_build_check.fire_protection</code>. 消防检查,记录key文件地址
     */
    public void setFireProtection(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>school_build_check.fire_protection</code>. 消防检查,记录key文件地址
     */
    public String getFireProtection() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>school_build_check.photos</code>. 校区内施工补充照片
     */
    public void setPhotos(String value) {
        // Slot 5 is read by value6 and named by field6; the initialising constructor sets it from
        // its sixth parameter.
        setValue(5, value);
    }

    /**
     * Getter for <code>school_build_check.photos</code>. 校区内施工补充照片
     */
    public String getPhotos() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>school_build_check.designs</code>. 校区设计确认书
     */
    public void setDesigns(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>school_build_check.designs</code>. 校区设计确认书
     */
    public String getDesigns() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>school_build_check.license</code>. 校区招生许可证
     */
    public void setLicense(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>school_build_check.license</code>. 校区招生许可证
     */
    public String getLicense() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>school_build_check.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // The Long slot comes last; value9, field9 and the constructor's final parameter all point
        // to it.
        setValue(8, value);
    }

    /**
     * Getter for <code>school_build_check.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        // Null is returned when slot 8 is unset, so unboxing the result to a primitive long needs
        // a null check first.
        return (Long) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, Integer> key() {
        // The superclass derives the key from the table's primary key columns, and the cast
        // narrows it to a String followed by an Integer.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<String, Integer, String, String, String, String, String, String, Long> fieldsRow() {
        // Returns the nine column references in slot order, typed to the record's parameters.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<String, Integer, String, String, String, String, String, String, Long> valuesRow() {
        // Same row shape as fieldsRow but holds this record's current values instead of column
        // references.
        return (Row9) super.valuesRow();
    }

    public Field<String> field1() {
        // The n-th fieldN must name the column stored in slot n-1, or positional reads would
        // return a different column than the named getter.
        return SchoolBuildCheck.SCHOOL_BUILD_CHECK.SCHOOL_ID;
    }

    public Field<Integer> field2() {
        return SchoolBuildCheck.SCHOOL_BUILD_CHECK.BUILD_ID;
    }

    public Field<String> field3() {
        return SchoolBuildCheck.SCHOOL_BUILD_CHECK.AIR;
    }

    public Field<String> field4() {
        return SchoolBuildCheck.SCHOOL_BUILD_CHECK.INSURANCE;
    }

    public Field<String> field5() {
        return SchoolBuildCheck.SCHOOL_BUILD_CHECK.FIRE_PROTECTION;
    }

    public Field<String> field6() {
        return SchoolBuildCheck.SCHOOL_BUILD_CHECK.PHOTOS;
    }

    public Field<String> field7() {
        return SchoolBuildCheck.SCHOOL_BUILD_CHECK.DESIGNS;
    }

    public Field<String> field8() {
        return SchoolBuildCheck.SCHOOL_BUILD_CHECK.LICENSE;
    }

    public Field<Long> field9() {
        return SchoolBuildCheck.SCHOOL_BUILD_CHECK.CREATE_TIME;
    }

    @Override
    public String value1() {
        // value1 to value9 delegate to the named getters, so both styles of read observe the same
        // slot.
        return getSchoolId();
    }

    @Override
    public Integer value2() {
        return getBuildId();
    }

    @Override
    public String value3() {
        return getAir();
    }

    @Override
    public String value4() {
        return getInsurance();
    }

    @Override
    public String value5() {
        return getFireProtection();
    }

    @Override
    public String value6() {
        return getPhotos();
    }

    @Override
    public String value7() {
        return getDesigns();
    }

    @Override
    public String value8() {
        return getLicense();
    }

    @Override
    public Long value9() {
        return getCreateTime();
    }

    @Override
    public SchoolBuildCheckRecord value1(String value) {
        // Writes through the named setter and returns this so calls can be chained, e.g.
        // value1("s").value2(4).
        setSchoolId(value);
        return this;
    }

    @Override
    public SchoolBuildCheckRecord value2(Integer value) {
        setBuildId(value);
        return this;
    }

    @Override
    public SchoolBuildCheckRecord value3(String value) {
        setAir(value);
        return this;
    }

    @Override
    public SchoolBuildCheckRecord value4(String value) {
        setInsurance(value);
        return this;
    }

    @Override
    public SchoolBuildCheckRecord value5(String value) {
        setFireProtection(value);
        return this;
    }

    @Override
    public SchoolBuildCheckRecord value6(String value) {
        setPhotos(value);
        return this;
    }

    @Override
    public SchoolBuildCheckRecord value7(String value) {
        setDesigns(value);
        return this;
    }

    @Override
    public SchoolBuildCheckRecord value8(String value) {
        setLicense(value);
        return this;
    }

    @Override
    public SchoolBuildCheckRecord value9(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public SchoolBuildCheckRecord values(String value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, Long value9) {
        // Sets all nine slots in order. For example, values("s", 4, "a", "i", "f", "p", "d", "l",
        // 100L) makes getBuildId() return 4, getFireProtection() "f" and getCreateTime() 100.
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
     * Create a detached SchoolBuildCheckRecord
     */
    public SchoolBuildCheckRecord() {
        // Creates a record tied to the table layout but to no connection, with every slot null.
        super(SchoolBuildCheck.SCHOOL_BUILD_CHECK);
    }

    /**
     * Create a detached, initialised SchoolBuildCheckRecord
     */
    public SchoolBuildCheckRecord(String schoolId, Integer buildId, String air, String insurance, String fireProtection, String photos, String designs, String license, Long createTime) {
        // Writes each argument straight into its slot by index, so the parameter order must match
        // slots 0 to 8 exactly.
        super(SchoolBuildCheck.SCHOOL_BUILD_CHECK);

        setValue(0, schoolId);
        setValue(1, buildId);
        setValue(2, air);
        setValue(3, insurance);
        setValue(4, fireProtection);
        setValue(5, photos);
        setValue(6, designs);
        setValue(7, license);
        setValue(8, createTime);
    }
}
