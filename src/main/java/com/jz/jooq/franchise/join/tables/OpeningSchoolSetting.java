/*
 * Maps the franchise_join.opening_school_setting table for jOOQ queries. It has a non-null school
 * id, an integer goal amount, and three BIGINT time columns (start, end and creation) that surface
 * in Java as Long. Statements start from the OPENING_SCHOOL_SETTING instance, or from an alias
 * made by as() or the String constructor. Every alias builds its own field objects bound to
 * itself, and rows load into OpeningSchoolSettingRecord.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.OpeningSchoolSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区开业目标
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class OpeningSchoolSetting extends TableImpl<OpeningSchoolSettingRecord> {

    // Fixes the serialization version of this table object, so instances written with the same
    // value can still be read back.
    private static final long serialVersionUID = 873930174;

    /**
     * The reference instance of <code>franchise_join.opening_school_setting</code>
     */
    public static final OpeningSchoolSetting OPENING_SCHOOL_SETTING = new OpeningSchoolSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OpeningSchoolSettingRecord> getRecordType() {
        // Lets jOOQ instantiate OpeningSchoolSettingRecord for each row that a query on this table
        // returns.
        return OpeningSchoolSettingRecord.class;
    }

    /**
     * 校区ID
     */
    public final TableField<OpeningSchoolSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * 目标业绩
     */
    public final TableField<OpeningSchoolSettingRecord, Integer> GOAL_MONEY = createField("goal_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "目标业绩");

    /**
     * 开业期开始日期
     */
    public final TableField<OpeningSchoolSettingRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "开业期开始日期");

    /**
     * 开业期结束日期
     */
    public final TableField<OpeningSchoolSettingRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "开业期结束日期");

    /**
     * 创建时间
     */
    public final TableField<OpeningSchoolSettingRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise_join.opening_school_setting</code> table reference
     */
    public OpeningSchoolSetting() {
        // A null aliased table means this instance is the base table itself, rendered by its own
        // name.
        this("opening_school_setting", null);
    }

    /**
     * Create an aliased <code>franchise_join.opening_school_setting</code> table reference
     */
    public OpeningSchoolSetting(String alias) {
        // Wraps the reference instance, so fields of new OpeningSchoolSetting("s") render as
        // s.goal_money and similar, which allows the table to appear twice in one join.
        this(alias, OPENING_SCHOOL_SETTING);
    }

    private OpeningSchoolSetting(String alias, Table<OpeningSchoolSettingRecord> aliased) {
        // This table has no parameters, so the parameter array is always null here.
        this(alias, aliased, null);
    }

    private OpeningSchoolSetting(String alias, Table<OpeningSchoolSettingRecord> aliased, Field<?>[] parameters) {
        // Every variant, whether base, alias or renamed, belongs to the FranchiseJoin schema and
        // carries the table's comment text.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区开业目标");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OpeningSchoolSettingRecord> getPrimaryKey() {
        // The shared key constant from Keys is returned, so every alias reports the same primary
        // key object.
        return Keys.KEY_OPENING_SCHOOL_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OpeningSchoolSettingRecord>> getKeys() {
        // Returns a one-element list holding only the primary key.
        return Arrays.<UniqueKey<OpeningSchoolSettingRecord>>asList(Keys.KEY_OPENING_SCHOOL_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OpeningSchoolSetting as(String alias) {
        // Uses this as the aliased table, so an alias of an alias wraps the current instance.
        return new OpeningSchoolSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public OpeningSchoolSetting rename(String name) {
        // Not an alias: with null aliased, the returned table refers to a different physical table
        // name under the same column layout.
        return new OpeningSchoolSetting(name, null);
    }
}
