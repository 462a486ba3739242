/*
 * Maps franchise_join.opening_school_week_setting, which stores per-school weekly targets. It has
 * four non-null columns: school id, a date string of up to 32 characters, an integer goal amount
 * and an integer goal case count. It follows the same pattern as the other tables here: a shared
 * reference instance, aliases made from it, fields owned by each instance, and rows mapped to
 * OpeningSchoolWeekSettingRecord. The shown code declares school_id and date with the same types
 * as in opening_school_week_cal, so the two tables can be joined on those columns without
 * conversion.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.OpeningSchoolWeekSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 开业数据每周占比
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class OpeningSchoolWeekSetting extends TableImpl<OpeningSchoolWeekSettingRecord> {

    // Pins the serialization version of this table class. Changing it breaks deserialization of
    // stored instances.
    private static final long serialVersionUID = -1434084900;

    /**
     * The reference instance of <code>franchise_join.opening_school_week_setting</code>
     */
    public static final OpeningSchoolWeekSetting OPENING_SCHOOL_WEEK_SETTING = new OpeningSchoolWeekSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OpeningSchoolWeekSettingRecord> getRecordType() {
        // Record class that jOOQ fills for each row read from this table.
        return OpeningSchoolWeekSettingRecord.class;
    }

    /**
     * 校区id
     */
    public final TableField<OpeningSchoolWeekSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * 周日的日期
     */
    public final TableField<OpeningSchoolWeekSettingRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "周日的日期");

    /**
     * 目标业绩
     */
    public final TableField<OpeningSchoolWeekSettingRecord, Integer> GOAL_MONEY = createField("goal_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "目标业绩");

    /**
     * 目标例子
     */
    public final TableField<OpeningSchoolWeekSettingRecord, Integer> GOAL_CASE_NUM = createField("goal_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "目标例子");

    /**
     * Create a <code>franchise_join.opening_school_week_setting</code> table reference
     */
    public OpeningSchoolWeekSetting() {
        // Plain table reference: the alias equals the name, and aliased is null.
        this("opening_school_week_setting", null);
    }

    /**
     * Create an aliased <code>franchise_join.opening_school_week_setting</code> table reference
     */
    public OpeningSchoolWeekSetting(String alias) {
        // Creates an alias over OPENING_SCHOOL_WEEK_SETTING, so its fields qualify with the alias
        // instead of the table name.
        this(alias, OPENING_SCHOOL_WEEK_SETTING);
    }

    private OpeningSchoolWeekSetting(String alias, Table<OpeningSchoolWeekSettingRecord> aliased) {
        // Adds null parameters, because the table takes none.
        this(alias, aliased, null);
    }

    private OpeningSchoolWeekSetting(String alias, Table<OpeningSchoolWeekSettingRecord> aliased, Field<?>[] parameters) {
        // Places the table in the FranchiseJoin schema and attaches its comment.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "开业数据每周占比");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OpeningSchoolWeekSettingRecord> getPrimaryKey() {
        // Returns the primary key from Keys, which identifies rows for store, update and delete
        // through records.
        return Keys.KEY_OPENING_SCHOOL_WEEK_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OpeningSchoolWeekSettingRecord>> getKeys() {
        // The primary key is the only unique key exposed.
        return Arrays.<UniqueKey<OpeningSchoolWeekSettingRecord>>asList(Keys.KEY_OPENING_SCHOOL_WEEK_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OpeningSchoolWeekSetting as(String alias) {
        // Alias built over the current instance.
        return new OpeningSchoolWeekSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public OpeningSchoolWeekSetting rename(String name) {
        // With a null aliased table, the result refers to a table named name, not to this one.
        return new OpeningSchoolWeekSetting(name, null);
    }
}
