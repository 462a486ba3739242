/*
 * Holds one row of the school decoration contract table as a jOOQ updatable record of eleven
 * columns: school id, build id, charge name and phone, company, start and end time, fee, contract,
 * licence and create time. Each column has a fixed index from 0 to 10, and the named setters and
 * getters use those indices. The Record11 methods map field1 through field11 to the table's column
 * constants, while value1 through value11 go through the named accessors, so typed access and
 * named access read and write the same slots. key() narrows the base class key to a String and
 * Integer pair.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolDecorationContract;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record11;
import org.jooq.Record2;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record11 type parameters list the column types in index order. Changing a column type means
 * updating these parameters, both Row11 return types, the accessors and the values() signature
 * together.
 */
public class SchoolDecorationContractRecord extends UpdatableRecordImpl<SchoolDecorationContractRecord>
		implements
			Record11<String, Integer, String, String, String, Long, Long, BigDecimal, String, String, Long> {

	private static final long serialVersionUID = -581119999;

	public void setSchoolId(String value) {
		setValue(0, value);
	}

	public String getSchoolId() {
		return (String) getValue(0);
	}

	public void setBuildId(Integer value) {
		setValue(1, value);
	}

	public Integer getBuildId() {
		return (Integer) getValue(1);
	}

	public void setChargeName(String value) {
		setValue(2, value);
	}

	public String getChargeName() {
		return (String) getValue(2);
	}

	public void setChargePhone(String value) {
		setValue(3, value);
	}

	public String getChargePhone() {
		return (String) getValue(3);
	}

	public void setCompany(String value) {
		setValue(4, value);
	}

	public String getCompany() {
		return (String) getValue(4);
	}

	/**
	 * Start and end times are boxed Longs at indices 5 and 6, so either can be null.
	 */
	public void setStartTime(Long value) {
		setValue(5, value);
	}

	public Long getStartTime() {
		return (Long) getValue(5);
	}

	public void setEndTime(Long value) {
		setValue(6, value);
	}

	public Long getEndTime() {
		return (Long) getValue(6);
	}

	/**
	 * The fee is kept as a BigDecimal so amounts keep their exact decimal scale. Compare fees with
	 * compareTo, because equals also compares scale: 2.0 and 2.00 are not equal.
	 */
	public void setFee(BigDecimal value) {
		setValue(7, value);
	}

	public BigDecimal getFee() {
		return (BigDecimal) getValue(7);
	}

	public void setContract(String value) {
		setValue(8, value);
	}

	public String getContract() {
		return (String) getValue(8);
	}

	public void setLicence(String value) {
		setValue(9, value);
	}

	public String getLicence() {
		return (String) getValue(9);
	}

	public void setCreateTime(Long value) {
		setValue(10, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(10);
	}

	/**
	 * Narrows the base class key to a String and Integer record through a raw cast, so the
	 * declared types hold only if the table's primary key has those field types in that order.
	 */
	@Override
	public Record2<String, Integer> key() {
		return (Record2) super.key();
	}

	/**
	 * Casts the inherited row to Row11 so callers see the eleven column types. The cast is raw, so
	 * it is only correct if the table's field list matches the declared order.
	 */
	@Override
	public Row11<String, Integer, String, String, String, Long, Long, BigDecimal, String, String, Long> fieldsRow() {
		return (Row11) super.fieldsRow();
	}

	@Override
	public Row11<String, Integer, String, String, String, Long, Long, BigDecimal, String, String, Long> valuesRow() {
		return (Row11) super.valuesRow();
	}

	/**
	 * Each fieldN returns the column constant that matches index N - 1. For example, field8
	 * returns FEE, which setFee writes at index 7.
	 */
	public Field<String> field1() {
		return SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT.SCHOOL_ID;
	}

	public Field<Integer> field2() {
		return SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT.BUILD_ID;
	}

	public Field<String> field3() {
		return SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT.CHARGE_NAME;
	}

	public Field<String> field4() {
		return SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT.CHARGE_PHONE;
	}

	public Field<String> field5() {
		return SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT.COMPANY;
	}

	public Field<Long> field6() {
		return SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT.START_TIME;
	}

	public Field<Long> field7() {
		return SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT.END_TIME;
	}

	public Field<BigDecimal> field8() {
		return SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT.FEE;
	}

	public Field<String> field9() {
		return SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT.CONTRACT;
	}

	public Field<String> field10() {
		return SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT.LICENCE;
	}

	public Field<Long> field11() {
		return SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT.CREATE_TIME;
	}

	/**
	 * Each valueN getter reads through the named getter, so value8 returns the fee stored at index
	 * 7.
	 */
	@Override
	public String value1() {
		return getSchoolId();
	}

	@Override
	public Integer value2() {
		return getBuildId();
	}

	@Override
	public String value3() {
		return getChargeName();
	}

	@Override
	public String value4() {
		return getChargePhone();
	}

	@Override
	public String value5() {
		return getCompany();
	}

	@Override
	public Long value6() {
		return getStartTime();
	}

	@Override
	public Long value7() {
		return getEndTime();
	}

	@Override
	public BigDecimal value8() {
		return getFee();
	}

	@Override
	public String value9() {
		return getContract();
	}

	@Override
	public String value10() {
		return getLicence();
	}

	@Override
	public Long value11() {
		return getCreateTime();
	}

	/**
	 * Each valueN setter calls the matching named setter and returns this, so values() and other
	 * callers can chain them.
	 */
	@Override
	public SchoolDecorationContractRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public SchoolDecorationContractRecord value2(Integer value) {
		setBuildId(value);
		return this;
	}

	@Override
	public SchoolDecorationContractRecord value3(String value) {
		setChargeName(value);
		return this;
	}

	@Override
	public SchoolDecorationContractRecord value4(String value) {
		setChargePhone(value);
		return this;
	}

	@Override
	public SchoolDecorationContractRecord value5(String value) {
		setCompany(value);
		return this;
	}

	@Override
	public SchoolDecorationContractRecord value6(Long value) {
		setStartTime(value);
		return this;
	}

	@Override
	public SchoolDecorationContractRecord value7(Long value) {
		setEndTime(value);
		return this;
	}

	@Override
	public SchoolDecorationContractRecord value8(BigDecimal value) {
		setFee(value);
		return this;
	}

	@Override
	public SchoolDecorationContractRecord value9(String value) {
		setContract(value);
		return this;
	}

	@Override
	public SchoolDecorationContractRecord value10(String value) {
		setLicence(value);
		return this;
	}

	@Override
	public SchoolDecorationContractRecord value11(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * Applies all eleven values in column order by calling value1 through value11, then returns
	 * this. Several String and Long parameters sit next to each other, so swapped arguments still
	 * compile but land in the wrong columns.
	 */
	@Override
	public SchoolDecorationContractRecord values(String value1, Integer value2, String value3, String value4,
			String value5, Long value6, Long value7, BigDecimal value8, String value9, String value10, Long value11) {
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
		return this;
	}

	/**
	 * jOOQ uses this no-argument constructor to create records when it maps query results; all
	 * eleven values start unset.
	 */
	public SchoolDecorationContractRecord() {
		super(SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT);
	}

	/**
	 * Sets all eleven columns by position, using the same indices as the named setters.
	 */
	public SchoolDecorationContractRecord(String schoolId, Integer buildId, String chargeName, String chargePhone,
			String company, Long startTime, Long endTime, BigDecimal fee, String contract, String licence,
			Long createTime) {
		super(SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT);

		setValue(0, schoolId);
		setValue(1, buildId);
		setValue(2, chargeName);
		setValue(3, chargePhone);
		setValue(4, company);
		setValue(5, startTime);
		setValue(6, endTime);
		setValue(7, fee);
		setValue(8, contract);
		setValue(9, licence);
		setValue(10, createTime);
	}
}
