package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.JoinAuditRecord;
import com.jz.jooq.franchise.join.tables.records.JoinAuditRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 审核记录表
 */
public class JoinAuditRecordDao extends DAOImpl<JoinAuditRecordRecord, JoinAuditRecord, Integer> {

    /**
     * Create a new JoinAuditRecordDao without any configuration
     */
    public JoinAuditRecordDao() {
        // Leaves the configuration unset, so setConfiguration must be called before any fetch.
        super(com.jz.jooq.franchise.join.tables.JoinAuditRecord.JOIN_AUDIT_RECORD, JoinAuditRecord.class);
    }

    /**
     * Create a new JoinAuditRecordDao with an attached configuration
     */
    public JoinAuditRecordDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.JoinAuditRecord.JOIN_AUDIT_RECORD, JoinAuditRecord.class, configuration);
    }

    /**
     * DAOImpl uses this id for update, delete and exists by pojo, so it must be the primary key
     * column.
     */
    @Override
    protected Integer getId(JoinAuditRecord object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<JoinAuditRecord> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinAuditRecord.JOIN_AUDIT_RECORD.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public JoinAuditRecord fetchOneById(Integer value) {
        // Returns null when no row has this id. jOOQ throws if more than one row matches.
        return fetchOne(com.jz.jooq.franchise.join.tables.JoinAuditRecord.JOIN_AUDIT_RECORD.ID, value);
    }

    /**
     * Fetch records that have <code>operator IN (values)</code>
     */
    public List<JoinAuditRecord> fetchByOperator(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinAuditRecord.JOIN_AUDIT_RECORD.OPERATOR, values);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<JoinAuditRecord> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinAuditRecord.JOIN_AUDIT_RECORD.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>apply_id IN (values)</code>
     */
    public List<JoinAuditRecord> fetchByApplyId(String... values) {
        // One application can have many audit rows, so this returns all of them.
        return fetch(com.jz.jooq.franchise.join.tables.JoinAuditRecord.JOIN_AUDIT_RECORD.APPLY_ID, values);
    }

    /**
     * Fetch records that have <code>rs IN (values)</code>
     */
    public List<JoinAuditRecord> fetchByRs(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinAuditRecord.JOIN_AUDIT_RECORD.RS, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<JoinAuditRecord> fetchByRemark(String... values) {
        // Compares whole remark text for equality, not as a substring search.
        return fetch(com.jz.jooq.franchise.join.tables.JoinAuditRecord.JOIN_AUDIT_RECORD.REMARK, values);
    }

    /**
     * Fetch records that have <code>step IN (values)</code>
     */
    public List<JoinAuditRecord> fetchByStep(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinAuditRecord.JOIN_AUDIT_RECORD.STEP, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<JoinAuditRecord> fetchByCreateTime(Long... values) {
        // Exact-value match only, not a time range.
        return fetch(com.jz.jooq.franchise.join.tables.JoinAuditRecord.JOIN_AUDIT_RECORD.CREATE_TIME, values);
    }
}
