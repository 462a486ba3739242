/*
 * Holds one row of the goods_setting table as a jOOQ updatable record with nine typed values at
 * positions 0 to 8, keyed by a single Integer. The named getters and setters read and write those
 * positions. The Record9 accessors valueN, fieldN and values delegate to the same getters and
 * setters, so both interfaces share one value store. Two price values are BigDecimal, and key,
 * fieldsRow and valuesRow narrow the base-class results to typed shapes.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.GoodsSetting;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Needed for the raw casts to Record1 and Row9 below; a shape mismatch surfaces only as a
 * ClassCastException when the result is used.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class GoodsSettingRecord extends UpdatableRecordImpl<GoodsSettingRecord> implements Record9<Integer, String, Integer, String, String, String, BigDecimal, BigDecimal, Integer> {

	// Java serialization checks this number, so changing it breaks deserialization of earlier
	// serialized instances.
	private static final long serialVersionUID = 1408274080;

	/**
	 * Setter for <code>goods_setting.id</code>. 商品ID
	 */
	public void setId(Integer value) {
		// Index 0 must match the table's first column; every setter index here has to follow the
		// table's column order.
		setValue(0, value);
	}

	/**
	 * Getter for <code>goods_setting.id</code>. 商品ID
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>goods_setting.brand_id</code>. 商标id
	 */
	public void setBrandId(String value) {
		// The brand id is a String while department is an Integer, so the two ids cannot share
		// code that assumes one type.
		setValue(1, value);
	}

	/**
	 * Getter for <code>goods_setting.brand_id</code>. 商标id
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>goods_setting.department</code>. 商品分类ID
	 */
	public void setDepartment(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>goods_setting.department</code>. 商品分类ID
	 */
	public Integer getDepartment() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>goods_setting.name</code>. 商品名
	 */
	public void setName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>goods_setting.name</code>. 商品名
	 */
	public String getName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>goods_setting.pics</code>. 商品缩略图
	 */
	public void setPics(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>goods_setting.pics</code>. 商品缩略图
	 */
	public String getPics() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>goods_setting.model</code>. 货号
	 */
	public void setModel(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>goods_setting.model</code>. 货号
	 */
	public String getModel() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>goods_setting.one_price</code>. 商品价格
	 */
	public void setOnePrice(BigDecimal value) {
		// BigDecimal keeps the price exact; compare prices with compareTo, because equals also
		// checks scale, so 2.0 and 2.00 are not equal under equals.
		setValue(6, value);
	}

	/**
	 * Getter for <code>goods_setting.one_price</code>. 商品价格
	 */
	public BigDecimal getOnePrice() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>goods_setting.one_purchase_price</code>. 商品进价
	 */
	public void setOnePurchasePrice(BigDecimal value) {
		// Same BigDecimal rules as one_price; nothing here checks that the purchase price is below
		// or above the sale price.
		setValue(7, value);
	}

	/**
	 * Getter for <code>goods_setting.one_purchase_price</code>. 商品进价
	 */
	public BigDecimal getOnePurchasePrice() {
		return (BigDecimal) getValue(7);
	}

	/**
	 * Setter for <code>goods_setting.seq</code>. 排序
	 */
	public void setSeq(Integer value) {
		// Returns or stores a nullable Integer; nothing here enforces that seq values are unique
		// or contiguous.
		setValue(8, value);
	}

	/**
	 * Getter for <code>goods_setting.seq</code>. 排序
	 */
	public Integer getSeq() {
		return (Integer) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The cast assumes a primary key of exactly one Integer field.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<Integer, String, Integer, String, String, String, BigDecimal, BigDecimal, Integer> fieldsRow() {
		// Column definitions in storage order, matching field1 through field9.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<Integer, String, Integer, String, String, String, BigDecimal, BigDecimal, Integer> valuesRow() {
		return (Row9) super.valuesRow();
	}

	// fieldN returns the table's column constant, not a value, so field7 is ONE_PRICE whether or
	// not a price is set.
	@Override
	public Field<Integer> field1() {
		return GoodsSetting.GOODS_SETTING.ID;
	}

	@Override
	public Field<String> field2() {
		return GoodsSetting.GOODS_SETTING.BRAND_ID;
	}

	@Override
	public Field<Integer> field3() {
		return GoodsSetting.GOODS_SETTING.DEPARTMENT;
	}

	@Override
	public Field<String> field4() {
		return GoodsSetting.GOODS_SETTING.NAME;
	}

	@Override
	public Field<String> field5() {
		return GoodsSetting.GOODS_SETTING.PICS;
	}

	@Override
	public Field<String> field6() {
		return GoodsSetting.GOODS_SETTING.MODEL;
	}

	@Override
	public Field<BigDecimal> field7() {
		return GoodsSetting.GOODS_SETTING.ONE_PRICE;
	}

	@Override
	public Field<BigDecimal> field8() {
		return GoodsSetting.GOODS_SETTING.ONE_PURCHASE_PRICE;
	}

	@Override
	public Field<Integer> field9() {
		return GoodsSetting.GOODS_SETTING.SEQ;
	}

	// The 1-based valueN maps to 0-based storage: value1 reads index 0 through getId, and value7
	// reads index 6 through getOnePrice.
	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getBrandId();
	}

	@Override
	public Integer value3() {
		return getDepartment();
	}

	@Override
	public String value4() {
		return getName();
	}

	@Override
	public String value5() {
		return getPics();
	}

	@Override
	public String value6() {
		return getModel();
	}

	@Override
	public BigDecimal value7() {
		return getOnePrice();
	}

	@Override
	public BigDecimal value8() {
		return getOnePurchasePrice();
	}

	@Override
	public Integer value9() {
		return getSeq();
	}

	// Each valueN setter delegates to the named setter and returns this, so calls chain.
	@Override
	public GoodsSettingRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public GoodsSettingRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public GoodsSettingRecord value3(Integer value) {
		setDepartment(value);
		return this;
	}

	@Override
	public GoodsSettingRecord value4(String value) {
		setName(value);
		return this;
	}

	@Override
	public GoodsSettingRecord value5(String value) {
		setPics(value);
		return this;
	}

	@Override
	public GoodsSettingRecord value6(String value) {
		setModel(value);
		return this;
	}

	@Override
	public GoodsSettingRecord value7(BigDecimal value) {
		setOnePrice(value);
		return this;
	}

	@Override
	public GoodsSettingRecord value8(BigDecimal value) {
		setOnePurchasePrice(value);
		return this;
	}

	@Override
	public GoodsSettingRecord value9(Integer value) {
		setSeq(value);
		return this;
	}

	// Sets all nine values in order. For example, values(1, "b", 2, …) stores 1 at index 0, "b" at
	// 1 and 2 at 2, and a null argument overwrites with null.
	@Override
	public GoodsSettingRecord values(Integer value1, String value2, Integer value3, String value4, String value5, String value6, BigDecimal value7, BigDecimal value8, Integer value9) {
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
	 * Create a detached GoodsSettingRecord
	 */
	public GoodsSettingRecord() {
		// Binds the record to the goods_setting table definition with no values set; being
		// detached, it must be attached to a configuration before store.
		super(GoodsSetting.GOODS_SETTING);
	}

	/**
	 * Create a detached, initialised GoodsSettingRecord
	 */
	public GoodsSettingRecord(Integer id, String brandId, Integer department, String name, String pics, String model, BigDecimal onePrice, BigDecimal onePurchasePrice, Integer seq) {
		super(GoodsSetting.GOODS_SETTING);

		// Writes the nine arguments straight into positions 0 to 8, in the same order as values().
		setValue(0, id);
		setValue(1, brandId);
		setValue(2, department);
		setValue(3, name);
		setValue(4, pics);
		setValue(5, model);
		setValue(6, onePrice);
		setValue(7, onePurchasePrice);
		setValue(8, seq);
	}
}
