/*
 * Describes the franchise_join.opening_market_cal table to jOOQ. Rows hold a school ID, a week
 * date stored as VARCHAR(32), a user ID and an integer CASE_NUM count, all NOT NULL. Its shape
 * mirrors OpeningAdviserCal with CASE_NUM in place of MONEY, but the two are separate tables with
 * separate record classes. The public constructors, as and rename each build a fresh instance
 * through the private three-argument constructor, and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.OpeningMarketCalRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningMarketCal extends TableImpl<OpeningMarketCalRecord> {

	private static final long serialVersionUID = -667639172;

	/**
	 * The reference instance of <code>franchise_join.opening_market_cal</code>
	 */
	public static final OpeningMarketCal OPENING_MARKET_CAL = new OpeningMarketCal();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<OpeningMarketCalRecord> getRecordType() {
		return OpeningMarketCalRecord.class;
	}

	/**
	 * 校区id
	 */
	public final TableField<OpeningMarketCalRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * 周日日期
	 */
	public final TableField<OpeningMarketCalRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "周日日期");

	/**
	 * 用户id
	 */
	public final TableField<OpeningMarketCalRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

	/**
	 * 例子数
	 */
	public final TableField<OpeningMarketCalRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "例子数");

	/**
	 * Create a <code>franchise_join.opening_market_cal</code> table reference
	 */
	public OpeningMarketCal() {
		// Uses the real table name and no aliased table; the static OPENING_MARKET_CAL instance is
		// built this way during class initialisation.
		this("opening_market_cal", null);
	}

	/**
	 * Create an aliased <code>franchise_join.opening_market_cal</code> table reference
	 */
	public OpeningMarketCal(String alias) {
		this(alias, OPENING_MARKET_CAL);
	}

	private OpeningMarketCal(String alias, Table<OpeningMarketCalRecord> aliased) {
		// Null parameters mark a plain table, not a parameterised table function.
		this(alias, aliased, null);
	}

	private OpeningMarketCal(String alias, Table<OpeningMarketCalRecord> aliased, Field<?>[] parameters) {
		super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "市场每周kpi");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<OpeningMarketCalRecord> getPrimaryKey() {
		return Keys.KEY_OPENING_MARKET_CAL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<OpeningMarketCalRecord>> getKeys() {
		// The list has one entry, the primary key, so no other unique constraint is known to jOOQ.
		return Arrays.<UniqueKey<OpeningMarketCalRecord>>asList(Keys.KEY_OPENING_MARKET_CAL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OpeningMarketCal as(String alias) {
		return new OpeningMarketCal(alias, this);
	}

	/**
	 * Rename this table
	 */
	public OpeningMarketCal rename(String name) {
		// Returns a new, unaliased table named name, with the columns recreated against it.
		return new OpeningMarketCal(name, null);
	}
}
