/*
 * Describes the franchise_join.school_protocol_audit_record table to jOOQ, where each row records
 * one audit action on a school. A row holds an integer id, the school id, the step before the
 * action and the step after it, the operator id, an integer status, a remark and a creation time.
 * Only next_step and remark accept null. Unlike the other tables here, it reports an identity
 * column, so inserts can leave id to the database. The static SCHOOL_PROTOCOL_AUDIT_RECORD
 * instance is the unaliased reference, and the constructors, as and rename share one private
 * constructor.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolProtocolAuditRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class SchoolProtocolAuditRecord extends TableImpl<SchoolProtocolAuditRecordRecord> {

    /**
     * Stable version id for serialized table references.
     */
    private static final long serialVersionUID = 669255461L;

    /**
     * The reference instance of <code>franchise_join.school_protocol_audit_record</code>
     */
    public static final SchoolProtocolAuditRecord SCHOOL_PROTOCOL_AUDIT_RECORD = new SchoolProtocolAuditRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolProtocolAuditRecordRecord> getRecordType() {
        // jOOQ instantiates this class for each fetched audit row and for new records.
        return SchoolProtocolAuditRecordRecord.class;
    }

    /**
     * The column <code>franchise_join.school_protocol_audit_record.id</code>.
     */
    public final TableField<SchoolProtocolAuditRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_join.school_protocol_audit_record.school_id</code>. 校区id
     */
    public final TableField<SchoolProtocolAuditRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "校区id");

    /**
     * The column <code>franchise_join.school_protocol_audit_record.origin_step</code>. 这步操作之前的step
     */
    public final TableField<SchoolProtocolAuditRecordRecord, Integer> ORIGIN_STEP = createField("origin_step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "这步操作之前的step");

    /**
     * The column <code>franchise_join.school_protocol_audit_record.next_step</code>. 这步操作之后的step
     */
    public final TableField<SchoolProtocolAuditRecordRecord, Integer> NEXT_STEP = createField("next_step", org.jooq.impl.SQLDataType.INTEGER, this, "这步操作之后的step");

    /**
     * The column <code>franchise_join.school_protocol_audit_record.operator</code>. 审核人id
     */
    public final TableField<SchoolProtocolAuditRecordRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "审核人id");

    /**
     * The column <code>franchise_join.school_protocol_audit_record.status</code>. status
     */
    public final TableField<SchoolProtocolAuditRecordRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "status");

    /**
     * The column <code>franchise_join.school_protocol_audit_record.remark</code>. 不通过原因
     */
    public final TableField<SchoolProtocolAuditRecordRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "不通过原因");

    /**
     * The column <code>franchise_join.school_protocol_audit_record.create_time</code>. 审批时间
     */
    public final TableField<SchoolProtocolAuditRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "审批时间");

    /**
     * Create a <code>franchise_join.school_protocol_audit_record</code> table reference
     */
    public SchoolProtocolAuditRecord() {
        // No aliased table is passed, so SQL names school_protocol_audit_record directly.
        this("school_protocol_audit_record", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_protocol_audit_record</code> table reference
     */
    public SchoolProtocolAuditRecord(String alias) {
        // Aliases the static instance, so new SchoolProtocolAuditRecord("a") renders the table
        // with alias a.
        this(alias, SCHOOL_PROTOCOL_AUDIT_RECORD);
    }

    private SchoolProtocolAuditRecord(String alias, Table<SchoolProtocolAuditRecordRecord> aliased) {
        // Null parameters mean the table takes no arguments.
        this(alias, aliased, null);
    }

    private SchoolProtocolAuditRecord(String alias, Table<SchoolProtocolAuditRecordRecord> aliased, Field<?>[] parameters) {
        // The superclass is set up before the createField initializers attach the eight columns,
        // so each copy owns its own columns; the last argument becomes the table comment.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "三 /四方协议审批记录");
    }

    @Override
    public Identity<SchoolProtocolAuditRecordRecord, Integer> getIdentity() {
        // Marks id as the auto-increment column. An insert can therefore omit id, and jOOQ can
        // read back the value the database generated, for example after storing a new record.
        return Keys.IDENTITY_SCHOOL_PROTOCOL_AUDIT_RECORD;
    }

    @Override
    public UniqueKey<SchoolProtocolAuditRecordRecord> getPrimaryKey() {
        // jOOQ identifies a record's row by this key, defined in Keys, on store, refresh or
        // delete.
        return Keys.KEY_SCHOOL_PROTOCOL_AUDIT_RECORD_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolProtocolAuditRecordRecord>> getKeys() {
        // Only the primary key is listed, so this list holds exactly one element.
        return Arrays.<UniqueKey<SchoolProtocolAuditRecordRecord>>asList(Keys.KEY_SCHOOL_PROTOCOL_AUDIT_RECORD_PRIMARY);
    }

    @Override
    public SchoolProtocolAuditRecord as(String alias) {
        // The new instance aliases this one; this instance is unchanged.
        return new SchoolProtocolAuditRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolProtocolAuditRecord rename(String name) {
        // rename("x") passes no aliased table, so it yields a plain table named x with these
        // columns, keys and identity.
        return new SchoolProtocolAuditRecord(name, null);
    }
}
