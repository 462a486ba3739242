/*
 * Holds one row of the opening_setting_template table as a jOOQ updatable record with nine
 * positional slots: one String, three Integers and five Doubles. The named setters and getters,
 * the value1 to value9 accessors, values() and the initialising constructor all read or write the
 * same slot array by index. For that reason the slot numbers 0 to 8, the field1 to field9 order
 * and the Record9 type parameters must stay aligned. A new record is detached, so it reaches the
 * database through store, update or delete only after a configuration is attached. Update and
 * delete locate the row by the two-value key that key() returns.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.OpeningSettingTemplate;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 开学计划配置模板
 */
@SuppressWarnings("all")
public class OpeningSettingTemplateRecord extends UpdatableRecordImpl<OpeningSettingTemplateRecord> implements Record9<String, Integer, Integer, Integer, Double, Double, Double, Double, Double> {

    /**
     * Fixed serialization identifier; changing it stops instances serialized under the old value
     * from being deserialized.
     */
    private static final long serialVersionUID = 1286698684;

    /**
     * Setter for <code>opening_setting_template.brand_id</code>. 品牌
     */
    public void setBrandId(String value) {
        // Slot 0 is the same slot that value1 reads and that field1 names; setValue records the
        // slot as changed, so a later store includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>opening_setting_template.brand_id</code>. 品牌
     */
    public String getBrandId() {
        // Returns null when the slot was never set or the fetched column was null, so a caller
        // unboxing the result must check for null first.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>opening_setting_template.city_level</code>.
     * 城市等级
     */
    public void setCityLevel(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>opening_setting_template.city_level</code>.
     * 城市等级
     */
    public Integer getCityLevel() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>opening_setting_template.one_year_price</code>.
     * 培训费
     */
    public void setOneYearPrice(Integer value) {
        // Slots 2 and 3 are Integers, as is slot 1, so the compiler cannot catch swapped arguments
        // among these three in values() or the constructor.
        setValue(2, value);
    }

    /**
     * Getter for <code>opening_setting_template.one_year_price</code>.
     * 培训费
     */
    public Integer getOneYearPrice() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>opening_setting_template.two_year_price</code>.
     * 二年培训费
     */
    public void setTwoYearPrice(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>opening_setting_template.two_year_price</code>.
     * 二年培训费
     */
    public Integer getTwoYearPrice() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>opening_setting_template.one_year_per</code>.
     * 第一年人数比例
     */
    public void setOneYearPer(Double value) {
        // Slots 4 to 8 all hold Doubles, and value5 to value9 and the last five parameters of
        // values() and the constructor map onto them in this order; two swapped Double arguments
        // still compile, so keep the order identical everywhere.
        setValue(4, value);
    }

    /**
     * Getter for <code>opening_setting_template.one_year_per</code>.
     * 第一年人数比例
     */
    public Double getOneYearPer() {
        return (Double) getValue(4);
    }

    /**
     * Setter for <code>opening_setting_template.effect_case_rat</code>.
     * 有效线索转化率
     */
    public void setEffectCaseRat(Double value) {
        // Slot 5 is written here and by value6; the initialising constructor writes it directly
        // with setValue(5, ...).
        setValue(5, value);
    }

    /**
     * Getter for <code>opening_setting_template.effect_case_rat</code>.
     * 有效线索转化率
     */
    public Double getEffectCaseRat() {
        return (Double) getValue(5);
    }

    /**
     * Setter for <code>opening_setting_template.invite_rat</code>.
     * 邀约率
     */
    public void setInviteRat(Double value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>opening_setting_template.invite_rat</code>.
     * 邀约率
     */
    public Double getInviteRat() {
        return (Double) getValue(6);
    }

    /**
     * Setter for <code>opening_setting_template.invite_suc_rat</code>.
     * 邀约到场率
     */
    public void setInviteSucRat(Double value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>opening_setting_template.invite_suc_rat</code>.
     * 邀约到场率
     */
    public Double getInviteSucRat() {
        return (Double) getValue(7);
    }

    /**
     * Setter for <code>opening_setting_template.sign_rat</code>. 签约率
     */
    public void setSignRat(Double value) {
        // Slot 8 is the last slot; value9, field9 and the constructor's final parameter all refer
        // to it.
        setValue(8, value);
    }

    /**
     * Getter for <code>opening_setting_template.sign_rat</code>. 签约率
     */
    public Double getSignRat() {
        return (Double) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, Integer> key() {
        // The superclass builds the key from the table's primary key columns, and the cast narrows
        // it to a String followed by an Integer; update and delete use these values to find the
        // row.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<String, Integer, Integer, Integer, Double, Double, Double, Double, Double> fieldsRow() {
        // Returns the nine column references in slot order, typed to match the record's type
        // parameters.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<String, Integer, Integer, Integer, Double, Double, Double, Double, Double> valuesRow() {
        // Same shape as fieldsRow but carries this record's current values, so after value1("b")
        // the first element holds "b".
        return (Row9) super.valuesRow();
    }

    public Field<String> field1() {
        // field1 to field9 return the table's static column objects; the n-th one must name the
        // column held in slot n-1, otherwise positional and named access would disagree.
        return OpeningSettingTemplate.OPENING_SETTING_TEMPLATE.BRAND_ID;
    }

    public Field<Integer> field2() {
        return OpeningSettingTemplate.OPENING_SETTING_TEMPLATE.CITY_LEVEL;
    }

    public Field<Integer> field3() {
        return OpeningSettingTemplate.OPENING_SETTING_TEMPLATE.ONE_YEAR_PRICE;
    }

    public Field<Integer> field4() {
        return OpeningSettingTemplate.OPENING_SETTING_TEMPLATE.TWO_YEAR_PRICE;
    }

    public Field<Double> field5() {
        return OpeningSettingTemplate.OPENING_SETTING_TEMPLATE.ONE_YEAR_PER;
    }

    public Field<Double> field6() {
        return OpeningSettingTemplate.OPENING_SETTING_TEMPLATE.EFFECT_CASE_RAT;
    }

    public Field<Double> field7() {
        return OpeningSettingTemplate.OPENING_SETTING_TEMPLATE.INVITE_RAT;
    }

    public Field<Double> field8() {
        return OpeningSettingTemplate.OPENING_SETTING_TEMPLATE.INVITE_SUC_RAT;
    }

    public Field<Double> field9() {
        return OpeningSettingTemplate.OPENING_SETTING_TEMPLATE.SIGN_RAT;
    }

    @Override
    public String value1() {
        // value1 to value9 delegate to the named getters, so both ways of reading see the same
        // slot.
        return getBrandId();
    }

    @Override
    public Integer value2() {
        return getCityLevel();
    }

    @Override
    public Integer value3() {
        return getOneYearPrice();
    }

    @Override
    public Integer value4() {
        return getTwoYearPrice();
    }

    @Override
    public Double value5() {
        return getOneYearPer();
    }

    @Override
    public Double value6() {
        return getEffectCaseRat();
    }

    @Override
    public Double value7() {
        return getInviteRat();
    }

    @Override
    public Double value8() {
        return getInviteSucRat();
    }

    @Override
    public Double value9() {
        return getSignRat();
    }

    @Override
    public OpeningSettingTemplateRecord value1(String value) {
        // Each one-argument valueN writes through the named setter and returns this, which allows
        // chains such as value1("b").value2(2).
        setBrandId(value);
        return this;
    }

    @Override
    public OpeningSettingTemplateRecord value2(Integer value) {
        setCityLevel(value);
        return this;
    }

    @Override
    public OpeningSettingTemplateRecord value3(Integer value) {
        setOneYearPrice(value);
        return this;
    }

    @Override
    public OpeningSettingTemplateRecord value4(Integer value) {
        setTwoYearPrice(value);
        return this;
    }

    @Override
    public OpeningSettingTemplateRecord value5(Double value) {
        setOneYearPer(value);
        return this;
    }

    @Override
    public OpeningSettingTemplateRecord value6(Double value) {
        setEffectCaseRat(value);
        return this;
    }

    @Override
    public OpeningSettingTemplateRecord value7(Double value) {
        setInviteRat(value);
        return this;
    }

    @Override
    public OpeningSettingTemplateRecord value8(Double value) {
        setInviteSucRat(value);
        return this;
    }

    @Override
    public OpeningSettingTemplateRecord value9(Double value) {
        setSignRat(value);
        return this;
    }

    @Override
    public OpeningSettingTemplateRecord values(String value1, Integer value2, Integer value3, Integer value4, Double value5, Double value6, Double value7, Double value8, Double value9) {
        // Assigns all nine slots in parameter order. For example, values("b", 2, 100, 180, 0.5,
        // 0.3, 0.4, 0.6, 0.2) leaves getBrandId() returning "b", getCityLevel() 2,
        // getTwoYearPrice() 180 and getSignRat() 0.2.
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
     * Create a detached OpeningSettingTemplateRecord
     */
    public OpeningSettingTemplateRecord() {
        // Binds the record to the table's column layout but to no connection; every slot starts as
        // null until set.
        super(OpeningSettingTemplate.OPENING_SETTING_TEMPLATE);
    }

    /**
     * Create a detached, initialised OpeningSettingTemplateRecord
     */
    public OpeningSettingTemplateRecord(String brandId, Integer cityLevel, Integer oneYearPrice, Integer twoYearPrice, Double oneYearPer, Double effectCaseRat, Double inviteRat, Double inviteSucRat, Double signRat) {
        // Fills slots 0 to 8 directly by index instead of through the setters, so the parameter
        // order is the slot order; a record built this way still needs an attached configuration
        // before store can insert it.
        super(OpeningSettingTemplate.OPENING_SETTING_TEMPLATE);

        setValue(0, brandId);
        setValue(1, cityLevel);
        setValue(2, oneYearPrice);
        setValue(3, twoYearPrice);
        setValue(4, oneYearPer);
        setValue(5, effectCaseRat);
        setValue(6, inviteRat);
        setValue(7, inviteSucRat);
        setValue(8, signRat);
    }
}
