/*
 * Describes the join_apply_points table of the FranchiseJoin schema for jOOQ. Each row ties an
 * apply_id and an operator to a step and five integer scores. The class does not override
 * getIdentity and has no id column, so nothing is generated on insert. Every column is NOT NULL
 * without a default, so each one must be set. Keys supplies the primary key, and the constructor
 * chain is the same as in the other tables.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.JoinApplyPointsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 加盟商评分表
 */
public class JoinApplyPoints extends TableImpl<JoinApplyPointsRecord> {
    private static final long serialVersionUID = 1943520888;
    public static final JoinApplyPoints JOIN_APPLY_POINTS = new JoinApplyPoints();

	@Override
	public Class<JoinApplyPointsRecord> getRecordType() {
		return JoinApplyPointsRecord.class;
	}

	/**
	 * Same VARCHAR(20) length as JoinApply.ID, so any join_apply id fits here.
	 */
	public final TableField<JoinApplyPointsRecord, String> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "加盟申请id");
	public final TableField<JoinApplyPointsRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "评分人uid");
	public final TableField<JoinApplyPointsRecord, Integer> STEP = createField("step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "评分时所处的步骤：");
	/**
	 * All five score columns are plain NOT NULL integers. No range is enforced here, so any limits
	 * must be checked before insert.
	 */
	public final TableField<JoinApplyPointsRecord, Integer> CAPITAL_STRENGTH = createField("capital_strength", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "资金实力");
	public final TableField<JoinApplyPointsRecord, Integer> MANAGEMENT_ABILITY = createField("management_ability", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "管理能力");
	public final TableField<JoinApplyPointsRecord, Integer> RESOURCE_SUPERIORITY = createField("resource_superiority", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "当地资源优势");
	public final TableField<JoinApplyPointsRecord, Integer> ATTITUDE = createField("attitude", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "态度");
	public final TableField<JoinApplyPointsRecord, Integer> COMPREHENSIVE_QUALITY = createField("comprehensive_quality", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "综合素养");

	/**
	 * Create a <code>join_apply_points</code> table reference
	 */
	public JoinApplyPoints(){
		this("join_apply_points",null);
	}
		/**
	 * Create an aliased <code>join_apply_points</code> table reference
	 */
	public JoinApplyPoints(String alias){
		// Passing the singleton makes this an alias of the base join_apply_points table.
		this(alias,JOIN_APPLY_POINTS);
	}

		private JoinApplyPoints(String alias,Table<JoinApplyPointsRecord> aliased){
		this(alias,aliased,null);
	}
		private JoinApplyPoints(String alias,Table<JoinApplyPointsRecord> aliased,Field<?>[] parameters){
		// Null parameters mean a plain table. The last argument is the table comment.
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "加盟商评分");
	}

		@Override
	public UniqueKey<JoinApplyPointsRecord> getPrimaryKey() {
		return Keys.KEY_JOIN_APPLY_POINTS_PRIMARY;
	}
		@Override
	public List<UniqueKey<JoinApplyPointsRecord>> getKeys() {
		// The primary key is the only key listed, so jOOQ knows no other unique key on this table.
		return Arrays.<UniqueKey<JoinApplyPointsRecord>>asList(Keys.KEY_JOIN_APPLY_POINTS_PRIMARY);
	}
	@Override
	public JoinApplyPoints as(String alias) {
		// Wraps the receiving instance, so its fields are re-qualified by the alias.
		return new JoinApplyPoints(alias, this);
	}

	/**
	 * Rename this table
	 */
	public JoinApplyPoints rename(String name) {
		// A null aliased table yields a base table with the new name instead of an alias of this
		// one.
		return new JoinApplyPoints(name, null);
	}
}
