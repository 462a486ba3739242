/*
 * Holds one row of join_apply_points in memory as a typed jOOQ record with eight columns at
 * positions 0 to 7: two String columns followed by six Integer columns, the first of which is
 * step. The named getters and setters read and write those positions by index. The Record8 methods
 * field1..field8, value1..value8 and values() address the same positions one-based, so generic
 * jOOQ code and named access see the same data. Because it extends UpdatableRecordImpl, an
 * attached instance can be stored, refreshed or deleted by its primary key, and key() returns that
 * key as three values.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.JoinApplyPoints;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 客户评分汇总表
 */
public class JoinApplyPointsRecord extends UpdatableRecordImpl<JoinApplyPointsRecord> implements Record8<String, String, Integer, Integer, Integer, Integer, Integer, Integer> {

	/**
	 * Fixed serialization id; Java deserialization rejects a stream written with a different id
	 * for this class.
	 */
	private static final long serialVersionUID = 2005384085L;

	/**
	 * Setter for <code>joinsystem.join_apply_points.apply_id</code>. 业务id
	 */
	public void setApplyId(String value) {
		// Position 0 must stay in step with field1(), value1() and the first constructor argument;
		// every accessor in this class addresses columns by index, not by name.
		setValue(0, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply_points.apply_id</code>. 业务id
	 */
	public String getApplyId() {
		// The cast is unchecked at compile time: if something of another type were stored at index
		// 0 through the untyped setValue, it would fail here with ClassCastException.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>joinsystem.join_apply_points.operator</code>. 处理人
	 */
	public void setOperator(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply_points.operator</code>. 处理人
	 */
	public String getOperator() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>joinsystem.join_apply_points.step</code>. 审核步骤
	 */
	public void setStep(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply_points.step</code>. 审核步骤
	 */
	public Integer getStep() {
		// Integer columns read back as null when unset, so unboxing the result to int would throw
		// NullPointerException.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>joinsystem.join_apply_points.capital_strength</code>. 注册资金实力
	 */
	public void setCapitalStrength(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply_points.capital_strength</code>. 注册资金实力
	 */
	public Integer getCapitalStrength() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>joinsystem.join_apply_points.management_ability</code>. 经营管理能力
	 */
	public void setManagementAbility(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply_points.management_ability</code>. 经营管理能力
	 */
	public Integer getManagementAbility() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>joinsystem.join_apply_points.resource_superiority</code>. 资源优势
	 */
	public void setResourceSuperiority(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply_points.resource_superiority</code>. 资源优势
	 */
	public Integer getResourceSuperiority() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>joinsystem.join_apply_points.attitude</code>. 加盟意向和积极度
	 */
	public void setAttitude(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply_points.attitude</code>. 加盟意向和积极度
	 */
	public Integer getAttitude() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>joinsystem.join_apply_points.comprehensive_quality</code>. 个人综合素质
	 */
	public void setComprehensiveQuality(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>joinsystem.join_apply_points.comprehensive_quality</code>. 个人综合素质
	 */
	public Integer getComprehensiveQuality() {
		return (Integer) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, Integer> key() {
		// Casts the key jOOQ builds from the table's primary key columns; the String, String,
		// Integer generic types are not checked at runtime, so they have to match the key as the
		// table defines it.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<String, String, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Lists the eight Field objects in record order; valuesRow() returns the current values in
		// that same order.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<String, String, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row8) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// field1 to field8 return the table's static column constants in index order; each must
		// pair with the index its setter uses, e.g. field4 pairs with setValue(3) for
		// capital_strength.
		return JoinApplyPoints.JOIN_APPLY_POINTS.APPLY_ID;
	}

	@Override
	public Field<String> field2() {
		return JoinApplyPoints.JOIN_APPLY_POINTS.OPERATOR;
	}

	@Override
	public Field<Integer> field3() {
		return JoinApplyPoints.JOIN_APPLY_POINTS.STEP;
	}

	@Override
	public Field<Integer> field4() {
		return JoinApplyPoints.JOIN_APPLY_POINTS.CAPITAL_STRENGTH;
	}

	@Override
	public Field<Integer> field5() {
		return JoinApplyPoints.JOIN_APPLY_POINTS.MANAGEMENT_ABILITY;
	}

	@Override
	public Field<Integer> field6() {
		return JoinApplyPoints.JOIN_APPLY_POINTS.RESOURCE_SUPERIORITY;
	}

	@Override
	public Field<Integer> field7() {
		return JoinApplyPoints.JOIN_APPLY_POINTS.ATTITUDE;
	}

	@Override
	public Field<Integer> field8() {
		return JoinApplyPoints.JOIN_APPLY_POINTS.COMPREHENSIVE_QUALITY;
	}

	@Override
	public String value1() {
		// Each valueN() delegates to its named getter, so valueN reads index N-1: value1 reads
		// index 0, value8 reads index 7.
		return getApplyId();
	}

	@Override
	public String value2() {
		return getOperator();
	}

	@Override
	public Integer value3() {
		return getStep();
	}

	@Override
	public Integer value4() {
		return getCapitalStrength();
	}

	@Override
	public Integer value5() {
		return getManagementAbility();
	}

	@Override
	public Integer value6() {
		return getResourceSuperiority();
	}

	@Override
	public Integer value7() {
		return getAttitude();
	}

	@Override
	public Integer value8() {
		return getComprehensiveQuality();
	}

	@Override
	public JoinApplyPointsRecord value1(String value) {
		setApplyId(value);
		// Returning this lets calls be chained, as values() does below.
		return this;
	}

	@Override
	public JoinApplyPointsRecord value2(String value) {
		setOperator(value);
		return this;
	}

	@Override
	public JoinApplyPointsRecord value3(Integer value) {
		setStep(value);
		return this;
	}

	@Override
	public JoinApplyPointsRecord value4(Integer value) {
		setCapitalStrength(value);
		return this;
	}

	@Override
	public JoinApplyPointsRecord value5(Integer value) {
		setManagementAbility(value);
		return this;
	}

	@Override
	public JoinApplyPointsRecord value6(Integer value) {
		setResourceSuperiority(value);
		return this;
	}

	@Override
	public JoinApplyPointsRecord value7(Integer value) {
		setAttitude(value);
		return this;
	}

	@Override
	public JoinApplyPointsRecord value8(Integer value) {
		setComprehensiveQuality(value);
		return this;
	}

	@Override
	public JoinApplyPointsRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8) {
		// Sets all eight columns in order through the valueN setters; a null argument writes null
		// instead of keeping the old value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached JoinApplyPointsRecord
	 */
	public JoinApplyPointsRecord() {
		// Creates a record bound to JOIN_APPLY_POINTS with every value null; it has to be attached
		// to a jOOQ Configuration before store(), update() or delete() can reach the database.
		super(JoinApplyPoints.JOIN_APPLY_POINTS);
	}

	/**
	 * Create a detached, initialised JoinApplyPointsRecord
	 */
	public JoinApplyPointsRecord(String applyId, String operator, Integer step, Integer capitalStrength, Integer managementAbility, Integer resourceSuperiority, Integer attitude, Integer comprehensiveQuality) {
		super(JoinApplyPoints.JOIN_APPLY_POINTS);

		// Writes the arguments straight into positions 0 to 7 in parameter order, the same order
		// as field1 to field8.
		setValue(0, applyId);
		setValue(1, operator);
		setValue(2, step);
		setValue(3, capitalStrength);
		setValue(4, managementAbility);
		setValue(5, resourceSuperiority);
		setValue(6, attitude);
		setValue(7, comprehensiveQuality);
	}
}
