/*
 * Maps one row of the lease information table onto a jOOQ updatable record with thirteen slots.
 * These are the school id and build id, five String contact columns for the school and its
 * property, three Integer columns for lease period, rent and property fee, the String rental type
 * and lease contract, and a Long creation time. Typed accessors read and write fixed zero-based
 * slots, and the Record13 methods fieldN, valueN and values delegate to them, so slot index,
 * position number and column order in SchoolLease.SCHOOL_LEASE must agree. The code applies no
 * unit conversion or range check to any amount. key() supplies the two-part key used for updates
 * and deletes.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolLease;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Record2;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 租赁基本信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolLeaseRecord extends UpdatableRecordImpl<SchoolLeaseRecord> implements Record13<String, Integer, String, String, String, String, String, Integer, Integer, Integer, String, String, Long> {

	// Fixed serial id; changing it stops previously serialized instances of this record from
	// deserializing.
	private static final long serialVersionUID = 917777648;

	/**
	 * Setter for <code>zhny_web_new.t_school_lease.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Slot 0 holds the school id; setValue marks the slot as changed, and only changed slots
		// are written by a later store or update.
		setValue(0, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_lease.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>zhny_web_new.t_school_lease.build_id</code>.
	 */
	public void setBuildId(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_lease.build_id</code>.
	 */
	public Integer getBuildId() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>zhny_web_new.t_school_lease.school_name</code>. 所在学校
	 */
	public void setSchoolName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_lease.school_name</code>. 所在学校
	 */
	public String getSchoolName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>zhny_web_new.t_school_lease.school_address</code>. 学校地址
	 */
	public void setSchoolAddress(String value) {
		// Slots 2 to 6 are all Strings, so passing the address where the phone belongs, or using a
		// wrong index, compiles without complaint.
		setValue(3, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_lease.school_address</code>. 学校地址
	 */
	public String getSchoolAddress() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>zhny_web_new.t_school_lease.school_phone</code>. 校方电话
	 */
	public void setSchoolPhone(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_lease.school_phone</code>. 校方电话
	 */
	public String getSchoolPhone() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>zhny_web_new.t_school_lease.property</code>. 物业名称
	 */
	public void setProperty(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_lease.property</code>. 物业名称
	 */
	public String getProperty() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>zhny_web_new.t_school_lease.property_phone</code>. 物业电话
	 */
	public void setPropertyPhone(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_lease.property_phone</code>. 物业电话
	 */
	public String getPropertyPhone() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>zhny_web_new.t_school_lease.lease_period</code>. 租赁期限（年）
	 */
	public void setLeasePeriod(Integer value) {
		// Slots 7 to 9 hold boxed Integers that may be null; unboxing a getter result straight
		// into an int throws NullPointerException when the column is null.
		setValue(7, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_lease.lease_period</code>. 租赁期限（年）
	 */
	public Integer getLeasePeriod() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>zhny_web_new.t_school_lease.rent_money</code>. 租金（月）
	 */
	public void setRentMoney(Integer value) {
		// The amount is a whole Integer, so a fractional figure must be rounded or scaled by the
		// caller before it is set; nothing here checks the sign or size of the amount.
		setValue(8, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_lease.rent_money</code>. 租金（月）
	 */
	public Integer getRentMoney() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>zhny_web_new.t_school_lease.property_money</code>. 物业费（月）
	 */
	public void setPropertyMoney(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_lease.property_money</code>. 物业费（月）
	 */
	public Integer getPropertyMoney() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>zhny_web_new.t_school_lease.rental_type</code>. 租赁方式
	 */
	public void setRentalType(String value) {
		// Rental type is free text in slot 10; the record attaches no fixed set of allowed values
		// to it.
		setValue(10, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_lease.rental_type</code>. 租赁方式
	 */
	public String getRentalType() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>zhny_web_new.t_school_lease.lease_contract</code>. 租赁合同
	 */
	public void setLeaseContract(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_lease.lease_contract</code>. 租赁合同
	 */
	public String getLeaseContract() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>zhny_web_new.t_school_lease.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// Slot 12, the last one, holds the Long creation time; the record neither fills it in nor
		// checks it, so it stays null unless a caller sets it.
		setValue(12, value);
	}

	/**
	 * Getter for <code>zhny_web_new.t_school_lease.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, Integer> key() {
		// The unchecked raw cast narrows the key to a String and Integer pair; it holds only while
		// the table's primary key has two columns of those types in that order.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row13<String, Integer, String, String, String, String, String, Integer, Integer, Integer, String, String, Long> fieldsRow() {
		// fieldsRow returns column references and valuesRow returns current slot values, both as
		// thirteen-wide rows that pair columns with values by position.
		return (Row13) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row13<String, Integer, String, String, String, String, String, Integer, Integer, Integer, String, String, Long> valuesRow() {
		return (Row13) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		return SchoolLease.SCHOOL_LEASE.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field2() {
		return SchoolLease.SCHOOL_LEASE.BUILD_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return SchoolLease.SCHOOL_LEASE.SCHOOL_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return SchoolLease.SCHOOL_LEASE.SCHOOL_ADDRESS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return SchoolLease.SCHOOL_LEASE.SCHOOL_PHONE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		return SchoolLease.SCHOOL_LEASE.PROPERTY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		return SchoolLease.SCHOOL_LEASE.PROPERTY_PHONE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		// Position 8 maps to slot 7: field8 returns LEASE_PERIOD and value8 reads slot 7 through
		// getLeasePeriod.
		return SchoolLease.SCHOOL_LEASE.LEASE_PERIOD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field9() {
		// Positions run one ahead of slots: field9 returns RENT_MONEY, value9 reads slot 8 through
		// getRentMoney, and value9(Integer) writes slot 8.
		return SchoolLease.SCHOOL_LEASE.RENT_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field10() {
		// Position 10 is the monthly property fee at slot 9; it shares the Integer type with
		// positions 8 and 9, so a mix-up among the three is invisible to the compiler.
		return SchoolLease.SCHOOL_LEASE.PROPERTY_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field11() {
		return SchoolLease.SCHOOL_LEASE.RENTAL_TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field12() {
		return SchoolLease.SCHOOL_LEASE.LEASE_CONTRACT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field13() {
		// Position 13 is create_time at slot 12, the only Long in the row.
		return SchoolLease.SCHOOL_LEASE.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getBuildId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getSchoolName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getSchoolAddress();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getSchoolPhone();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getProperty();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getPropertyPhone();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		// Returns a boxed Integer that may be null, like value9 and value10.
		return getLeasePeriod();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getRentMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getPropertyMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getRentalType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getLeaseContract();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value13() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLeaseRecord value1(String value) {
		// Each positional setter returns this, so value1("s1").value2(3) writes slots 0 and 1 in
		// one chained expression.
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLeaseRecord value2(Integer value) {
		setBuildId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLeaseRecord value3(String value) {
		setSchoolName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLeaseRecord value4(String value) {
		setSchoolAddress(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLeaseRecord value5(String value) {
		setSchoolPhone(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLeaseRecord value6(String value) {
		setProperty(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLeaseRecord value7(String value) {
		setPropertyPhone(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLeaseRecord value8(Integer value) {
		setLeasePeriod(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLeaseRecord value9(Integer value) {
		setRentMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLeaseRecord value10(Integer value) {
		setPropertyMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLeaseRecord value11(String value) {
		setRentalType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLeaseRecord value12(String value) {
		setLeaseContract(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLeaseRecord value13(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLeaseRecord values(String value1, Integer value2, String value3, String value4, String value5, String value6, String value7, Integer value8, Integer value9, Integer value10, String value11, String value12, Long value13) {
		// Delegates in position order, filling slots 0 to 12. For example, a call whose eighth to
		// tenth arguments are 3, 5000 and 800 stores lease period 3 in slot 7, rent 5000 in slot 8
		// and property fee 800 in slot 9. Swapping the rent and fee arguments still compiles.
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
	 * Create a detached SchoolLeaseRecord
	 */
	public SchoolLeaseRecord() {
		// Binds the empty record to SCHOOL_LEASE with no Configuration; it must be attached before
		// store, update or delete can run against a database.
		super(SchoolLease.SCHOOL_LEASE);
	}

	/**
	 * Create a detached, initialised SchoolLeaseRecord
	 */
	public SchoolLeaseRecord(String schoolId, Integer buildId, String schoolName, String schoolAddress, String schoolPhone, String property, String propertyPhone, Integer leasePeriod, Integer rentMoney, Integer propertyMoney, String rentalType, String leaseContract, Long createTime) {
		super(SchoolLease.SCHOOL_LEASE);

		// Writes all thirteen slots directly instead of through the setters; each is flagged as
		// changed even when the argument is null.
		setValue(0, schoolId);
		setValue(1, buildId);
		setValue(2, schoolName);
		setValue(3, schoolAddress);
		setValue(4, schoolPhone);
		setValue(5, property);
		setValue(6, propertyPhone);
		setValue(7, leasePeriod);
		setValue(8, rentMoney);
		setValue(9, propertyMoney);
		setValue(10, rentalType);
		setValue(11, leaseContract);
		setValue(12, createTime);
	}
}
