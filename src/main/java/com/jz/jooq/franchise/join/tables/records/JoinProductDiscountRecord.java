/*
 * A jOOQ updatable record for a four-column table holding product id, name, brand fee and sequence
 * at positions 0 to 3 of the record's value array. The named accessors, value1 to value4 and
 * field1 to field4 all address those positions in column order, so it works both as a typed record
 * and as a generic Record4. Its primary key is composite, made of the two String columns,
 * product_id and name, so a lookup by key needs both values.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.JoinProductDiscount;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 加盟商标授权折扣
 */
public class JoinProductDiscountRecord extends UpdatableRecordImpl<JoinProductDiscountRecord> implements Record4<String, String, Integer, Integer> {

    private static final long serialVersionUID = -995369281;

    /**
     * Setter for <code>join_product_discount.product_id</code>.
     */
    public void setProductId(String value) {
        // product_id is half of the primary key. Under jOOQ's default settings, changing a key
        // value on a fetched record makes store insert a new row rather than update the old one.
        setValue(0, value);
    }

    /**
     * Getter for <code>join_product_discount.product_id</code>.
     */
    public String getProductId() {
        return (String) getValue(0);
    }

    /**
     * 折扣类型
     */
    public void setName(String value) {
        // The other half of the key, so the same store behaviour applies; the product_id and name
        // pair must be unique.
        setValue(1, value);
    }

    /**
     * 折扣类型
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * 品牌授权费
     */
    public void setBrandFee(Integer value) {
        setValue(2, value);
    }

    /**
     * 品牌授权费
     */
    public Integer getBrandFee() {
        return (Integer) getValue(2);
    }

    /**
     * 用于排序
     */
    public void setSeq(Integer value) {
        setValue(3, value);
    }

    /**
     * 用于排序
     */
    public Integer getSeq() {
        return (Integer) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Cast to a two-column key. Lookups such as findById need this whole Record2 with both
        // String values, not a single value.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, String, Integer, Integer> fieldsRow() {
        // Row4 of the four column descriptors, in the same order as field1 to field4.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, String, Integer, Integer> valuesRow() {
        return (Row4) super.valuesRow();
    }

    public Field<String> field1() {
        return JoinProductDiscount.JOIN_PRODUCT_DISCOUNT.PRODUCT_ID;
    }

    public Field<String> field2() {
        return JoinProductDiscount.JOIN_PRODUCT_DISCOUNT.NAME;
    }

    public Field<Integer> field3() {
        return JoinProductDiscount.JOIN_PRODUCT_DISCOUNT.BRAND_FEE;
    }

    public Field<Integer> field4() {
        return JoinProductDiscount.JOIN_PRODUCT_DISCOUNT.SEQ;
    }

    @Override
    public String value1() {
        return getProductId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public Integer value3() {
        return getBrandFee();
    }

    @Override
    public Integer value4() {
        return getSeq();
    }

    @Override
    public JoinProductDiscountRecord value1(String value) {
        setProductId(value);
        return this;
    }

    @Override
    public JoinProductDiscountRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public JoinProductDiscountRecord value3(Integer value) {
        setBrandFee(value);
        return this;
    }

    @Override
    public JoinProductDiscountRecord value4(Integer value) {
        setSeq(value);
        return this;
    }

    @Override
    public JoinProductDiscountRecord values(String value1, String value2, Integer value3, Integer value4) {
        // Applies the four values through the single setters in column order and returns this for
        // chaining.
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
     * Create a detached JoinProductDiscountRecord
     */
    public JoinProductDiscountRecord() {
        // Not attached to any configuration, so storing it requires attaching it first; records
        // made by DSLContext.newRecord come already attached.
        super(JoinProductDiscount.JOIN_PRODUCT_DISCOUNT);
    }

    /**
     * Create a detached, initialised JoinProductDiscountRecord
     */
    public JoinProductDiscountRecord(String productId, String name, Integer brandFee, Integer seq) {
        super(JoinProductDiscount.JOIN_PRODUCT_DISCOUNT);

        // Positions 0 to 3 match the getters; every value set here is marked changed and goes into
        // the next insert.
        setValue(0, productId);
        setValue(1, name);
        setValue(2, brandFee);
        setValue(3, seq);
    }
}
