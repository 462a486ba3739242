/*
 * Describes the franchise_join.opening_adviser_setting table to jOOQ. Rows pair a school ID and a
 * user ID with MONEY_PER, a NOT NULL DOUBLE share value. Because MONEY_PER is floating point, it
 * can hold fractions such as 0.25 but cannot represent every decimal exactly. The no-argument
 * constructor, the alias constructor, as and rename all build through the private three-argument
 * constructor, and key metadata comes from Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.OpeningAdviserSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningAdviserSetting extends TableImpl<OpeningAdviserSettingRecord> {

	private static final long serialVersionUID = 1938549596;

	/**
	 * The reference instance of <code>franchise_join.opening_adviser_setting</code>
	 */
	public static final OpeningAdviserSetting OPENING_ADVISER_SETTING = new OpeningAdviserSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<OpeningAdviserSettingRecord> getRecordType() {
		// jOOQ creates instances of this record class for rows fetched from this table.
		return OpeningAdviserSettingRecord.class;
	}

	/**
	 * 校区id
	 */
	public final TableField<OpeningAdviserSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * 用户id
	 */
	public final TableField<OpeningAdviserSettingRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

	/**
	 * 业绩份额
	 */
	public final TableField<OpeningAdviserSettingRecord, Double> MONEY_PER = createField("money_per", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "业绩份额");

	/**
	 * Create a <code>franchise_join.opening_adviser_setting</code> table reference
	 */
	public OpeningAdviserSetting() {
		this("opening_adviser_setting", null);
	}

	/**
	 * Create an aliased <code>franchise_join.opening_adviser_setting</code> table reference
	 */
	public OpeningAdviserSetting(String alias) {
		// Aliases the static reference instance, so the alias always refers to the base table.
		this(alias, OPENING_ADVISER_SETTING);
	}

	private OpeningAdviserSetting(String alias, Table<OpeningAdviserSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	private OpeningAdviserSetting(String alias, Table<OpeningAdviserSettingRecord> aliased, Field<?>[] parameters) {
		super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "顾问的业绩设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<OpeningAdviserSettingRecord> getPrimaryKey() {
		// There is no getIdentity override, so no column is reported as database-generated.
		// SCHOOL_ID and UID are NOT NULL and not defaulted, so they must be supplied on insert.
		return Keys.KEY_OPENING_ADVISER_SETTING_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<OpeningAdviserSettingRecord>> getKeys() {
		return Arrays.<UniqueKey<OpeningAdviserSettingRecord>>asList(Keys.KEY_OPENING_ADVISER_SETTING_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OpeningAdviserSetting as(String alias) {
		// Wraps this instance, so the new alias carries its own column objects qualified by the
		// alias.
		return new OpeningAdviserSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	public OpeningAdviserSetting rename(String name) {
		return new OpeningAdviserSetting(name, null);
	}
}
