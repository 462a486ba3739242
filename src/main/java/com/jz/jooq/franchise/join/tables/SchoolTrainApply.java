/*
 * Maps franchise_join.school_train_apply for jOOQ: training requests filed for a school, each
 * naming the role to train, the goal, the location and the expected dates. The confirmed dates,
 * fee, payment voucher and review status are nullable, so a row can be inserted with only the
 * request fields and completed later by updates. Both date columns are VARCHAR(32) rather than
 * date types, so the database does no date checks or date ordering on them. Construction, aliasing
 * and keys follow the same pattern as the other table classes here, and the primary key comes from
 * Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolTrainApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 校区培训申请
 */
public class SchoolTrainApply extends TableImpl<SchoolTrainApplyRecord> {

    /**
     * TableImpl is serializable; keep this value stable so instances serialized earlier still
     * deserialize.
     */
    private static final long serialVersionUID = 2129917106L;

    /**
     * The singleton instance of <code>franchise_join.school_train_apply</code>
     */
    public static final SchoolTrainApply SCHOOL_TRAIN_APPLY = new SchoolTrainApply();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolTrainApplyRecord> getRecordType() {
        // Record class jOOQ instantiates for each row fetched from this table.
        return SchoolTrainApplyRecord.class;
    }

    /**
     * Not-null integer column with an empty comment; it is not marked defaulted, so jOOQ metadata
     * does not show it as optional on insert.
     */
    public final TableField<SchoolTrainApplyRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * 校区id
     */
    public final TableField<SchoolTrainApplyRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "校区id");

    /**
     * 培训人员
     */
    public final TableField<SchoolTrainApplyRecord, String> ROLE = createField("role", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "培训人员");

    /**
     * 培训目的
     */
    public final TableField<SchoolTrainApplyRecord, String> GOAL = createField("goal", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "培训目的");

    /**
     * 培训地点
     */
    public final TableField<SchoolTrainApplyRecord, String> LOCATION = createField("location", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "培训地点");

    /**
     * 期望培训时间
     */
    public final TableField<SchoolTrainApplyRecord, String> EXPECT_DATES = createField("expect_dates", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "期望培训时间");

    /**
     * 确认培训时间
     */
    public final TableField<SchoolTrainApplyRecord, String> TRAIN_DATES = createField("train_dates", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "确认培训时间");

    /**
     * 费用
     */
    public final TableField<SchoolTrainApplyRecord, Integer> FEE = createField("fee", org.jooq.impl.SQLDataType.INTEGER, this, "费用");

    /**
     * 付款凭证
     */
    public final TableField<SchoolTrainApplyRecord, String> PAYMENT_VOUCHER = createField("payment_voucher", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "付款凭证");

    /**
     * 审核状态
     */
    public final TableField<SchoolTrainApplyRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "审核状态");

    /**
     * Creates the real table school_train_apply with no aliased table; used for
     * SCHOOL_TRAIN_APPLY.
     */
    public SchoolTrainApply() {
        this("school_train_apply", null);
    }

    /**
     * Makes an alias of SCHOOL_TRAIN_APPLY, e.g. new SchoolTrainApply("a") qualifies each column
     * with a.
     */
    public SchoolTrainApply(String alias) {
        this(alias, SCHOOL_TRAIN_APPLY);
    }

    private SchoolTrainApply(String alias, Table<SchoolTrainApplyRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * All constructors end here, binding the table to FRANCHISE_JOIN with its comment and no
     * parameters.
     */
    private SchoolTrainApply(String alias, Table<SchoolTrainApplyRecord> aliased, Field<?>[] parameters) {
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区培训申请");
    }

    /**
     * Key jOOQ uses to find the row when a record is updated, deleted or refreshed.
     */
    @Override
    public UniqueKey<SchoolTrainApplyRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_TRAIN_APPLY_PRIMARY;
    }

    /**
     * A new list on each call, holding just the primary key.
     */
    @Override
    public List<UniqueKey<SchoolTrainApplyRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolTrainApplyRecord>>asList(Keys.KEY_SCHOOL_TRAIN_APPLY_PRIMARY);
    }

    /**
     * Returns a new alias; this instance is not modified.
     */
    @Override
    public SchoolTrainApply as(String alias) {
        return new SchoolTrainApply(alias, this);
    }

    /**
     * Passes null as the aliased table, so the result is a separate table called name rather than
     * an alias.
     */
    public SchoolTrainApply rename(String name) {
        return new SchoolTrainApply(name, null);
    }
}
