/*
 * Holds one row of school_syllabus_trial as a jOOQ updatable record with eleven positional slots,
 * from school_id at index 0 to create_time at index 10. The named accessors, the Record11 methods
 * fieldN and valueN, the values method and the full constructor all address the same slots, with
 * fieldN and valueN meaning slot N-1. Columns that share a name with school_syllabus_official's
 * record do not share its slot numbers: website is slot 6 here but slot 9 there, so indices cannot
 * be copied between the two classes. Writes go through setValue, which jOOQ uses to track changed
 * columns, and the primary key is school_id alone.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolSyllabusTrial;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The eleven type arguments give the column types in slot order. Any change to the columns must be
 * made here, in both Row11 types and in every slot-indexed method together.
 */
public class SchoolSyllabusTrialRecord extends UpdatableRecordImpl<SchoolSyllabusTrialRecord> implements Record11<String, Integer, Integer, Integer, Integer, Integer, String, String, String, Integer, Long> {

    /**
     * Serialization identifier; a record serialized under another value cannot be read back by
     * this class.
     */
    private static final long serialVersionUID = -1241441093;

    /**
     * Setter for <code>school_syllabus_trial.school_id</code>.
     */
    public void setSchoolId(String value) {
        // Writes the primary key slot. With jOOQ's default settings, a later store after changing
        // it inserts a new row rather than updating the one that was loaded.
        setValue(0, value);
    }

    /**
     * Getter for <code>school_syllabus_trial.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>school_syllabus_trial.lease_pass</code>.
     */
    public void setLeasePass(Integer value) {
        // lease_pass takes slot 1, the position school_syllabus_official uses for check_pass. The
        // trial table has no advisor_trained, market_trained or have_performance slots.
        setValue(1, value);
    }

    /**
     * Getter for <code>school_syllabus_trial.lease_pass</code>.
     */
    public Integer getLeasePass() {
        // Returns a boxed Integer that is null for an unset or null column, so unboxing it into an
        // int throws NullPointerException; the same applies to each Integer and Long getter here.
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>school_syllabus_trial.teacher_trained</code>.
     */
    public void setTeacherTrained(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>school_syllabus_trial.teacher_trained</code>.
     */
    public Integer getTeacherTrained() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>school_syllabus_trial.headmaster_trained</code>.
     */
    public void setHeadmasterTrained(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>school_syllabus_trial.headmaster_trained</code>.
     */
    public Integer getHeadmasterTrained() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>school_syllabus_trial.investor_trained</code>.
     */
    public void setInvestorTrained(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>school_syllabus_trial.investor_trained</code>.
     */
    public Integer getInvestorTrained() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>school_syllabus_trial.account_status</code>.
     */
    public void setAccountStatus(Integer value) {
        // account_status is slot 5, right after the three trained flags in slots 2 to 4.
        setValue(5, value);
    }

    /**
     * Getter for <code>school_syllabus_trial.account_status</code>.
     */
    public Integer getAccountStatus() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>school_syllabus_trial.website</code>.
     */
    public void setWebsite(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>school_syllabus_trial.website</code>.
     */
    public String getWebsite() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>school_syllabus_trial.account</code>.
     */
    public void setAccount(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>school_syllabus_trial.account</code>.
     */
    public String getAccount() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>school_syllabus_trial.password</code>.
     */
    public void setPassword(String value) {
        // Only writes slot 8; no check or change is applied to the value in this class.
        setValue(8, value);
    }

    /**
     * Getter for <code>school_syllabus_trial.password</code>.
     */
    public String getPassword() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>school_syllabus_trial.audit_status</code>.
     */
    public void setAuditStatus(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>school_syllabus_trial.audit_status</code>.
     */
    public Integer getAuditStatus() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>school_syllabus_trial.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // create_time is the last slot, 10, and the only Long one.
        setValue(10, value);
    }

    /**
     * Getter for <code>school_syllabus_trial.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the key to one String column read from slot 0 when called, so a call after
        // setSchoolId returns the new id.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row11<String, Integer, Integer, Integer, Integer, Integer, String, String, String, Integer, Long> fieldsRow() {
        // Returns the table's columns as a typed eleven-column row in slot order.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<String, Integer, Integer, Integer, Integer, Integer, String, String, String, Integer, Long> valuesRow() {
        // Same order as fieldsRow, but holding this record's current values instead of the
        // columns.
        return (Row11) super.valuesRow();
    }

    public Field<String> field1() {
        // fieldN returns the column stored in slot N-1, so field7 is website in slot 6 and field10
        // is audit_status in slot 9.
        return SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL.SCHOOL_ID;
    }

    public Field<Integer> field2() {
        return SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL.LEASE_PASS;
    }

    public Field<Integer> field3() {
        return SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL.TEACHER_TRAINED;
    }

    public Field<Integer> field4() {
        return SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL.HEADMASTER_TRAINED;
    }

    public Field<Integer> field5() {
        return SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL.INVESTOR_TRAINED;
    }

    public Field<Integer> field6() {
        return SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL.ACCOUNT_STATUS;
    }

    public Field<String> field7() {
        return SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL.WEBSITE;
    }

    public Field<String> field8() {
        return SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL.ACCOUNT;
    }

    public Field<String> field9() {
        return SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL.PASSWORD;
    }

    public Field<Integer> field10() {
        return SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL.AUDIT_STATUS;
    }

    public Field<Long> field11() {
        return SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL.CREATE_TIME;
    }

    @Override
    public String value1() {
        // value1 to value11 delegate to the named getters, so both ways of reading see the same
        // slot.
        return getSchoolId();
    }

    @Override
    public Integer value2() {
        return getLeasePass();
    }

    @Override
    public Integer value3() {
        return getTeacherTrained();
    }

    @Override
    public Integer value4() {
        return getHeadmasterTrained();
    }

    @Override
    public Integer value5() {
        return getInvestorTrained();
    }

    @Override
    public Integer value6() {
        return getAccountStatus();
    }

    @Override
    public String value7() {
        return getWebsite();
    }

    @Override
    public String value8() {
        return getAccount();
    }

    @Override
    public String value9() {
        return getPassword();
    }

    @Override
    public Integer value10() {
        return getAuditStatus();
    }

    @Override
    public Long value11() {
        return getCreateTime();
    }

    @Override
    public SchoolSyllabusTrialRecord value1(String value) {
        setSchoolId(value);
        // Returning this allows chaining, as in record.value2(1).value10(0), which sets lease_pass
        // and audit_status together.
        return this;
    }

    @Override
    public SchoolSyllabusTrialRecord value2(Integer value) {
        setLeasePass(value);
        return this;
    }

    @Override
    public SchoolSyllabusTrialRecord value3(Integer value) {
        setTeacherTrained(value);
        return this;
    }

    @Override
    public SchoolSyllabusTrialRecord value4(Integer value) {
        setHeadmasterTrained(value);
        return this;
    }

    @Override
    public SchoolSyllabusTrialRecord value5(Integer value) {
        setInvestorTrained(value);
        return this;
    }

    @Override
    public SchoolSyllabusTrialRecord value6(Integer value) {
        setAccountStatus(value);
        return this;
    }

    @Override
    public SchoolSyllabusTrialRecord value7(String value) {
        setWebsite(value);
        return this;
    }

    @Override
    public SchoolSyllabusTrialRecord value8(String value) {
        setAccount(value);
        return this;
    }

    @Override
    public SchoolSyllabusTrialRecord value9(String value) {
        setPassword(value);
        return this;
    }

    @Override
    public SchoolSyllabusTrialRecord value10(Integer value) {
        setAuditStatus(value);
        return this;
    }

    @Override
    public SchoolSyllabusTrialRecord value11(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public SchoolSyllabusTrialRecord values(String value1, Integer value2, Integer value3, Integer value4, Integer value5, Integer value6, String value7, String value8, String value9, Integer value10, Long value11) {
        // Writes all eleven arguments in order through the valueN setters; a null argument sets
        // its column to null instead of skipping it.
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
        value11(value11);
        // Returns the same instance, so the filled record can be used in one expression.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolSyllabusTrialRecord
     */
    public SchoolSyllabusTrialRecord() {
        // Creates a record tied to the table but to no configuration. It must be attached, or made
        // through a DSLContext, before store, update, delete or refresh can reach a database.
        super(SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL);
    }

    /**
     * Create a detached, initialised SchoolSyllabusTrialRecord
     */
    public SchoolSyllabusTrialRecord(String schoolId, Integer leasePass, Integer teacherTrained, Integer headmasterTrained, Integer investorTrained, Integer accountStatus, String website, String account, String password, Integer auditStatus, Long createTime) {
        super(SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL);

        // Fills slots 0 to 10 in parameter order using the same setValue call as the named
        // setters, so both routes give the same record state.
        setValue(0, schoolId);
        setValue(1, leasePass);
        setValue(2, teacherTrained);
        setValue(3, headmasterTrained);
        setValue(4, investorTrained);
        setValue(5, accountStatus);
        setValue(6, website);
        setValue(7, account);
        setValue(8, password);
        setValue(9, auditStatus);
        setValue(10, createTime);
    }
}
