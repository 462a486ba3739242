/*
 * Describes the franchise_join.opening_market_setting table to jOOQ. Rows pair a school ID and a
 * user ID with CASE_NUM_PER, a NOT NULL DOUBLE share value, mirroring OpeningAdviserSetting with
 * CASE_NUM_PER in place of MONEY_PER. Every instance is made through the private three-argument
 * constructor and owns its column objects: the static reference, an alias from the constructor or
 * as, or a renamed copy. Keys supplies the primary key.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.OpeningMarketSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningMarketSetting extends TableImpl<OpeningMarketSettingRecord> {

	// Fixed so that serialized copies of this table object stay compatible.
	private static final long serialVersionUID = 1666780569;

	/**
	 * The reference instance of <code>franchise_join.opening_market_setting</code>
	 */
	public static final OpeningMarketSetting OPENING_MARKET_SETTING = new OpeningMarketSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<OpeningMarketSettingRecord> getRecordType() {
		return OpeningMarketSettingRecord.class;
	}

	/**
	 * 校区id
	 */
	public final TableField<OpeningMarketSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * 用户id
	 */
	public final TableField<OpeningMarketSettingRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

	/**
	 * 例子份额
	 */
	public final TableField<OpeningMarketSettingRecord, Double> CASE_NUM_PER = createField("case_num_per", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "例子份额");

	/**
	 * Create a <code>franchise_join.opening_market_setting</code> table reference
	 */
	public OpeningMarketSetting() {
		this("opening_market_setting", null);
	}

	/**
	 * Create an aliased <code>franchise_join.opening_market_setting</code> table reference
	 */
	public OpeningMarketSetting(String alias) {
		// Aliases the static reference instance, so SQL renders the base table followed by this
		// alias.
		this(alias, OPENING_MARKET_SETTING);
	}

	private OpeningMarketSetting(String alias, Table<OpeningMarketSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	private OpeningMarketSetting(String alias, Table<OpeningMarketSettingRecord> aliased, Field<?>[] parameters) {
		// When aliased is null, alias becomes the table's own name; otherwise it is the alias
		// given to the aliased table.
		super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "市场的业绩设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<OpeningMarketSettingRecord> getPrimaryKey() {
		return Keys.KEY_OPENING_MARKET_SETTING_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<OpeningMarketSettingRecord>> getKeys() {
		return Arrays.<UniqueKey<OpeningMarketSettingRecord>>asList(Keys.KEY_OPENING_MARKET_SETTING_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OpeningMarketSetting as(String alias) {
		// Wraps this instance, so the columns of the result are qualified by the new alias.
		return new OpeningMarketSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	public OpeningMarketSetting rename(String name) {
		return new OpeningMarketSetting(name, null);
	}
}
