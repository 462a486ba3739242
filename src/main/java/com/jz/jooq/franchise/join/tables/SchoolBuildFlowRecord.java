/*
 * Maps the school_build_flow_record table of the franchise_join schema for jOOQ. It gives typed
 * columns for school and build ids, a stage, the step before and after an operation, the operator,
 * a status, a remark and a time, and reads rows into SchoolBuildFlowRecordRecord.
 * SCHOOL_BUILD_FLOW_RECORD is the shared reference, and all constructors end in the private
 * three-argument one that binds the table to the FranchiseJoin schema. Identity and keys come from
 * Keys, and this is the only table in these files whose getKeys returns a second unique key.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolBuildFlowRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区筹建流程记录
 */
public class SchoolBuildFlowRecord extends TableImpl<SchoolBuildFlowRecordRecord> {

    /**
     * Version tag for Java serialization of this table reference.
     */
    private static final long serialVersionUID = -161578853;

    /**
     * The reference instance of <code>franchise_join.school_build_flow_record</code>
     */
    public static final SchoolBuildFlowRecord SCHOOL_BUILD_FLOW_RECORD = new SchoolBuildFlowRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBuildFlowRecordRecord> getRecordType() {
        // SchoolBuildFlowRecordRecord, with its doubled suffix, is the row class, and this class
        // is the table. Unlike the other three tables, create_time may be null here, and status is
        // defaulted, so an insert can leave both unset.
        return SchoolBuildFlowRecordRecord.class;
    }

    /**
     * The column <code>franchise_join.school_build_flow_record.id</code>.
     */
    public final TableField<SchoolBuildFlowRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_join.school_build_flow_record.school_id</code>. 校区id
     */
    public final TableField<SchoolBuildFlowRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>franchise_join.school_build_flow_record.build_id</code>. 筹建id
     */
    public final TableField<SchoolBuildFlowRecordRecord, Integer> BUILD_ID = createField("build_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "筹建id");

    /**
     * The column <code>franchise_join.school_build_flow_record.origin_stage</code>. 审核stage
     */
    public final TableField<SchoolBuildFlowRecordRecord, Integer> ORIGIN_STAGE = createField("origin_stage", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "审核stage");

    /**
     * The column <code>franchise_join.school_build_flow_record.origin_step</code>. 这步操作之前的step
     */
    public final TableField<SchoolBuildFlowRecordRecord, Integer> ORIGIN_STEP = createField("origin_step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "这步操作之前的step");

    /**
     * The column <code>franchise_join.school_build_flow_record.next_step</code>. 这步操作之后的step
     */
    public final TableField<SchoolBuildFlowRecordRecord, Integer> NEXT_STEP = createField("next_step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "这步操作之后的step");

    /**
     * The column <code>franchise_join.school_build_flow_record.operator</code>. 操作人员
     */
    public final TableField<SchoolBuildFlowRecordRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "操作人员");

    /**
     * The column <code>franchise_join.school_build_flow_record.status</code>. 1通过,2不通过,3完成,不该有0的状态
     */
    public final TableField<SchoolBuildFlowRecordRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "1通过,2不通过,3完成,不该有0的状态");

    /**
     * The column <code>franchise_join.school_build_flow_record.remark</code>. 备注(不通过原因)
     */
    public final TableField<SchoolBuildFlowRecordRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "备注(不通过原因)");

    /**
     * The column <code>franchise_join.school_build_flow_record.create_time</code>. 审批时间/上传时间
     */
    public final TableField<SchoolBuildFlowRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "审批时间/上传时间");

    /**
     * Create a <code>franchise_join.school_build_flow_record</code> table reference
     */
    public SchoolBuildFlowRecord() {
        // Base reference under the real name. Its school_id takes up to 32 characters, while
        // school_build takes 16, so an id must stay within 16 to appear in both.
        this("school_build_flow_record", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_build_flow_record</code> table reference
     */
    public SchoolBuildFlowRecord(String alias) {
        // Aliases the shared instance; e.g. new SchoolBuildFlowRecord("f") lets a query use this
        // table as f and again under a second alias in the same join.
        this(alias, SCHOOL_BUILD_FLOW_RECORD);
    }

    private SchoolBuildFlowRecord(String alias, Table<SchoolBuildFlowRecordRecord> aliased) {
        // Null parameters: a plain table.
        this(alias, aliased, null);
    }

    private SchoolBuildFlowRecord(String alias, Table<SchoolBuildFlowRecordRecord> aliased, Field<?>[] parameters) {
        // Binds the table to FRANCHISE_JOIN and sets its table comment.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区筹建流程记录");
    }

    public Identity<SchoolBuildFlowRecordRecord, Integer> getIdentity() {
        // Lets jOOQ return the generated key after inserting a flow entry.
        return Keys.IDENTITY_SCHOOL_BUILD_FLOW_RECORD;
    }

    public UniqueKey<SchoolBuildFlowRecordRecord> getPrimaryKey() {
        // Only the primary key is returned here; the second unique key appears solely in getKeys.
        return Keys.KEY_SCHOOL_BUILD_FLOW_RECORD_PRIMARY;
    }

    public List<UniqueKey<SchoolBuildFlowRecordRecord>> getKeys() {
        // Lists the primary key first and the second unique key from Keys after it. Code that
        // scans getKeys for unique constraints therefore sees two entries, while getPrimaryKey
        // still returns only the first.
        return Arrays.<UniqueKey<SchoolBuildFlowRecordRecord>>asList(Keys.KEY_SCHOOL_BUILD_FLOW_RECORD_PRIMARY, Keys.KEY_SCHOOL_BUILD_FLOW_RECORD_IDX_SCHOOL_BUILD_STAGE_STEP);
    }

    @Override
    public SchoolBuildFlowRecord as(String alias) {
        // Passes this as the aliased table, so the alias wraps the reference it was called on.
        return new SchoolBuildFlowRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolBuildFlowRecord rename(String name) {
        // Null aliased makes a new base reference under name with the same columns, not linked to
        // this instance.
        return new SchoolBuildFlowRecord(name, null);
    }
}
