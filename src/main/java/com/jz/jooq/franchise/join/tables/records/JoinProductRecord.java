/*
 * Holds one row of the JOIN_PRODUCT table as a mutable jOOQ record with ten typed columns. Each
 * named getter and setter reads or writes one slot by position. The Record10 members (fieldN,
 * valueN, valueN(v) and values) route to those same slots, so positions 0 to 9 here must stay in
 * step with the column order of JoinProduct. Setters only change the in-memory record. Writing to
 * the database needs an attached configuration and a later store().
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.JoinProduct;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 加盟产品配置
 */
public class JoinProductRecord extends UpdatableRecordImpl<JoinProductRecord> implements Record10<String, String, Integer, String, Integer, Integer, Integer, Integer, BigDecimal, Integer> {

	/**
	 * Part of the Serializable contract inherited through the record base class; changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 438466291;

	/**
	 * 产品id
	 */
	public void setProductId(String value) {
		// Slot 0 is the first column in JoinProduct's field order; setValue records the value and
		// tracks the field as changed, which decides what a later store() writes.
		setValue(0, value);
	}

	/**
	 * 产品id
	 */
	public String getProductId() {
		// The cast is unchecked at compile time; the slot holds whatever a typed setter or a fetch
		// put there, and null when the column was never set or is SQL NULL.
		return (String) getValue(0);
	}

	/**
	 * 品牌id
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * 品牌id
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * 城市等级
	 */
	public void setCityLevel(Integer value) {
		setValue(2, value);
	}

	/**
	 * 城市等级
	 */
	public Integer getCityLevel() {
		return (Integer) getValue(2);
	}

	/**
	 * 产品名
	 */
	public void setName(String value) {
		setValue(3, value);
	}

	/**
	 * 产品名
	 */
	public String getName() {
		return (String) getValue(3);
	}

	/**
	 * 品牌费
	 */
	public void setBrandFee(Integer value) {
		// The amounts in slots 4 to 7 are Integer, so they cannot hold fractions; only slot 8 uses
		// BigDecimal.
		setValue(4, value);
	}

	/**
	 * 品牌费
	 */
	public Integer getBrandFee() {
		return (Integer) getValue(4);
	}

	/**
	 * It费
	 */
	public void setItFee(Integer value) {
		setValue(5, value);
	}

	/**
	 * It费
	 */
	public Integer getItFee() {
		return (Integer) getValue(5);
	}

	/**
	 * 供货金额
	 */
	public void setPurchase(Integer value) {
		setValue(6, value);
	}

	/**
	 * 供货金额
	 */
	public Integer getPurchase() {
		return (Integer) getValue(6);
	}

	/**
	 * 业绩金额
	 */
	public void setPerformance(Integer value) {
		setValue(7, value);
	}

	/**
	 * 业绩金额
	 */
	public Integer getPerformance() {
		return (Integer) getValue(7);
	}

	/**
	 * 业绩提成
	 */
	public void setQyRate(BigDecimal value) {
		// BigDecimal keeps the value's decimal scale exactly, unlike the Integer amount columns.
		setValue(8, value);
	}

	/**
	 * 业绩提成
	 */
	public BigDecimal getQyRate() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * 有效期
	 */
	public void setDuration(Integer value) {
		setValue(9, value);
	}

	/**
	 * 有效期
	 */
	public Integer getDuration() {
		return (Integer) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The base class builds the key from the table's primary key columns; the raw cast narrows
		// it to a single String column, so callers expecting Record1 break if JoinProduct's key
		// ever spans more columns.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<String, String, Integer, String, Integer, Integer, Integer, Integer, BigDecimal, Integer> fieldsRow() {
		// Returns the ten column references as one typed row, for example for row-value
		// predicates; the cast holds only while the table has exactly these ten column types in
		// this order.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<String, String, Integer, String, Integer, Integer, Integer, Integer, BigDecimal, Integer> valuesRow() {
		// Same shape as fieldsRow, but it carries this record's current values instead of column
		// references.
		return (Row10) super.valuesRow();
	}

	public Field<String> field1() {
		// fieldN returns the table's column constant, not a value; the numbering is 1-based while
		// setValue slots are 0-based, so field1 matches slot 0 and field10 matches slot 9.
		return JoinProduct.JOIN_PRODUCT.PRODUCT_ID;
	}

	public Field<String> field2() {
		return JoinProduct.JOIN_PRODUCT.BRAND_ID;
	}

	public Field<Integer> field3() {
		return JoinProduct.JOIN_PRODUCT.CITY_LEVEL;
	}

	public Field<String> field4() {
		return JoinProduct.JOIN_PRODUCT.NAME;
	}

	public Field<Integer> field5() {
		return JoinProduct.JOIN_PRODUCT.BRAND_FEE;
	}

	public Field<Integer> field6() {
		return JoinProduct.JOIN_PRODUCT.IT_FEE;
	}

	public Field<Integer> field7() {
		return JoinProduct.JOIN_PRODUCT.PURCHASE;
	}

	public Field<Integer> field8() {
		return JoinProduct.JOIN_PRODUCT.PERFORMANCE;
	}

	public Field<BigDecimal> field9() {
		return JoinProduct.JOIN_PRODUCT.QY_RATE;
	}

	public Field<Integer> field10() {
		return JoinProduct.JOIN_PRODUCT.DURATION;
	}

	@Override
	public String value1() {
		// The valueN getters delegate to the named getters, so both access paths always read the
		// same slot.
		return getProductId();
	}

	@Override
	public String value2() {
		return getBrandId();
	}

	@Override
	public Integer value3() {
		return getCityLevel();
	}

	@Override
	public String value4() {
		return getName();
	}

	@Override
	public Integer value5() {
		return getBrandFee();
	}

	@Override
	public Integer value6() {
		return getItFee();
	}

	@Override
	public Integer value7() {
		return getPurchase();
	}

	@Override
	public Integer value8() {
		return getPerformance();
	}

	@Override
	public BigDecimal value9() {
		return getQyRate();
	}

	@Override
	public Integer value10() {
		return getDuration();
	}

	@Override
	public JoinProductRecord value1(String value) {
		setProductId(value);
		// Returning this lets calls chain, as values() does.
		return this;
	}

	@Override
	public JoinProductRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public JoinProductRecord value3(Integer value) {
		setCityLevel(value);
		return this;
	}

	@Override
	public JoinProductRecord value4(String value) {
		setName(value);
		return this;
	}

	@Override
	public JoinProductRecord value5(Integer value) {
		setBrandFee(value);
		return this;
	}

	@Override
	public JoinProductRecord value6(Integer value) {
		setItFee(value);
		return this;
	}

	@Override
	public JoinProductRecord value7(Integer value) {
		setPurchase(value);
		return this;
	}

	@Override
	public JoinProductRecord value8(Integer value) {
		setPerformance(value);
		return this;
	}

	@Override
	public JoinProductRecord value9(BigDecimal value) {
		setQyRate(value);
		return this;
	}

	@Override
	public JoinProductRecord value10(Integer value) {
		setDuration(value);
		return this;
	}

	@Override
	public JoinProductRecord values(String value1, String value2, Integer value3, String value4, Integer value5, Integer value6, Integer value7, Integer value8, BigDecimal value9, Integer value10) {
		// Assigns all ten columns in order through the single-value setters, nulls included, so
		// for a partial change use the individual setters instead.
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
	 * Create a detached JoinProductRecord
	 */
	public JoinProductRecord() {
		// Detached means bound to the table but to no configuration, so store(), refresh() or
		// delete() fail until attach() is called or the record comes from DSLContext.newRecord.
		super(JoinProduct.JOIN_PRODUCT);
	}

	/**
	 * Create a detached, initialised JoinProductRecord
	 */
	public JoinProductRecord(String productId, String brandId, Integer cityLevel, String name, Integer brandFee, Integer itFee, Integer purchase, Integer performance, BigDecimal qyRate, Integer duration) {
		super(JoinProduct.JOIN_PRODUCT);

		// Uses the same slot numbers as the setters, so positions must follow the parameter order;
		// for example, qyRate goes to slot 8 and duration to slot 9.
		setValue(0, productId);
		setValue(1, brandId);
		setValue(2, cityLevel);
		setValue(3, name);
		setValue(4, brandFee);
		setValue(5, itFee);
		setValue(6, purchase);
		setValue(7, performance);
		setValue(8, qyRate);
		setValue(9, duration);
	}
}
