/*
 * Maps franchise_join.opening_school_week_cal, which holds one row of weekly figures per school
 * and date. It has four non-null columns: school id, a date kept as VARCHAR(32), an integer money
 * total and an integer case count. The OPENING_SCHOOL_WEEK_CAL instance and its aliases each own
 * fields created with themselves as owner, and rows map to OpeningSchoolWeekCalRecord. Because the
 * date column is a string, comparisons and ordering on it are textual rather than by calendar.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.OpeningSchoolWeekCalRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 开业数据每周kpi
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class OpeningSchoolWeekCal extends TableImpl<OpeningSchoolWeekCalRecord> {

    // Serialization version id of this table class. A different value rejects older serialized
    // instances.
    private static final long serialVersionUID = 864314112;

    /**
     * The reference instance of <code>franchise_join.opening_school_week_cal</code>
     */
    public static final OpeningSchoolWeekCal OPENING_SCHOOL_WEEK_CAL = new OpeningSchoolWeekCal();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OpeningSchoolWeekCalRecord> getRecordType() {
        // Fetched rows are built as OpeningSchoolWeekCalRecord through this class.
        return OpeningSchoolWeekCalRecord.class;
    }

    /**
     * 校区id
     */
    public final TableField<OpeningSchoolWeekCalRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * 周日的日期
     */
    public final TableField<OpeningSchoolWeekCalRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "周日的日期");

    /**
     * 业绩金额
     */
    public final TableField<OpeningSchoolWeekCalRecord, Integer> MONEY = createField("money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "业绩金额");

    /**
     * 例子数
     */
    public final TableField<OpeningSchoolWeekCalRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "例子数");

    /**
     * Create a <code>franchise_join.opening_school_week_cal</code> table reference
     */
    public OpeningSchoolWeekCal() {
        // Base constructor: the table name is used as the alias, and nothing is aliased.
        this("opening_school_week_cal", null);
    }

    /**
     * Create an aliased <code>franchise_join.opening_school_week_cal</code> table reference
     */
    public OpeningSchoolWeekCal(String alias) {
        // Builds an alias over OPENING_SCHOOL_WEEK_CAL. For example, an alias "w" renders the
        // table as opening_school_week_cal w.
        this(alias, OPENING_SCHOOL_WEEK_CAL);
    }

    private OpeningSchoolWeekCal(String alias, Table<OpeningSchoolWeekCalRecord> aliased) {
        // Chains on with no parameter fields.
        this(alias, aliased, null);
    }

    private OpeningSchoolWeekCal(String alias, Table<OpeningSchoolWeekCalRecord> aliased, Field<?>[] parameters) {
        // Registers the table under the FranchiseJoin schema with its comment.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "开业数据每周kpi");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OpeningSchoolWeekCalRecord> getPrimaryKey() {
        // Primary key constant from Keys, which jOOQ needs for record-level store and update.
        return Keys.KEY_OPENING_SCHOOL_WEEK_CAL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OpeningSchoolWeekCalRecord>> getKeys() {
        // Lists the primary key as the only unique key of this table.
        return Arrays.<UniqueKey<OpeningSchoolWeekCalRecord>>asList(Keys.KEY_OPENING_SCHOOL_WEEK_CAL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OpeningSchoolWeekCal as(String alias) {
        // The alias wraps this instance, whichever one it is.
        return new OpeningSchoolWeekCal(alias, this);
    }

    /**
     * Rename this table
     */
    public OpeningSchoolWeekCal rename(String name) {
        // Produces a table with a new name and no alias link, using this column layout.
        return new OpeningSchoolWeekCal(name, null);
    }
}
