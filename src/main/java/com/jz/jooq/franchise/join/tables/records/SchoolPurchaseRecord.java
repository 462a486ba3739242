/*
 * Maps one row of the school purchase table onto a typed jOOQ record with thirteen columns, keyed
 * by a String purchase id at index 0. The other columns hold a school id, a build id, Integer
 * type, department, step and status codes, three BigDecimal amounts (freight, total fee, total
 * purchase price), a payment voucher string and two Long times. Each named accessor is bound to
 * one array index. The Record13 methods field1 to field13, value1 to value13 and values reuse
 * those indexes in the same order, so positional and named access stay in step. Records made by
 * either constructor start detached.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolPurchase;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

public class SchoolPurchaseRecord extends UpdatableRecordImpl<SchoolPurchaseRecord> implements Record13<String, String, Integer, Integer, Integer, Integer, Integer, BigDecimal, BigDecimal, BigDecimal, String, Long, Long> {

	/**
	 * Fixed serialization id; changing it breaks deserialization of instances written under the
	 * old value.
	 */
	private static final long serialVersionUID = -679406792;

	public void setPurchaseId(String value) {
		// Index 0 is the primary key; under jOOQ's default settings, changing it on a fetched
		// record makes store() insert a new row instead of updating the old one.
		setValue(0, value);
	}

	public String getPurchaseId() {
		// Null until set or when fetched without this column, so check it before using it as a
		// lookup key.
		return (String) getValue(0);
	}

	public void setSchoolId(String value) {
		setValue(1, value);
	}

	public String getSchoolId() {
		return (String) getValue(1);
	}

	public void setBuildId(Integer value) {
		setValue(2, value);
	}

	public Integer getBuildId() {
		return (Integer) getValue(2);
	}

	public void setType(Integer value) {
		setValue(3, value);
	}

	public Integer getType() {
		return (Integer) getValue(3);
	}

	public void setDepartment(Integer value) {
		setValue(4, value);
	}

	public Integer getDepartment() {
		return (Integer) getValue(4);
	}

	public void setStep(Integer value) {
		setValue(5, value);
	}

	public Integer getStep() {
		return (Integer) getValue(5);
	}

	public void setPurchaseStatus(Integer value) {
		setValue(6, value);
	}

	public Integer getPurchaseStatus() {
		return (Integer) getValue(6);
	}

	public void setFreight(BigDecimal value) {
		// BigDecimal keeps amounts exact; compare with compareTo, because equals also checks
		// scale, e.g. 1.0 and 1.00 are not equal.
		setValue(7, value);
	}

	public BigDecimal getFreight() {
		// Returns null when the column is NULL, so guard before arithmetic such as
		// getFreight().add(...), which would otherwise throw NullPointerException.
		return (BigDecimal) getValue(7);
	}

	public void setTotalFee(BigDecimal value) {
		setValue(8, value);
	}

	public BigDecimal getTotalFee() {
		return (BigDecimal) getValue(8);
	}

	public void setTotalPurchasePrice(BigDecimal value) {
		setValue(9, value);
	}

	public BigDecimal getTotalPurchasePrice() {
		return (BigDecimal) getValue(9);
	}

	public void setPaymentVoucher(String value) {
		setValue(10, value);
	}

	public String getPaymentVoucher() {
		return (String) getValue(10);
	}

	public void setPayTime(Long value) {
		// Boxed Long: null is allowed and stored as NULL.
		setValue(11, value);
	}

	public Long getPayTime() {
		// Unboxing a null result to long throws NullPointerException.
		return (Long) getValue(11);
	}

	public void setCreateTime(Long value) {
		setValue(12, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// super.key() copies this record's current purchase id into a one-field record; the cast
		// assumes the key is that single String column.
		return (Record1<String>) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row13<String, String, Integer, Integer, Integer, Integer, Integer, BigDecimal, BigDecimal, BigDecimal, String, Long, Long> fieldsRow() {
		// Narrows the untyped row of table columns to Row13 for typed DSL use; the generic order
		// must match indexes 0 to 12.
		return (Row13<String, String, Integer, Integer, Integer, Integer, Integer, BigDecimal, BigDecimal, BigDecimal, String, Long, Long>) super.fieldsRow();
	}

	@Override
	public Row13<String, String, Integer, Integer, Integer, Integer, Integer, BigDecimal, BigDecimal, BigDecimal, String, Long, Long> valuesRow() {
		// Same narrowing for a row of this record's current values, in the same order as
		// fieldsRow().
		return (Row13<String, String, Integer, Integer, Integer, Integer, Integer, BigDecimal, BigDecimal, BigDecimal, String, Long, Long>) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// fieldN returns the table column, not a value; field1 is PURCHASE_ID because the key sits
		// at index 0.
		return SchoolPurchase.SCHOOL_PURCHASE.PURCHASE_ID;
	}

	@Override
	public Field<String> field2() {
		return SchoolPurchase.SCHOOL_PURCHASE.SCHOOL_ID;
	}

	@Override
	public Field<Integer> field3() {
		return SchoolPurchase.SCHOOL_PURCHASE.BUILD_ID;
	}

	@Override
	public Field<Integer> field4() {
		return SchoolPurchase.SCHOOL_PURCHASE.TYPE;
	}

	@Override
	public Field<Integer> field5() {
		return SchoolPurchase.SCHOOL_PURCHASE.DEPARTMENT;
	}

	@Override
	public Field<Integer> field6() {
		return SchoolPurchase.SCHOOL_PURCHASE.STEP;
	}

	@Override
	public Field<Integer> field7() {
		return SchoolPurchase.SCHOOL_PURCHASE.PURCHASE_STATUS;
	}

	@Override
	public Field<BigDecimal> field8() {
		// The three amount columns are fields 8 to 10 (indexes 7 to 9); field8 to field10, value8
		// to value10 and the setters must keep this order.
		return SchoolPurchase.SCHOOL_PURCHASE.FREIGHT;
	}

	@Override
	public Field<BigDecimal> field9() {
		return SchoolPurchase.SCHOOL_PURCHASE.TOTAL_FEE;
	}

	@Override
	public Field<BigDecimal> field10() {
		return SchoolPurchase.SCHOOL_PURCHASE.TOTAL_PURCHASE_PRICE;
	}

	@Override
	public Field<String> field11() {
		return SchoolPurchase.SCHOOL_PURCHASE.PAYMENT_VOUCHER;
	}

	@Override
	public Field<Long> field12() {
		return SchoolPurchase.SCHOOL_PURCHASE.PAY_TIME;
	}

	@Override
	public Field<Long> field13() {
		return SchoolPurchase.SCHOOL_PURCHASE.CREATE_TIME;
	}

	@Override
	public String value1() {
		// valueN delegates to the named getter, so both views read the same slot.
		return getPurchaseId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public Integer value3() {
		return getBuildId();
	}

	@Override
	public Integer value4() {
		return getType();
	}

	@Override
	public Integer value5() {
		return getDepartment();
	}

	@Override
	public Integer value6() {
		return getStep();
	}

	@Override
	public Integer value7() {
		return getPurchaseStatus();
	}

	@Override
	public BigDecimal value8() {
		return getFreight();
	}

	@Override
	public BigDecimal value9() {
		return getTotalFee();
	}

	@Override
	public BigDecimal value10() {
		return getTotalPurchasePrice();
	}

	@Override
	public String value11() {
		return getPaymentVoucher();
	}

	@Override
	public Long value12() {
		return getPayTime();
	}

	@Override
	public Long value13() {
		return getCreateTime();
	}

	@Override
	public SchoolPurchaseRecord value1(String value) {
		setPurchaseId(value);
		// Returning this lets setters chain in a single expression.
		return this;
	}

	@Override
	public SchoolPurchaseRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public SchoolPurchaseRecord value3(Integer value) {
		setBuildId(value);
		return this;
	}

	@Override
	public SchoolPurchaseRecord value4(Integer value) {
		setType(value);
		return this;
	}

	@Override
	public SchoolPurchaseRecord value5(Integer value) {
		setDepartment(value);
		return this;
	}

	@Override
	public SchoolPurchaseRecord value6(Integer value) {
		setStep(value);
		return this;
	}

	@Override
	public SchoolPurchaseRecord value7(Integer value) {
		setPurchaseStatus(value);
		return this;
	}

	@Override
	public SchoolPurchaseRecord value8(BigDecimal value) {
		setFreight(value);
		return this;
	}

	@Override
	public SchoolPurchaseRecord value9(BigDecimal value) {
		setTotalFee(value);
		return this;
	}

	@Override
	public SchoolPurchaseRecord value10(BigDecimal value) {
		setTotalPurchasePrice(value);
		return this;
	}

	@Override
	public SchoolPurchaseRecord value11(String value) {
		setPaymentVoucher(value);
		return this;
	}

	@Override
	public SchoolPurchaseRecord value12(Long value) {
		setPayTime(value);
		return this;
	}

	@Override
	public SchoolPurchaseRecord value13(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public SchoolPurchaseRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, BigDecimal value8, BigDecimal value9, BigDecimal value10, String value11, Long value12, Long value13) {
		// Applies all thirteen values in column order through the valueN setters; null arguments
		// are stored as null rather than left unchanged.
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
	 * Create a detached SchoolPurchaseRecord
	 */
	public SchoolPurchaseRecord() {
		// Passing the table fixes width and index order; with no configuration attached, store()
		// and refresh() cannot run until the record is attached.
		super(SchoolPurchase.SCHOOL_PURCHASE);
	}

	/**
	 * Create a detached, initialised SchoolPurchaseRecord
	 */
	public SchoolPurchaseRecord(String purchaseId, String schoolId, Integer buildId, Integer type, Integer department, Integer step, Integer purchaseStatus, BigDecimal freight, BigDecimal totalFee, BigDecimal totalPurchasePrice, String paymentVoucher, Long payTime, Long createTime) {
		super(SchoolPurchase.SCHOOL_PURCHASE);

		// Writes by index rather than through the setters, so parameter order must stay aligned
		// with indexes 0 to 12.
		setValue(0, purchaseId);
		setValue(1, schoolId);
		setValue(2, buildId);
		setValue(3, type);
		setValue(4, department);
		setValue(5, step);
		setValue(6, purchaseStatus);
		setValue(7, freight);
		setValue(8, totalFee);
		setValue(9, totalPurchasePrice);
		setValue(10, paymentVoucher);
		setValue(11, payTime);
		setValue(12, createTime);
	}
}
