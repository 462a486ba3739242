/*
 * Maps franchise_join.apply_user_op_evaluate into jOOQ for typed queries and
 * ApplyUserOpEvaluateRecord results. It has four columns: apply_uid (VARCHAR(20)), qid (INTEGER),
 * content (VARCHAR(1024)) and create_time (BIGINT read as Long). Content is the only one that
 * accepts null. There is no identity column, so every insert has to supply apply_uid, qid and
 * create_time.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.ApplyUserOpEvaluateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 运营评估问题回答记录
 */
public class ApplyUserOpEvaluate extends TableImpl<ApplyUserOpEvaluateRecord> {

    /**
     * Java compares this fixed identifier when deserialising, so changing it makes earlier
     * serialised instances unreadable.
     */
    private static final long serialVersionUID = 1300686424L;

    /**
     * The reference instance of
     * <code>franchise_join.apply_user_op_evaluate</code>
     */
    public static final ApplyUserOpEvaluate APPLY_USER_OP_EVALUATE = new ApplyUserOpEvaluate();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ApplyUserOpEvaluateRecord> getRecordType() {
        return ApplyUserOpEvaluateRecord.class;
    }

    /**
     * The column
     * <code>franchise_join.apply_user_op_evaluate.apply_uid</code>.
     * 申请人id
     */
    public final TableField<ApplyUserOpEvaluateRecord, String> APPLY_UID = createField("apply_uid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "申请人id");

    /**
     * The column <code>franchise_join.apply_user_op_evaluate.qid</code>.
     * 问题id
     */
    public final TableField<ApplyUserOpEvaluateRecord, Integer> QID = createField("qid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "问题id");

    /**
     * The column
     * <code>franchise_join.apply_user_op_evaluate.content</code>. 回答内容
     */
    public final TableField<ApplyUserOpEvaluateRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "回答内容");

    /**
     * The column
     * <code>franchise_join.apply_user_op_evaluate.create_time</code>. 创建时间
     */
    public final TableField<ApplyUserOpEvaluateRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>apply_user_op_evaluate</code> table reference
     */
    public ApplyUserOpEvaluate() {
        // A null aliased table makes this the real apply_user_op_evaluate table, which is how the
        // static shared instance is built.
        this("apply_user_op_evaluate", null);
    }

    /**
     * Create an aliased <code>apply_user_op_evaluate</code> table reference
     */
    public ApplyUserOpEvaluate(String alias) {
        // Wraps the shared instance, so new ApplyUserOpEvaluate("q") qualifies the columns as
        // q.apply_uid, q.qid and so on.
        this(alias, APPLY_USER_OP_EVALUATE);
    }

    private ApplyUserOpEvaluate(String alias, Table<ApplyUserOpEvaluateRecord> aliased) {
        this(alias, aliased, null);
    }

    private ApplyUserOpEvaluate(String alias, Table<ApplyUserOpEvaluateRecord> aliased, Field<?>[] parameters) {
        // All constructor paths end here, and the column fields are initialised afterwards against
        // this object's name or alias.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "运营评估问题回答记录");
    }

    @Override
    public UniqueKey<ApplyUserOpEvaluateRecord> getPrimaryKey() {
        // jOOQ uses this key to identify a single row, for example when it updates or deletes a
        // record.
        return Keys.KEY_APPLY_USER_OP_EVALUATE_PRIMARY;
    }

    @Override
    public List<UniqueKey<ApplyUserOpEvaluateRecord>> getKeys() {
        // The primary key is the only listed unique key, so the list always holds one entry.
        return Arrays.<UniqueKey<ApplyUserOpEvaluateRecord>>asList(Keys.KEY_APPLY_USER_OP_EVALUATE_PRIMARY);
    }

    @Override
    public ApplyUserOpEvaluate as(String alias) {
        return new ApplyUserOpEvaluate(alias, this);
    }

    /**
     * Rename this table
     */
    public ApplyUserOpEvaluate rename(String name) {
        // A null aliased table makes the new name a real table with the same four columns and
        // keys; nothing in the database is renamed.
        return new ApplyUserOpEvaluate(name, null);
    }
}
