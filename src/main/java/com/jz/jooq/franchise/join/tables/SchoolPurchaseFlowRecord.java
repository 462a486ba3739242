/*
 * Describes the franchise_join.school_purchase_flow_record table to jOOQ. Each row logs a purchase
 * moving from origin_step to next_step, with an operator, a status code, a remark and a time.
 * Unlike the other purchase tables shown, it declares an identity and two unique keys, both read
 * from Keys. The static SCHOOL_PURCHASE_FLOW_RECORD instance, the alias constructor, as() and
 * rename() produce table references the same way as the other table classes. Each reference builds
 * its own column fields.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolPurchaseFlowRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 加购流程记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolPurchaseFlowRecord extends TableImpl<SchoolPurchaseFlowRecordRecord> {

    private static final long serialVersionUID = 862123936;

    /**
     * The reference instance of <code>franchise_join.school_purchase_flow_record</code>
     */
    public static final SchoolPurchaseFlowRecord SCHOOL_PURCHASE_FLOW_RECORD = new SchoolPurchaseFlowRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolPurchaseFlowRecordRecord> getRecordType() {
        // Rows come back as SchoolPurchaseFlowRecordRecord; the double "Record" is the table name
        // followed by the record suffix.
        return SchoolPurchaseFlowRecordRecord.class;
    }

    // NOT NULL integer with an empty column comment and no defaulted marker. The table still
    // declares an identity through getIdentity, which jOOQ uses to read back a database-generated
    // value after a record insert.
    public final TableField<SchoolPurchaseFlowRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * 采购id
     */
    public final TableField<SchoolPurchaseFlowRecordRecord, String> PURCHASE_ID = createField("purchase_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "采购id");

    /**
     * 这步操作之前的step
     */
    public final TableField<SchoolPurchaseFlowRecordRecord, Integer> ORIGIN_STEP = createField("origin_step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "这步操作之前的step");

    /**
     * 这步操作之后的step
     */
    public final TableField<SchoolPurchaseFlowRecordRecord, Integer> NEXT_STEP = createField("next_step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "这步操作之后的step");

    /**
     * 操作人员
     */
    public final TableField<SchoolPurchaseFlowRecordRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "操作人员");

    /**
     * 1通过,2不通过,3完成,不该有0的状态
     */
    public final TableField<SchoolPurchaseFlowRecordRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "1通过,2不通过,3完成,不该有0的状态");

    /**
     * 备注(不通过原因)
     */
    public final TableField<SchoolPurchaseFlowRecordRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "备注(不通过原因)");

    /**
     * 审批时间/上传时间
     */
    public final TableField<SchoolPurchaseFlowRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "审批时间/上传时间");

    /**
     * Create a <code>franchise_join.school_purchase_flow_record</code> table reference
     */
    public SchoolPurchaseFlowRecord() {
        // Builds the unaliased table. id, purchase_id, origin_step and next_step are NOT NULL.
        // status may be null but is defaulted, so an insert can omit it and take the database
        // default. operator, remark and create_time may be null.
        this("school_purchase_flow_record", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_purchase_flow_record</code> table reference
     */
    public SchoolPurchaseFlowRecord(String alias) {
        // Aliases the shared reference instance for use under another name in a query.
        this(alias, SCHOOL_PURCHASE_FLOW_RECORD);
    }

    // Passes null parameters, so this is a plain table rather than a table-valued function.
    private SchoolPurchaseFlowRecord(String alias, Table<SchoolPurchaseFlowRecordRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolPurchaseFlowRecord(String alias, Table<SchoolPurchaseFlowRecordRecord> aliased, Field<?>[] parameters) {
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "加购流程记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<SchoolPurchaseFlowRecordRecord, Integer> getIdentity() {
        // Supplies the identity from Keys. Without it, storing a new record would not fetch the
        // generated value back into the record.
        return Keys.IDENTITY_SCHOOL_PURCHASE_FLOW_RECORD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolPurchaseFlowRecordRecord> getPrimaryKey() {
        // The primary key from Keys is what jOOQ uses to locate a flow row on store, refresh and
        // delete.
        return Keys.KEY_SCHOOL_PURCHASE_FLOW_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolPurchaseFlowRecordRecord>> getKeys() {
        // Reports two unique keys, the primary key first and then
        // KEY_SCHOOL_PURCHASE_FLOW_RECORD_IDX_PURCHASE_ORIGIN_STEP, so jOOQ knows both column sets
        // identify a row.
        return Arrays.<UniqueKey<SchoolPurchaseFlowRecordRecord>>asList(Keys.KEY_SCHOOL_PURCHASE_FLOW_RECORD_PRIMARY, Keys.KEY_SCHOOL_PURCHASE_FLOW_RECORD_IDX_PURCHASE_ORIGIN_STEP);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPurchaseFlowRecord as(String alias) {
        // Aliases this instance, so an alias of an alias wraps the aliased reference.
        return new SchoolPurchaseFlowRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolPurchaseFlowRecord rename(String name) {
        // The result is unaliased, under the new name in the same schema, with new column fields.
        return new SchoolPurchaseFlowRecord(name, null);
    }
}
