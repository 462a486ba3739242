/*
 * Describes the join_apply table of the FranchiseJoin schema for jOOQ, one row per application
 * with 22 columns. Its id is a 20-character string rather than an integer. The class does not
 * override getIdentity, so jOOQ reads back no generated key and callers must supply the id
 * themselves. getKeys lists two unique keys from Keys. The same constructor chain used by the
 * other tables builds the shared instance, aliases and renamed copies.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.JoinApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class JoinApply extends TableImpl<JoinApplyRecord> {
    private static final long serialVersionUID = -1504180281;
    public static final JoinApply JOIN_APPLY = new JoinApply();

	@Override
	public Class<JoinApplyRecord> getRecordType() {
		return JoinApplyRecord.class;
	}

	/**
	 * VARCHAR(20), NOT NULL and without a default, so every insert must provide this value.
	 */
	public final TableField<JoinApplyRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");
	public final TableField<JoinApplyRecord, String> APPLY_UID = createField("apply_uid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "申请人uid");
	public final TableField<JoinApplyRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "申请品牌");
	public final TableField<JoinApplyRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "省");
	public final TableField<JoinApplyRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "市");
	/**
	 * A nullable INTEGER with no default, so a missing answer is stored as NULL rather than 0.
	 */
	public final TableField<JoinApplyRecord, Integer> IS_NATIVE = createField("is_native", org.jooq.impl.SQLDataType.INTEGER, this, "是否意向城市本地人，0否1是");
	public final TableField<JoinApplyRecord, Integer> LIVE_YEAR = createField("live_year", org.jooq.impl.SQLDataType.INTEGER, this, "在意向城市居住年份");
	public final TableField<JoinApplyRecord, String> CALLS_DAY = createField("calls_day", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "最佳联系日");
	public final TableField<JoinApplyRecord, String> CALLS_TIME = createField("calls_time", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "最佳通话时间");
	public final TableField<JoinApplyRecord, String> HOW_GET = createField("how_get", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "如何获取加盟信息");
	public final TableField<JoinApplyRecord, String> INTRODUCER = createField("introducer", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "推荐人");
	public final TableField<JoinApplyRecord, String> BUDGET = createField("budget", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "预算");
	public final TableField<JoinApplyRecord, String> CONSTRUCTOR_ID = createField("constructor_id", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "开发经理");
	/**
	 * NOT NULL but defaulted, so a new row can be inserted without naming status and the database
	 * fills it in.
	 */
	public final TableField<JoinApplyRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态,0待分配");
	public final TableField<JoinApplyRecord, Integer> WORKING_FUND = createField("working_fund", org.jooq.impl.SQLDataType.INTEGER, this, "流动资金");
	public final TableField<JoinApplyRecord, Integer> FIXED_ASSETS = createField("fixed_assets", org.jooq.impl.SQLDataType.INTEGER, this, "固定资产");
	public final TableField<JoinApplyRecord, Integer> PREPARE_INVEST = createField("prepare_invest", org.jooq.impl.SQLDataType.INTEGER, this, "准备投资此项目流动资金");
	/**
	 * Nullable and defaulted. If an insert leaves the column out, it takes the database default;
	 * an explicit null is stored as NULL.
	 */
	public final TableField<JoinApplyRecord, Integer> ACCEPT_OTHER = createField("accept_other", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "是否愿意接受其它品牌指导，0不愿意，1愿意");
	public final TableField<JoinApplyRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32).defaulted(true), this, "评级");
	public final TableField<JoinApplyRecord, Long> LAST_COMMNUICATE_TIME = createField("last_commnuicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "上次沟通时间");
	public final TableField<JoinApplyRecord, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "下次沟通时间");
	/**
	 * NOT NULL with no default, unlike the two nullable communication times above, so every insert
	 * must set it.
	 */
	public final TableField<JoinApplyRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>join_apply</code> table reference
	 */
	public JoinApply(){
		this("join_apply",null);
	}
		/**
	 * Create an aliased <code>join_apply</code> table reference
	 */
	public JoinApply(String alias){
		// The alias copy rebuilds all 22 fields on the new instance, qualified by the alias.
		this(alias,JOIN_APPLY);
	}

		private JoinApply(String alias,Table<JoinApplyRecord> aliased){
		this(alias,aliased,null);
	}
		private JoinApply(String alias,Table<JoinApplyRecord> aliased,Field<?>[] parameters){
		// Null parameters mean a plain table. The last argument is the table comment.
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "加盟申请");
	}

		@Override
	public UniqueKey<JoinApplyRecord> getPrimaryKey() {
		return Keys.KEY_JOIN_APPLY_PRIMARY;
	}
		@Override
	public List<UniqueKey<JoinApplyRecord>> getKeys() {
		// Both keys are reported, with the primary key first, so jOOQ treats a row as identified
		// by its primary key and also by KEY_JOIN_APPLY_UNQ_UID_BRAND.
		return Arrays.<UniqueKey<JoinApplyRecord>>asList(Keys.KEY_JOIN_APPLY_PRIMARY, Keys.KEY_JOIN_APPLY_UNQ_UID_BRAND);
	}
	@Override
	public JoinApply as(String alias) {
		return new JoinApply(alias, this);
	}

	/**
	 * Rename this table
	 */
	public JoinApply rename(String name) {
		// A null aliased table gives a base table under the new name rather than an alias of this
		// one.
		return new JoinApply(name, null);
	}
}
