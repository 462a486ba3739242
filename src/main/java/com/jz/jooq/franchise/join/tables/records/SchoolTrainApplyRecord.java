/*
 * Holds one row of school_train_apply as a jOOQ updatable record with ten positional slots, keyed
 * by an Integer id in slot 0. The named accessors, the Record10 methods fieldN and valueN, the
 * values method and the full constructor all use the same slots, with fieldN and valueN meaning
 * slot N-1. Unlike the school syllabus records, school_id here sits in slot 1 and is not the key.
 * Writes go through setValue, the call jOOQ uses to mark columns changed for a later store or
 * update.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolTrainApply;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The ten type arguments give the column types in slot order, Integer id first and Integer status
 * last. They must change together with both Row10 types and every slot-indexed method.
 */
public class SchoolTrainApplyRecord extends UpdatableRecordImpl<SchoolTrainApplyRecord> implements Record10<Integer, String, String, String, String, String, String, Integer, String, Integer> {

    /**
     * Serialization identifier; instances serialized under another value cannot be read back by
     * this class.
     */
    private static final long serialVersionUID = -2075738160;

    /**
     * Setter for <code>school_train_apply.id</code>.
     */
    public void setId(Integer value) {
        // Writes the key slot. With jOOQ's default settings, a store after changing id inserts a
        // new row instead of updating the loaded one.
        setValue(0, value);
    }

    /**
     * Getter for <code>school_train_apply.id</code>.
     */
    public Integer getId() {
        // Returns null when id is unset or null, so unboxing it into an int throws
        // NullPointerException; the same applies to getFee and getStatus.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>school_train_apply.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>school_train_apply.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>school_train_apply.role</code>.
     */
    public void setRole(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>school_train_apply.role</code>.
     */
    public String getRole() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>school_train_apply.goal</code>.
     */
    public void setGoal(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>school_train_apply.goal</code>.
     */
    public String getGoal() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>school_train_apply.location</code>.
     */
    public void setLocation(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>school_train_apply.location</code>.
     */
    public String getLocation() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>school_train_apply.expect_dates</code>.
     */
    public void setExpectDates(String value) {
        // expect_dates and train_dates are held as plain Strings in slots 5 and 6; this class does
        // no parsing or checking of their content.
        setValue(5, value);
    }

    /**
     * Getter for <code>school_train_apply.expect_dates</code>.
     */
    public String getExpectDates() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>school_train_apply.train_dates</code>.
     */
    public void setTrainDates(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>school_train_apply.train_dates</code>.
     */
    public String getTrainDates() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>school_train_apply.fee</code>.
     */
    public void setFee(Integer value) {
        // fee is an Integer in slot 7, and the setter stores it as given, with no range or sign
        // check.
        setValue(7, value);
    }

    /**
     * Getter for <code>school_train_apply.fee</code>.
     */
    public Integer getFee() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>school_train_apply.payment_voucher</code>.
     */
    public void setPaymentVoucher(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>school_train_apply.payment_voucher</code>.
     */
    public String getPaymentVoucher() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>school_train_apply.status</code>.
     */
    public void setStatus(Integer value) {
        // status is the last slot, 9, an Integer read back by getStatus and value10.
        setValue(9, value);
    }

    /**
     * Getter for <code>school_train_apply.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the key to one Integer column, id, read from slot 0 when called.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, String, String, String, String, String, String, Integer, String, Integer> fieldsRow() {
        // Returns the table's columns as a typed ten-column row in slot order.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, String, String, String, String, String, String, Integer, String, Integer> valuesRow() {
        // Same order as fieldsRow, but holding this record's current values.
        return (Row10) super.valuesRow();
    }

    public Field<Integer> field1() {
        // fieldN returns the column held in slot N-1, so field2 is school_id in slot 1 and field8
        // is fee in slot 7.
        return SchoolTrainApply.SCHOOL_TRAIN_APPLY.ID;
    }

    public Field<String> field2() {
        return SchoolTrainApply.SCHOOL_TRAIN_APPLY.SCHOOL_ID;
    }

    public Field<String> field3() {
        return SchoolTrainApply.SCHOOL_TRAIN_APPLY.ROLE;
    }

    public Field<String> field4() {
        return SchoolTrainApply.SCHOOL_TRAIN_APPLY.GOAL;
    }

    public Field<String> field5() {
        return SchoolTrainApply.SCHOOL_TRAIN_APPLY.LOCATION;
    }

    public Field<String> field6() {
        return SchoolTrainApply.SCHOOL_TRAIN_APPLY.EXPECT_DATES;
    }

    public Field<String> field7() {
        return SchoolTrainApply.SCHOOL_TRAIN_APPLY.TRAIN_DATES;
    }

    public Field<Integer> field8() {
        return SchoolTrainApply.SCHOOL_TRAIN_APPLY.FEE;
    }

    public Field<String> field9() {
        return SchoolTrainApply.SCHOOL_TRAIN_APPLY.PAYMENT_VOUCHER;
    }

    public Field<Integer> field10() {
        return SchoolTrainApply.SCHOOL_TRAIN_APPLY.STATUS;
    }

    @Override
    public Integer value1() {
        // value1 to value10 only delegate to the named getters, so both reading routes see the
        // same slot.
        return getId();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getRole();
    }

    @Override
    public String value4() {
        return getGoal();
    }

    @Override
    public String value5() {
        return getLocation();
    }

    @Override
    public String value6() {
        return getExpectDates();
    }

    @Override
    public String value7() {
        return getTrainDates();
    }

    @Override
    public Integer value8() {
        return getFee();
    }

    @Override
    public String value9() {
        return getPaymentVoucher();
    }

    @Override
    public Integer value10() {
        return getStatus();
    }

    @Override
    public SchoolTrainApplyRecord value1(Integer value) {
        setId(value);
        // Returning this allows chaining, as in record.value1(5).value10(0), which sets id and
        // status in one expression.
        return this;
    }

    @Override
    public SchoolTrainApplyRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public SchoolTrainApplyRecord value3(String value) {
        setRole(value);
        return this;
    }

    @Override
    public SchoolTrainApplyRecord value4(String value) {
        setGoal(value);
        return this;
    }

    @Override
    public SchoolTrainApplyRecord value5(String value) {
        setLocation(value);
        return this;
    }

    @Override
    public SchoolTrainApplyRecord value6(String value) {
        setExpectDates(value);
        return this;
    }

    @Override
    public SchoolTrainApplyRecord value7(String value) {
        setTrainDates(value);
        return this;
    }

    @Override
    public SchoolTrainApplyRecord value8(Integer value) {
        setFee(value);
        return this;
    }

    @Override
    public SchoolTrainApplyRecord value9(String value) {
        setPaymentVoucher(value);
        return this;
    }

    @Override
    public SchoolTrainApplyRecord value10(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public SchoolTrainApplyRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, Integer value8, String value9, Integer value10) {
        // Writes all ten arguments in order through the valueN setters; a null argument stores
        // null in its slot rather than keeping the old value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolTrainApplyRecord
     */
    public SchoolTrainApplyRecord() {
        // Creates a record tied to the table but to no configuration. It must be attached, or made
        // through a DSLContext, before store, update, delete or refresh can run.
        super(SchoolTrainApply.SCHOOL_TRAIN_APPLY);
    }

    /**
     * Create a detached, initialised SchoolTrainApplyRecord
     */
    public SchoolTrainApplyRecord(Integer id, String schoolId, String role, String goal, String location, String expectDates, String trainDates, Integer fee, String paymentVoucher, Integer status) {
        super(SchoolTrainApply.SCHOOL_TRAIN_APPLY);

        // Fills slots 0 to 9 in parameter order with the same setValue call the named setters use,
        // so both routes leave the same state.
        setValue(0, id);
        setValue(1, schoolId);
        setValue(2, role);
        setValue(3, goal);
        setValue(4, location);
        setValue(5, expectDates);
        setValue(6, trainDates);
        setValue(7, fee);
        setValue(8, paymentVoucher);
        setValue(9, status);
    }
}
