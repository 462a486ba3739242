package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolProtocolAuditRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolProtocolAuditRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for audit entries, keyed by a single integer id. Each school can have many entries, one per
 * recorded step change.
 */
public class SchoolProtocolAuditRecordDao extends DAOImpl<SchoolProtocolAuditRecordRecord, SchoolProtocolAuditRecord, Integer> {

    /**
     * Create a new SchoolProtocolAuditRecordDao without any configuration
     */
    public SchoolProtocolAuditRecordDao() {
        // setConfiguration must be called before any query runs on this DAO.
        super(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD, com.jz.jooq.franchise.join.tables.pojos.SchoolProtocolAuditRecord.class);
    }

    /**
     * Create a new SchoolProtocolAuditRecordDao with an attached configuration
     */
    public SchoolProtocolAuditRecordDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD, com.jz.jooq.franchise.join.tables.pojos.SchoolProtocolAuditRecord.class, configuration);
    }

    @Override
    protected Integer getId(SchoolProtocolAuditRecord object) {
        // Update, delete and exists find the row by this id. A pojo with a null id matches no row.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<SchoolProtocolAuditRecord> fetchById(Integer... values) {
        // Returns at most one row per distinct id, because id is the key. Ids that are not found
        // are left out, not returned as nulls.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public SchoolProtocolAuditRecord fetchOneById(Integer value) {
        // Returns null when no row has this id. The id is the primary key, so more than one row
        // cannot match.
        return fetchOne(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.ID, value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolProtocolAuditRecord> fetchBySchoolId(String... values) {
        // Returns every audit entry for the given schools, in no guaranteed order.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>origin_step IN (values)</code>
     */
    public List<SchoolProtocolAuditRecord> fetchByOriginStep(Integer... values) {
        // Matches the step an entry moved from. Use fetchByNextStep for the step it moved to.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.ORIGIN_STEP, values);
    }

    /**
     * Fetch records that have <code>next_step IN (values)</code>
     */
    public List<SchoolProtocolAuditRecord> fetchByNextStep(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.NEXT_STEP, values);
    }

    /**
     * Fetch records that have <code>operator IN (values)</code>
     */
    public List<SchoolProtocolAuditRecord> fetchByOperator(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.OPERATOR, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<SchoolProtocolAuditRecord> fetchByStatus(Integer... values) {
        // Status is not unique, so this can return many entries across schools.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.STATUS, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<SchoolProtocolAuditRecord> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.REMARK, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<SchoolProtocolAuditRecord> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.CREATE_TIME, values);
    }
}
