/*
 * Describes the franchise_join.opening_school_cal table to jOOQ, so queries can name it and its
 * columns with checked types. It has ten non-null columns: a 32-character school id, and integer
 * amounts and counts for one-year and two-year orders, total contracts, invites, invite visits,
 * effective cases and cases. The shared OPENING_SCHOOL_CAL instance is the usual entry point. as()
 * and the String constructor wrap it under an alias, and rename() builds an unaliased copy under a
 * new name. Each instance makes its own TableField objects through createField with this as owner,
 * and fetched rows map to OpeningSchoolCalRecord.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.OpeningSchoolCalRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区开业目标(系统计算出来的)
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class OpeningSchoolCal extends TableImpl<OpeningSchoolCalRecord> {

    // TableImpl is serializable, and this value fixes the stream version id. Changing it makes
    // table objects serialized earlier fail to deserialize.
    private static final long serialVersionUID = 736315116;

    /**
     * The reference instance of <code>franchise_join.opening_school_cal</code>
     */
    public static final OpeningSchoolCal OPENING_SCHOOL_CAL = new OpeningSchoolCal();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OpeningSchoolCalRecord> getRecordType() {
        // Tells jOOQ which record class to create for each fetched row, so results of selectFrom
        // on this table come back as OpeningSchoolCalRecord.
        return OpeningSchoolCalRecord.class;
    }

    /**
     * 校区ID
     */
    public final TableField<OpeningSchoolCalRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * 一年单业绩
     */
    public final TableField<OpeningSchoolCalRecord, Integer> ONE_YEAR_MONEY = createField("one_year_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "一年单业绩");

    /**
     * 一年单单数
     */
    public final TableField<OpeningSchoolCalRecord, Integer> ONE_YEAR_NUM = createField("one_year_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "一年单单数");

    /**
     * 两年单业绩
     */
    public final TableField<OpeningSchoolCalRecord, Integer> TWO_YEAR_MONEY = createField("two_year_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "两年单业绩");

    /**
     * 两年单单数
     */
    public final TableField<OpeningSchoolCalRecord, Integer> TWO_YEAR_NUM = createField("two_year_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "两年单单数");

    /**
     * 总单数
     */
    public final TableField<OpeningSchoolCalRecord, Integer> CONTRACT_NUM = createField("contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总单数");

    /**
     * 邀约到访数
     */
    public final TableField<OpeningSchoolCalRecord, Integer> INVITE_SUC_NUM = createField("invite_suc_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "邀约到访数");

    /**
     * 邀约数
     */
    public final TableField<OpeningSchoolCalRecord, Integer> INVITE_NUM = createField("invite_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "邀约数");

    /**
     * 有效例子数
     */
    public final TableField<OpeningSchoolCalRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "有效例子数");

    /**
     * 例子数
     */
    public final TableField<OpeningSchoolCalRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "例子数");

    /**
     * Create a <code>franchise_join.opening_school_cal</code> table reference
     */
    public OpeningSchoolCal() {
        // The table name also serves as the alias, and aliased is null, so SQL refers to the plain
        // table with no AS clause.
        this("opening_school_cal", null);
    }

    /**
     * Create an aliased <code>franchise_join.opening_school_cal</code> table reference
     */
    public OpeningSchoolCal(String alias) {
        // Passes the shared reference instance as the aliased table. For example, new
        // OpeningSchoolCal("c") renders as opening_school_cal aliased c, and its fields qualify as
        // c.school_id and so on.
        this(alias, OPENING_SCHOOL_CAL);
    }

    private OpeningSchoolCal(String alias, Table<OpeningSchoolCalRecord> aliased) {
        // Supplies null parameters, because this table takes no arguments the way a table-valued
        // function would.
        this(alias, aliased, null);
    }

    private OpeningSchoolCal(String alias, Table<OpeningSchoolCalRecord> aliased, Field<?>[] parameters) {
        // Binds every instance to the FranchiseJoin schema and attaches the table comment, while
        // TableImpl keeps the alias and the aliased table for rendering.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区开业目标(系统计算出来的)");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OpeningSchoolCalRecord> getPrimaryKey() {
        // jOOQ uses this key when an updatable record is stored, updated or refreshed, to decide
        // which columns identify the row.
        return Keys.KEY_OPENING_SCHOOL_CAL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OpeningSchoolCalRecord>> getKeys() {
        // Wraps the primary key as the single entry of a fixed-size list, so no other unique key
        // is reported for this table.
        return Arrays.<UniqueKey<OpeningSchoolCalRecord>>asList(Keys.KEY_OPENING_SCHOOL_CAL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OpeningSchoolCal as(String alias) {
        // Aliases this instance rather than the static one, so calling as() on an aliased table
        // wraps that aliased table.
        return new OpeningSchoolCal(alias, this);
    }

    /**
     * Rename this table
     */
    public OpeningSchoolCal rename(String name) {
        // Passes null as aliased, so the result is a standalone table called name in the same
        // schema, not an alias. Its fields are created anew and qualify with the new name.
        return new OpeningSchoolCal(name, null);
    }
}
