/*
 * Describes the franchise_join.opening_adviser_cal table to jOOQ. Rows hold a school ID, a week
 * date, a user ID and an integer money target, and every column is NOT NULL. DATE is a
 * VARCHAR(32), so SQL built from this field compares and sorts dates as text. The public
 * constructors, as and rename all reach TableImpl through the private three-argument constructor,
 * and each instance gets its own column objects bound to it.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.OpeningAdviserCalRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningAdviserCal extends TableImpl<OpeningAdviserCalRecord> {

	// Keeps the serialized form of this table object fixed.
	private static final long serialVersionUID = -1199048785;

	/**
	 * The reference instance of <code>franchise_join.opening_adviser_cal</code>
	 */
	public static final OpeningAdviserCal OPENING_ADVISER_CAL = new OpeningAdviserCal();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<OpeningAdviserCalRecord> getRecordType() {
		return OpeningAdviserCalRecord.class;
	}

	/**
	 * 校区id
	 */
	public final TableField<OpeningAdviserCalRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * 周日日期
	 */
	public final TableField<OpeningAdviserCalRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "周日日期");

	/**
	 * 用户id
	 */
	public final TableField<OpeningAdviserCalRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

	/**
	 * 总业绩目标
	 */
	public final TableField<OpeningAdviserCalRecord, Integer> MONEY = createField("money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总业绩目标");

	/**
	 * Create a <code>franchise_join.opening_adviser_cal</code> table reference
	 */
	public OpeningAdviserCal() {
		this("opening_adviser_cal", null);
	}

	/**
	 * Create an aliased <code>franchise_join.opening_adviser_cal</code> table reference
	 */
	public OpeningAdviserCal(String alias) {
		this(alias, OPENING_ADVISER_CAL);
	}

	private OpeningAdviserCal(String alias, Table<OpeningAdviserCalRecord> aliased) {
		this(alias, aliased, null);
	}

	private OpeningAdviserCal(String alias, Table<OpeningAdviserCalRecord> aliased, Field<?>[] parameters) {
		// Passing schema FRANCHISE_JOIN lets rendered SQL qualify the table with that schema,
		// subject to render settings.
		super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "顾问每周kpi");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<OpeningAdviserCalRecord> getPrimaryKey() {
		return Keys.KEY_OPENING_ADVISER_CAL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<OpeningAdviserCalRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique constraint on this
		// table.
		return Arrays.<UniqueKey<OpeningAdviserCalRecord>>asList(Keys.KEY_OPENING_ADVISER_CAL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OpeningAdviserCal as(String alias) {
		return new OpeningAdviserCal(alias, this);
	}

	/**
	 * Rename this table
	 */
	public OpeningAdviserCal rename(String name) {
		// Keeps the four columns but points them at a table called name in the same schema.
		return new OpeningAdviserCal(name, null);
	}
}
