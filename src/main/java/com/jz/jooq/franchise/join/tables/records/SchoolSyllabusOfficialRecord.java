/*
 * Holds one row of school_syllabus_official as a jOOQ updatable record, with its fourteen column
 * values kept in the superclass's positional slots rather than in Java fields. Each named setter
 * and getter works on a fixed slot, from school_id at index 0 to create_time at index 13. The
 * Record14 methods fieldN and valueN, and the values method, reach the same slots one number
 * higher, so value10 and getWebsite both read slot 9. All writes go through setValue, the call
 * jOOQ uses to track changed columns for a later store or update. The primary key is the single
 * school_id value.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolSyllabusOfficial;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments list the column types in slot order, String for school_id first and Long for
 * create_time last. Moving or adding a column means changing this list, both Row14 types, the
 * accessors, the fieldN and valueN methods and the constructor together.
 */
public class SchoolSyllabusOfficialRecord extends UpdatableRecordImpl<SchoolSyllabusOfficialRecord> implements Record14<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, String, String, Integer, Long> {

    /**
     * Fixed serialization identifier for this record class; instances serialized under a different
     * value cannot be read back.
     */
    private static final long serialVersionUID = -447031190;

    /**
     * Setter for <code>school_syllabus_official.school_id</code>.
     */
    public void setSchoolId(String value) {
        // Writes slot 0 and marks school_id changed. Since it is the primary key, jOOQ's default
        // store on a record with a changed key inserts a new row instead of updating the loaded
        // one.
        setValue(0, value);
    }

    /**
     * Getter for <code>school_syllabus_official.school_id</code>.
     */
    public String getSchoolId() {
        // Returns null when school_id is null in the database or was never set on this record.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>school_syllabus_official.check_pass</code>.
     */
    public void setCheckPass(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>school_syllabus_official.check_pass</code>.
     */
    public Integer getCheckPass() {
        // The result is boxed and is null for an unset or null column, so unboxing it straight
        // into an int throws NullPointerException; the same holds for every Integer and Long
        // getter here.
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>school_syllabus_official.teacher_trained</code>.
     */
    public void setTeacherTrained(Integer value) {
        // Slots 2 to 6 hold the five trained columns, teacher, headmaster, investor, advisor and
        // market, in that order.
        setValue(2, value);
    }

    /**
     * Getter for <code>school_syllabus_official.teacher_trained</code>.
     */
    public Integer getTeacherTrained() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>school_syllabus_official.headmaster_trained</code>.
     */
    public void setHeadmasterTrained(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>school_syllabus_official.headmaster_trained</code>.
     */
    public Integer getHeadmasterTrained() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>school_syllabus_official.investor_trained</code>.
     */
    public void setInvestorTrained(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>school_syllabus_official.investor_trained</code>.
     */
    public Integer getInvestorTrained() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>school_syllabus_official.advisor_trained</code>.
     */
    public void setAdvisorTrained(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>school_syllabus_official.advisor_trained</code>.
     */
    public Integer getAdvisorTrained() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>school_syllabus_official.market_trained</code>.
     */
    public void setMarketTrained(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>school_syllabus_official.market_trained</code>.
     */
    public Integer getMarketTrained() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>school_syllabus_official.have_performance</code>.
     */
    public void setHavePerformance(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>school_syllabus_official.have_performance</code>.
     */
    public Integer getHavePerformance() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>school_syllabus_official.account_status</code>.
     */
    public void setAccountStatus(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>school_syllabus_official.account_status</code>.
     */
    public Integer getAccountStatus() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>school_syllabus_official.website</code>.
     */
    public void setWebsite(String value) {
        // website, account and password sit in slots 9 to 11, the only String slots after
        // school_id.
        setValue(9, value);
    }

    /**
     * Getter for <code>school_syllabus_official.website</code>.
     */
    public String getWebsite() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>school_syllabus_official.account</code>.
     */
    public void setAccount(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>school_syllabus_official.account</code>.
     */
    public String getAccount() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>school_syllabus_official.password</code>.
     */
    public void setPassword(String value) {
        // Like the other setters, it only writes slot 11; nothing in this class checks or changes
        // the value.
        setValue(11, value);
    }

    /**
     * Getter for <code>school_syllabus_official.password</code>.
     */
    public String getPassword() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>school_syllabus_official.audit_status</code>.
     */
    public void setAuditStatus(Integer value) {
        // audit_status is in slot 12, directly before create_time; account_status, a separate
        // column, is in slot 8.
        setValue(12, value);
    }

    /**
     * Getter for <code>school_syllabus_official.audit_status</code>.
     */
    public Integer getAuditStatus() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>school_syllabus_official.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // create_time is the last slot, 13, and the only Long one, matching field14 and value14.
        setValue(13, value);
    }

    /**
     * Getter for <code>school_syllabus_official.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the key to one String column. Its value is read from slot 0 at call time, so a
        // key() call made after setSchoolId returns the new id.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row14<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, String, String, Integer, Long> fieldsRow() {
        // Returns the table's columns as a typed fourteen-column row in slot order, for building
        // typed conditions or inserts against this table.
        return (Row14) super.fieldsRow();
    }

    @Override
    public Row14<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, String, String, Integer, Long> valuesRow() {
        // Same shape as fieldsRow, but each position holds this record's current value from the
        // matching slot.
        return (Row14) super.valuesRow();
    }

    public Field<String> field1() {
        // field1 to field14 return the table's column objects in slot order, so fieldN always
        // names the column stored in slot N-1; for example, field13 is audit_status in slot 12.
        return SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.SCHOOL_ID;
    }

    public Field<Integer> field2() {
        return SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.CHECK_PASS;
    }

    public Field<Integer> field3() {
        return SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.TEACHER_TRAINED;
    }

    public Field<Integer> field4() {
        return SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.HEADMASTER_TRAINED;
    }

    public Field<Integer> field5() {
        return SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.INVESTOR_TRAINED;
    }

    public Field<Integer> field6() {
        return SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.ADVISOR_TRAINED;
    }

    public Field<Integer> field7() {
        return SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.MARKET_TRAINED;
    }

    public Field<Integer> field8() {
        return SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.HAVE_PERFORMANCE;
    }

    public Field<Integer> field9() {
        return SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.ACCOUNT_STATUS;
    }

    public Field<String> field10() {
        return SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.WEBSITE;
    }

    public Field<String> field11() {
        return SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.ACCOUNT;
    }

    public Field<String> field12() {
        return SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.PASSWORD;
    }

    public Field<Integer> field13() {
        return SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.AUDIT_STATUS;
    }

    public Field<Long> field14() {
        return SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.CREATE_TIME;
    }

    @Override
    public String value1() {
        // value1 to value14 only delegate to the named getters, so reading through the Record14
        // interface and reading through the getters can never disagree.
        return getSchoolId();
    }

    @Override
    public Integer value2() {
        return getCheckPass();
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
        return getAdvisorTrained();
    }

    @Override
    public Integer value7() {
        return getMarketTrained();
    }

    @Override
    public Integer value8() {
        return getHavePerformance();
    }

    @Override
    public Integer value9() {
        return getAccountStatus();
    }

    @Override
    public String value10() {
        return getWebsite();
    }

    @Override
    public String value11() {
        return getAccount();
    }

    @Override
    public String value12() {
        return getPassword();
    }

    @Override
    public Integer value13() {
        return getAuditStatus();
    }

    @Override
    public Long value14() {
        return getCreateTime();
    }

    @Override
    public SchoolSyllabusOfficialRecord value1(String value) {
        setSchoolId(value);
        // Returning this lets the valueN setters chain, as in record.value2(1).value9(0), which
        // sets check_pass and account_status in one expression.
        return this;
    }

    @Override
    public SchoolSyllabusOfficialRecord value2(Integer value) {
        setCheckPass(value);
        return this;
    }

    @Override
    public SchoolSyllabusOfficialRecord value3(Integer value) {
        setTeacherTrained(value);
        return this;
    }

    @Override
    public SchoolSyllabusOfficialRecord value4(Integer value) {
        setHeadmasterTrained(value);
        return this;
    }

    @Override
    public SchoolSyllabusOfficialRecord value5(Integer value) {
        setInvestorTrained(value);
        return this;
    }

    @Override
    public SchoolSyllabusOfficialRecord value6(Integer value) {
        setAdvisorTrained(value);
        return this;
    }

    @Override
    public SchoolSyllabusOfficialRecord value7(Integer value) {
        setMarketTrained(value);
        return this;
    }

    @Override
    public SchoolSyllabusOfficialRecord value8(Integer value) {
        setHavePerformance(value);
        return this;
    }

    @Override
    public SchoolSyllabusOfficialRecord value9(Integer value) {
        setAccountStatus(value);
        return this;
    }

    @Override
    public SchoolSyllabusOfficialRecord value10(String value) {
        setWebsite(value);
        return this;
    }

    @Override
    public SchoolSyllabusOfficialRecord value11(String value) {
        setAccount(value);
        return this;
    }

    @Override
    public SchoolSyllabusOfficialRecord value12(String value) {
        setPassword(value);
        return this;
    }

    @Override
    public SchoolSyllabusOfficialRecord value13(Integer value) {
        setAuditStatus(value);
        return this;
    }

    @Override
    public SchoolSyllabusOfficialRecord value14(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public SchoolSyllabusOfficialRecord values(String value1, Integer value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, String value10, String value11, String value12, Integer value13, Long value14) {
        // Assigns the fourteen arguments in parameter order through the valueN setters; a null
        // argument writes null into its slot instead of leaving the old value.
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
        value12(value12);
        value13(value13);
        value14(value14);
        // Returns the same instance, so the filled record can be stored or passed on in one
        // expression.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolSyllabusOfficialRecord
     */
    public SchoolSyllabusOfficialRecord() {
        // The new record knows its table but no database configuration. It must be attached, or
        // created through a DSLContext, before store, update, delete or refresh can run.
        super(SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL);
    }

    /**
     * Create a detached, initialised SchoolSyllabusOfficialRecord
     */
    public SchoolSyllabusOfficialRecord(String schoolId, Integer checkPass, Integer teacherTrained, Integer headmasterTrained, Integer investorTrained, Integer advisorTrained, Integer marketTrained, Integer havePerformance, Integer accountStatus, String website, String account, String password, Integer auditStatus, Long createTime) {
        super(SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL);

        // Fills slots 0 to 13 in parameter order with the same setValue call the named setters
        // use, so the constructor and the setters leave the record in the same state.
        setValue(0, schoolId);
        setValue(1, checkPass);
        setValue(2, teacherTrained);
        setValue(3, headmasterTrained);
        setValue(4, investorTrained);
        setValue(5, advisorTrained);
        setValue(6, marketTrained);
        setValue(7, havePerformance);
        setValue(8, accountStatus);
        setValue(9, website);
        setValue(10, account);
        setValue(11, password);
        setValue(12, auditStatus);
        setValue(13, createTime);
    }
}
