/*
 * Maps franchise_join.opening_setting, a per-school set of conversion parameters. It has a
 * non-null school id, two integer prices for one-year and two-year orders, and five Double rates
 * covering order share, effective cases, invites, invite visits and signing. None of the columns
 * is marked defaulted, so an insert through OpeningSettingRecord must give a value for each one,
 * or the NOT NULL constraint rejects the row. The OPENING_SETTING instance, its aliases and
 * renamed copies each build their own TableField set.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.OpeningSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区开业基本设置
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class OpeningSetting extends TableImpl<OpeningSettingRecord> {

    // Serialization version id. Keeping it unchanged lets serialized instances of this table
    // object load again.
    private static final long serialVersionUID = -863819058;

    /**
     * The reference instance of <code>franchise_join.opening_setting</code>
     */
    public static final OpeningSetting OPENING_SETTING = new OpeningSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OpeningSettingRecord> getRecordType() {
        // Tells jOOQ to build OpeningSettingRecord objects for rows of this table.
        return OpeningSettingRecord.class;
    }

    /**
     * 校区id
     */
    public final TableField<OpeningSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * 一年单单价
     */
    public final TableField<OpeningSettingRecord, Integer> ONE_YEAR_PRICE = createField("one_year_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "一年单单价");

    /**
     * 两年单单价
     */
    public final TableField<OpeningSettingRecord, Integer> TWO_YEAR_PRICE = createField("two_year_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "两年单单价");

    /**
     * 两年单占比
     */
    public final TableField<OpeningSettingRecord, Double> ONE_YEAR_PER = createField("one_year_per", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "两年单占比");

    /**
     * 例子有效率
     */
    public final TableField<OpeningSettingRecord, Double> EFFECT_CASE_RAT = createField("effect_case_rat", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "例子有效率");

    /**
     * 邀约率
     */
    public final TableField<OpeningSettingRecord, Double> INVITE_RAT = createField("invite_rat", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "邀约率");

    /**
     * 邀约到访率
     */
    public final TableField<OpeningSettingRecord, Double> INVITE_SUC_RAT = createField("invite_suc_rat", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "邀约到访率");

    /**
     * 到访签约率
     */
    public final TableField<OpeningSettingRecord, Double> SIGN_RAT = createField("sign_rat", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "到访签约率");

    /**
     * Create a <code>franchise_join.opening_setting</code> table reference
     */
    public OpeningSetting() {
        // Base table reference with no aliasing, rendered by its own name.
        this("opening_setting", null);
    }

    /**
     * Create an aliased <code>franchise_join.opening_setting</code> table reference
     */
    public OpeningSetting(String alias) {
        // Aliases the reference instance. For example, new OpeningSetting("o") lets a query read
        // o.sign_rat alongside another table's columns.
        this(alias, OPENING_SETTING);
    }

    private OpeningSetting(String alias, Table<OpeningSettingRecord> aliased) {
        // No parameter fields apply to this table.
        this(alias, aliased, null);
    }

    private OpeningSetting(String alias, Table<OpeningSettingRecord> aliased, Field<?>[] parameters) {
        // Ties the table to the FranchiseJoin schema and records the comment text.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区开业基本设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OpeningSettingRecord> getPrimaryKey() {
        // Returns the primary key from Keys, which record operations use to locate the row to
        // change.
        return Keys.KEY_OPENING_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OpeningSettingRecord>> getKeys() {
        // Returns a fixed-size list holding only the primary key.
        return Arrays.<UniqueKey<OpeningSettingRecord>>asList(Keys.KEY_OPENING_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OpeningSetting as(String alias) {
        // New alias over this instance.
        return new OpeningSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public OpeningSetting rename(String name) {
        // Copies the column layout under another table name, with no alias relation to this table.
        return new OpeningSetting(name, null);
    }
}
