/*
 * Typed, mutable jOOQ record for table apply_user_invest_experience with thirteen columns: an
 * Integer id, eleven String columns and a Long create_time. Each named setter and getter maps to
 * one fixed positional slot from 0 to 12. The Record13 methods (fieldN, valueN and values) route
 * through those named accessors, so positional and named access always see the same data. key()
 * narrows the inherited key to a single Integer value, which UpdatableRecordImpl uses to address
 * the row when the record is stored or deleted after being attached to a configuration.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The blanket suppression hides the unchecked raw casts in key(), fieldsRow() and valuesRow(),
 * along with every other warning in the class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApplyUserInvestExperienceRecord extends UpdatableRecordImpl<ApplyUserInvestExperienceRecord> implements Record13<Integer, String, String, String, String, String, String, String, String, String, String, String, Long> {

    // This constant must stay unchanged for records serialized earlier to deserialize.
    private static final long serialVersionUID = -1539374026;

    /**
     * Setter for <code>apply_user_invest_experience.id</code>.
     */
    public void setId(Integer value) {
        // Slot 0 is the column that key() returns as the sole key value.
        setValue(0, value);
    }

    /**
     * Getter for <code>apply_user_invest_experience.id</code>.
     */
    public Integer getId() {
        // The cast is valid because only Integer values reach slot 0 through setId, value1 and the
        // constructor.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>apply_user_invest_experience.uid</code>.
     */
    public void setUid(String value) {
        // uid sits in slot 1 as a String; no format or existence check is applied to it here.
        setValue(1, value);
    }

    /**
     * Getter for <code>apply_user_invest_experience.uid</code>.
     */
    public String getUid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>apply_user_invest_experience.project</code>.
     */
    public void setProject(String value) {
        // Slots 2 to 11 are all String, so swapping two of these indices would still compile and
        // would silently write the wrong column.
        setValue(2, value);
    }

    /**
     * Getter for <code>apply_user_invest_experience.project</code>.
     */
    public String getProject() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>apply_user_invest_experience.invest_date</code>.
     */
    public void setInvestDate(String value) {
        // invest_date is stored as text, not as a date type; any string, including an empty one,
        // is accepted unparsed.
        setValue(3, value);
    }

    /**
     * Getter for <code>apply_user_invest_experience.invest_date</code>.
     */
    public String getInvestDate() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>apply_user_invest_experience.description</code>.
     */
    public void setDescription(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>apply_user_invest_experience.description</code>.
     */
    public String getDescription() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>apply_user_invest_experience.period</code>.
     */
    public void setPeriod(String value) {
        // period, slot 5, is free text with no parsing or range check.
        setValue(5, value);
    }

    /**
     * Getter for <code>apply_user_invest_experience.period</code>.
     */
    public String getPeriod() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>apply_user_invest_experience.staff_num</code>.
     */
    public void setStaffNum(String value) {
        // staff_num is a String despite its numeric-sounding name, so callers must parse it before
        // doing arithmetic, and non-numeric text is accepted.
        setValue(6, value);
    }

    /**
     * Getter for <code>apply_user_invest_experience.staff_num</code>.
     */
    public String getStaffNum() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>apply_user_invest_experience.yearly_turnover</code>.
     */
    public void setYearlyTurnover(String value) {
        // yearly_turnover, slot 7, is also text, so values are compared as strings unless they are
        // parsed first; for example "900" sorts after "1000".
        setValue(7, value);
    }

    /**
     * Getter for <code>apply_user_invest_experience.yearly_turnover</code>.
     */
    public String getYearlyTurnover() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>apply_user_invest_experience.yearly_profit</code>.
     */
    public void setYearlyProfit(String value) {
        // yearly_profit, slot 8, is text as well, so a negative or non-numeric value is stored
        // unchanged.
        setValue(8, value);
    }

    /**
     * Getter for <code>apply_user_invest_experience.yearly_profit</code>.
     */
    public String getYearlyProfit() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>apply_user_invest_experience.member_num</code>.
     */
    public void setMemberNum(String value) {
        // member_num, slot 9, is a String and follows the same rule: it is not validated or
        // converted.
        setValue(9, value);
    }

    /**
     * Getter for <code>apply_user_invest_experience.member_num</code>.
     */
    public String getMemberNum() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>apply_user_invest_experience.features</code>.
     */
    public void setFeatures(String value) {
        // features, slot 10, holds arbitrary text, and any length limit would come only from the
        // database column.
        setValue(10, value);
    }

    /**
     * Getter for <code>apply_user_invest_experience.features</code>.
     */
    public String getFeatures() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>apply_user_invest_experience.advantage</code>.
     */
    public void setAdvantage(String value) {
        // advantage, slot 11, is the last String slot before the Long at slot 12.
        setValue(11, value);
    }

    /**
     * Getter for <code>apply_user_invest_experience.advantage</code>.
     */
    public String getAdvantage() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>apply_user_invest_experience.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // Slot 12 is the only Long column; the setter, value13(Long) and the constructor are the
        // only paths that write it.
        setValue(12, value);
    }

    /**
     * Getter for <code>apply_user_invest_experience.create_time</code>.
     */
    public Long getCreateTime() {
        // The cast is valid because slot 12 is written only with Long values; an unset slot
        // returns null.
        return (Long) getValue(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The raw cast relabels the inherited key as one Integer without any runtime check. It is
        // only accurate while the table's primary key is the id column alone.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row13<Integer, String, String, String, String, String, String, String, String, String, String, String, Long> fieldsRow() {
        // The field row lists all thirteen columns in slot order, matching the Integer,
        // eleven-String and Long generic signature.
        return (Row13) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row13<Integer, String, String, String, String, String, String, String, String, String, String, String, Long> valuesRow() {
        // The values row is built from the current slot contents, in the same order as
        // fieldsRow().
        return (Row13) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field1() {
        // field1 to field13 return the table's column constants in slot order 0 to 12; this is
        // what ties each positional value to its column.
        return ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.PROJECT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        // field4 is the invest_date column, and its position must match slot 3 and value4.
        return ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.INVEST_DATE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.DESCRIPTION;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.PERIOD;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field7() {
        return ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.STAFF_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field8() {
        // field8 and field9 return the yearly_turnover and yearly_profit columns, whose positions
        // must match slots 7 and 8.
        return ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.YEARLY_TURNOVER;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field9() {
        return ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.YEARLY_PROFIT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field10() {
        return ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.MEMBER_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field11() {
        return ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.FEATURES;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field12() {
        return ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.ADVANTAGE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field13() {
        // field13 returns the only Long column and must stay last to match slot 12.
        return ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Each valueN getter delegates to the named getter for the same slot, so the two views
        // cannot diverge.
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
        return getProject();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getInvestDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getDescription();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getPeriod();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getStaffNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        // value8 reads yearly_turnover through its getter, so it returns the raw stored text, not
        // a number.
        return getYearlyTurnover();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getYearlyProfit();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getMemberNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getFeatures();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getAdvantage();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value13() {
        // value13 returns the Long at slot 12, the last position in the row.
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApplyUserInvestExperienceRecord value1(Integer value) {
        // Each valueN setter writes through the matching named setter and returns this, for
        // example record.value1(7).value2("u") sets slots 0 and 1 in a single chained expression.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApplyUserInvestExperienceRecord value2(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApplyUserInvestExperienceRecord value3(String value) {
        setProject(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApplyUserInvestExperienceRecord value4(String value) {
        setInvestDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApplyUserInvestExperienceRecord value5(String value) {
        setDescription(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApplyUserInvestExperienceRecord value6(String value) {
        setPeriod(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApplyUserInvestExperienceRecord value7(String value) {
        setStaffNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApplyUserInvestExperienceRecord value8(String value) {
        // value8 writes yearly_turnover through its setter; passing a number formatted as text,
        // such as "1200", stores exactly that string.
        setYearlyTurnover(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApplyUserInvestExperienceRecord value9(String value) {
        setYearlyProfit(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApplyUserInvestExperienceRecord value10(String value) {
        setMemberNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApplyUserInvestExperienceRecord value11(String value) {
        setFeatures(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApplyUserInvestExperienceRecord value12(String value) {
        setAdvantage(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApplyUserInvestExperienceRecord value13(Long value) {
        // value13 is the only positional setter that takes a Long, which matches slot 12.
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApplyUserInvestExperienceRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, Long value13) {
        // The thirteen values are applied strictly in order 1 to 13; the result equals calling
        // every setter once, and later calls overwrite nothing because each one targets its own
        // slot.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ApplyUserInvestExperienceRecord
     */
    public ApplyUserInvestExperienceRecord() {
        // The table constant fixes the record's thirteen typed slots, and all of them start unset.
        super(ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE);
    }

    /**
     * Create a detached, initialised ApplyUserInvestExperienceRecord
     */
    public ApplyUserInvestExperienceRecord(Integer id, String uid, String project, String investDate, String description, String period, String staffNum, String yearlyTurnover, String yearlyProfit, String memberNum, String features, String advantage, Long createTime) {
        // The constructor binds the record to the table before any slot is written, because the
        // slot layout comes from that table.
        super(ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE);

        // Each argument goes straight into its slot by index, following parameter order; for
        // example the eleventh argument, features, lands in slot 10.
        setValue(0, id);
        setValue(1, uid);
        setValue(2, project);
        setValue(3, investDate);
        setValue(4, description);
        setValue(5, period);
        setValue(6, staffNum);
        setValue(7, yearlyTurnover);
        setValue(8, yearlyProfit);
        setValue(9, memberNum);
        setValue(10, features);
        setValue(11, advantage);
        // createTime is written last, into slot 12, which matches its position as the final
        // parameter and as field13.
        setValue(12, createTime);
    }
}
