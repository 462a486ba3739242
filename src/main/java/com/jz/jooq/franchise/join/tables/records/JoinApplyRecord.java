/*
 * Holds one row of join_apply as a typed jOOQ record with 22 columns at positions 0 to 21. These
 * are String identifiers and text fields, Integer flags, status and amount columns, and three Long
 * time columns at the end. The named getters and setters read and write those positions. The
 * Record22 methods field1..field22 and value1..value22 cover the same columns one-based, and
 * values() sets all 22 at once by chaining the single-column setters. Because it extends
 * UpdatableRecordImpl, an attached instance can be inserted, updated or deleted through the
 * single-column primary key that key() returns.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.JoinApply;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record22;
import org.jooq.Row22;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户申请加盟主信息
 */
public class JoinApplyRecord extends UpdatableRecordImpl<JoinApplyRecord> implements Record22<String, String, String, String, String, Integer, Integer, String, String, String, String, String, String, Integer, Integer, Integer, Integer, Integer, String, Long, Long, Long> {

	/**
	 * Fixed serialization id; Java deserialization rejects a stream written with a different id
	 * for this class.
	 */
	private static final long serialVersionUID = 1136944140L;

	/**
	 * Setter for <code>joinsystem.join_apply.id</code>. 加盟商编号
	 */
	public void setId(String value) {
		// Index 0 is also used by field1(), value1() and the first constructor argument; all of
		// them must change together if the column order changes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply.id</code>. 加盟商编号
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>joinsystem.join_apply.apply_uid</code>. 用户编号
	 */
	public void setApplyUid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply.apply_uid</code>. 用户编号
	 */
	public String getApplyUid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>joinsystem.join_apply.brand_id</code>. 品牌id
	 */
	public void setBrandId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply.brand_id</code>. 品牌id
	 */
	public String getBrandId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>joinsystem.join_apply.prov</code>. 所在省
	 */
	public void setProv(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply.prov</code>. 所在省
	 */
	public String getProv() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>joinsystem.join_apply.city</code>. 所在市
	 */
	public void setCity(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply.city</code>. 所在市
	 */
	public String getCity() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>joinsystem.join_apply.is_native</code>. 是否本地去
	 */
	public void setIsNative(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply.is_native</code>. 是否本地去
	 */
	public Integer getIsNative() {
		// Integer columns read back as null when never set, so unboxing the result to int would
		// throw NullPointerException; this applies to every Integer and Long getter here.
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>joinsystem.join_apply.live_year</code>. 居住地年限
	 */
	public void setLiveYear(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply.live_year</code>. 居住地年限
	 */
	public Integer getLiveYear() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>joinsystem.join_apply.calls_day</code>. 方便通话日【 1、2
	 */
	public void setCallsDay(String value) {
		// Stored as one plain String; the record does no parsing or checking of its content,
		// whatever the choices in the column comment.
		setValue(7, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply.calls_day</code>. 方便通话日【 1、2
	 */
	public String getCallsDay() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>joinsystem.join_apply.calls_time</code>. 方便通话时间【1、5
	 */
	public void setCallsTime(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply.calls_time</code>. 方便通话时间【1、5
	 */
	public String getCallsTime() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>joinsystem.join_apply.how_get</code>. 如何得知
	 */
	public void setHowGet(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply.how_get</code>. 如何得知
	 */
	public String getHowGet() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>joinsystem.join_apply.introducer</code>. 推荐人
	 */
	public void setIntroducer(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply.introducer</code>. 推荐人
	 */
	public String getIntroducer() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>joinsystem.join_apply.budget</code>. 加盟预算
	 */
	public void setBudget(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply.budget</code>. 加盟预算
	 */
	public String getBudget() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>joinsystem.join_apply.constructor_id</code>. 创建人id
	 */
	public void setConstructorId(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply.constructor_id</code>. 创建人id
	 */
	public String getConstructorId() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>joinsystem.join_apply.status</code>. 申请状态，1未通过，2初审通过，3终审通过（未通过/初审通过/终审通过/签约/拒绝）
	 */
	public void setStatus(Integer value) {
		// No range check happens here: any Integer, including values not listed in the column
		// comment, is accepted and written at index 13.
		setValue(13, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply.status</code>. 申请状态，1未通过，2初审通过，3终审通过（未通过/初审通过/终审通过/签约/拒绝）
	 */
	public Integer getStatus() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>joinsystem.join_apply.working_fund</code>. 门店流动资金
	 */
	public void setWorkingFund(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply.working_fund</code>. 门店流动资金
	 */
	public Integer getWorkingFund() {
		// Amount columns are plain Integer values; the record enforces no unit, sign or limit.
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>joinsystem.join_apply.fixed_assets</code>. 固定资产
	 */
	public void setFixedAssets(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply.fixed_assets</code>. 固定资产
	 */
	public Integer getFixedAssets() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>joinsystem.join_apply.prepare_invest</code>. 准备投资金额
	 */
	public void setPrepareInvest(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply.prepare_invest</code>. 准备投资金额
	 */
	public Integer getPrepareInvest() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>joinsystem.join_apply.accept_other</code>. 是否接受委托管理（0：否，1是）
	 */
	public void setAcceptOther(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply.accept_other</code>. 是否接受委托管理（0：否，1是）
	 */
	public Integer getAcceptOther() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>joinsystem.join_apply.level</code>. 客户级别
	 */
	public void setLevel(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply.level</code>. 客户级别
	 */
	public String getLevel() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>joinsystem.join_apply.last_commnuicate_time</code>.
	 * 上次沟通时间
	 */
	public void setLastCommnuicateTime(Long value) {
		// The three time columns at indexes 19 to 21 are raw Long values with no conversion, so
		// readers get back exactly the number and unit the writer used.
		setValue(19, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply.last_commnuicate_time</code>.
	 * 上次沟通时间
	 */
	public Long getLastCommnuicateTime() {
		return (Long) getValue(19);
	}

	/**
	 * Setter for <code>joinsystem.join_apply.next_communicate_time</code>.
	 * 下次沟通时间
	 */
	public void setNextCommunicateTime(Long value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply.next_communicate_time</code>.
	 * 下次沟通时间
	 */
	public Long getNextCommunicateTime() {
		return (Long) getValue(20);
	}

	/**
	 * Setter for <code>joinsystem.join_apply.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(21);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The primary key is a single String column; the generic type in this cast is not checked
		// at runtime and must match the table's key column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record22 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row22<String, String, String, String, String, Integer, Integer, String, String, String, String, String, String, Integer, Integer, Integer, Integer, Integer, String, Long, Long, Long> fieldsRow() {
		// Lists all 22 Field objects in record order; valuesRow() returns the current values in
		// that same order.
		return (Row22) super.fieldsRow();
	}

	@Override
	public Row22<String, String, String, String, String, Integer, Integer, String, String, String, String, String, String, Integer, Integer, Integer, Integer, Integer, String, Long, Long, Long> valuesRow() {
		return (Row22) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// Each fieldN returns the column constant that the matching setter writes at index N-1;
		// for example, field14 returns STATUS, which setStatus writes at index 13.
		return JoinApply.JOIN_APPLY.ID;
	}

	@Override
	public Field<String> field2() {
		return JoinApply.JOIN_APPLY.APPLY_UID;
	}

	@Override
	public Field<String> field3() {
		return JoinApply.JOIN_APPLY.BRAND_ID;
	}

	@Override
	public Field<String> field4() {
		return JoinApply.JOIN_APPLY.PROV;
	}

	@Override
	public Field<String> field5() {
		return JoinApply.JOIN_APPLY.CITY;
	}

	@Override
	public Field<Integer> field6() {
		return JoinApply.JOIN_APPLY.IS_NATIVE;
	}

	@Override
	public Field<Integer> field7() {
		return JoinApply.JOIN_APPLY.LIVE_YEAR;
	}

	@Override
	public Field<String> field8() {
		return JoinApply.JOIN_APPLY.CALLS_DAY;
	}

	@Override
	public Field<String> field9() {
		return JoinApply.JOIN_APPLY.CALLS_TIME;
	}

	@Override
	public Field<String> field10() {
		return JoinApply.JOIN_APPLY.HOW_GET;
	}

	@Override
	public Field<String> field11() {
		return JoinApply.JOIN_APPLY.INTRODUCER;
	}

	@Override
	public Field<String> field12() {
		return JoinApply.JOIN_APPLY.BUDGET;
	}

	@Override
	public Field<String> field13() {
		return JoinApply.JOIN_APPLY.CONSTRUCTOR_ID;
	}

	@Override
	public Field<Integer> field14() {
		return JoinApply.JOIN_APPLY.STATUS;
	}

	@Override
	public Field<Integer> field15() {
		return JoinApply.JOIN_APPLY.WORKING_FUND;
	}

	@Override
	public Field<Integer> field16() {
		return JoinApply.JOIN_APPLY.FIXED_ASSETS;
	}

	@Override
	public Field<Integer> field17() {
		return JoinApply.JOIN_APPLY.PREPARE_INVEST;
	}

	@Override
	public Field<Integer> field18() {
		return JoinApply.JOIN_APPLY.ACCEPT_OTHER;
	}

	@Override
	public Field<String> field19() {
		return JoinApply.JOIN_APPLY.LEVEL;
	}

	@Override
	public Field<Long> field20() {
		return JoinApply.JOIN_APPLY.LAST_COMMNUICATE_TIME;
	}

	@Override
	public Field<Long> field21() {
		return JoinApply.JOIN_APPLY.NEXT_COMMUNICATE_TIME;
	}

	@Override
	public Field<Long> field22() {
		return JoinApply.JOIN_APPLY.CREATE_TIME;
	}

	@Override
	public String value1() {
		// Each valueN() delegates to its named getter and so reads index N-1; value22 reads index
		// 21, the create_time column.
		return getId();
	}

	@Override
	public String value2() {
		return getApplyUid();
	}

	@Override
	public String value3() {
		return getBrandId();
	}

	@Override
	public String value4() {
		return getProv();
	}

	@Override
	public String value5() {
		return getCity();
	}

	@Override
	public Integer value6() {
		return getIsNative();
	}

	@Override
	public Integer value7() {
		return getLiveYear();
	}

	@Override
	public String value8() {
		return getCallsDay();
	}

	@Override
	public String value9() {
		return getCallsTime();
	}

	@Override
	public String value10() {
		return getHowGet();
	}

	@Override
	public String value11() {
		return getIntroducer();
	}

	@Override
	public String value12() {
		return getBudget();
	}

	@Override
	public String value13() {
		return getConstructorId();
	}

	@Override
	public Integer value14() {
		// value14 is the generic route to the status column; it returns the same object as
		// getStatus().
		return getStatus();
	}

	@Override
	public Integer value15() {
		return getWorkingFund();
	}

	@Override
	public Integer value16() {
		return getFixedAssets();
	}

	@Override
	public Integer value17() {
		return getPrepareInvest();
	}

	@Override
	public Integer value18() {
		return getAcceptOther();
	}

	@Override
	public String value19() {
		return getLevel();
	}

	@Override
	public Long value20() {
		return getLastCommnuicateTime();
	}

	@Override
	public Long value21() {
		return getNextCommunicateTime();
	}

	@Override
	public Long value22() {
		return getCreateTime();
	}

	@Override
	public JoinApplyRecord value1(String value) {
		setId(value);
		// Returning this lets single-column setters be chained, as values() does below.
		return this;
	}

	@Override
	public JoinApplyRecord value2(String value) {
		setApplyUid(value);
		return this;
	}

	@Override
	public JoinApplyRecord value3(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public JoinApplyRecord value4(String value) {
		setProv(value);
		return this;
	}

	@Override
	public JoinApplyRecord value5(String value) {
		setCity(value);
		return this;
	}

	@Override
	public JoinApplyRecord value6(Integer value) {
		setIsNative(value);
		return this;
	}

	@Override
	public JoinApplyRecord value7(Integer value) {
		setLiveYear(value);
		return this;
	}

	@Override
	public JoinApplyRecord value8(String value) {
		setCallsDay(value);
		return this;
	}

	@Override
	public JoinApplyRecord value9(String value) {
		setCallsTime(value);
		return this;
	}

	@Override
	public JoinApplyRecord value10(String value) {
		setHowGet(value);
		return this;
	}

	@Override
	public JoinApplyRecord value11(String value) {
		setIntroducer(value);
		return this;
	}

	@Override
	public JoinApplyRecord value12(String value) {
		setBudget(value);
		return this;
	}

	@Override
	public JoinApplyRecord value13(String value) {
		setConstructorId(value);
		return this;
	}

	@Override
	public JoinApplyRecord value14(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public JoinApplyRecord value15(Integer value) {
		setWorkingFund(value);
		return this;
	}

	@Override
	public JoinApplyRecord value16(Integer value) {
		setFixedAssets(value);
		return this;
	}

	@Override
	public JoinApplyRecord value17(Integer value) {
		setPrepareInvest(value);
		return this;
	}

	@Override
	public JoinApplyRecord value18(Integer value) {
		setAcceptOther(value);
		return this;
	}

	@Override
	public JoinApplyRecord value19(String value) {
		setLevel(value);
		return this;
	}

	@Override
	public JoinApplyRecord value20(Long value) {
		setLastCommnuicateTime(value);
		return this;
	}

	@Override
	public JoinApplyRecord value21(Long value) {
		setNextCommunicateTime(value);
		return this;
	}

	@Override
	public JoinApplyRecord value22(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public JoinApplyRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, Integer value7, String value8, String value9, String value10, String value11, String value12, String value13, Integer value14, Integer value15, Integer value16, Integer value17, Integer value18, String value19, Long value20, Long value21, Long value22) {
		// Applies the 22 arguments in order through value1 to value22, writing each index once;
		// null arguments overwrite existing values with null.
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
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		value19(value19);
		value20(value20);
		value21(value21);
		value22(value22);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached JoinApplyRecord
	 */
	public JoinApplyRecord() {
		// Creates a record bound to JOIN_APPLY with every value null; it has to be attached to a
		// jOOQ Configuration before store(), update() or delete() can reach the database.
		super(JoinApply.JOIN_APPLY);
	}

	/**
	 * Create a detached, initialised JoinApplyRecord
	 */
	public JoinApplyRecord(String id, String applyUid, String brandId, String prov, String city, Integer isNative, Integer liveYear, String callsDay, String callsTime, String howGet, String introducer, String budget, String constructorId, Integer status, Integer workingFund, Integer fixedAssets, Integer prepareInvest, Integer acceptOther, String level, Long lastCommnuicateTime, Long nextCommunicateTime, Long createTime) {
		super(JoinApply.JOIN_APPLY);

		// Writes the arguments straight into positions 0 to 21 in parameter order, which is the
		// order of field1 to field22; swapping two parameters of the same type would compile but
		// put values in the wrong columns.
		setValue(0, id);
		setValue(1, applyUid);
		setValue(2, brandId);
		setValue(3, prov);
		setValue(4, city);
		setValue(5, isNative);
		setValue(6, liveYear);
		setValue(7, callsDay);
		setValue(8, callsTime);
		setValue(9, howGet);
		setValue(10, introducer);
		setValue(11, budget);
		setValue(12, constructorId);
		setValue(13, status);
		setValue(14, workingFund);
		setValue(15, fixedAssets);
		setValue(16, prepareInvest);
		setValue(17, acceptOther);
		setValue(18, level);
		// Indexes 19 to 21 take the three Long time values, matching field20 to field22.
		setValue(19, lastCommnuicateTime);
		setValue(20, nextCommunicateTime);
		setValue(21, createTime);
	}
}
