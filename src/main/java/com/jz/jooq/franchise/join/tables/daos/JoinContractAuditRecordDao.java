package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.JoinContractAuditRecord;
import com.jz.jooq.franchise.join.tables.records.JoinContractAuditRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 合同签订审核表
 */
public class JoinContractAuditRecordDao extends DAOImpl<JoinContractAuditRecordRecord, JoinContractAuditRecord, Integer> {

    /**
     * Create a new JoinContractAuditRecordDao without any configuration
     */
    public JoinContractAuditRecordDao() {
        // Leaves the configuration unset, so setConfiguration must be called before any fetch.
        super(com.jz.jooq.franchise.join.tables.JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD, JoinContractAuditRecord.class);
    }

    /**
     * Create a new JoinContractAuditRecordDao with an attached configuration
     */
    public JoinContractAuditRecordDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD, JoinContractAuditRecord.class, configuration);
    }

    /**
     * DAOImpl uses this id for update, delete and exists by pojo, so it must be the primary key
     * column.
     */
    @Override
    protected Integer getId(JoinContractAuditRecord object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<JoinContractAuditRecord> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public JoinContractAuditRecord fetchOneById(Integer value) {
        // Returns null when the id is absent. jOOQ throws if more than one row matches.
        return fetchOne(com.jz.jooq.franchise.join.tables.JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD.ID, value);
    }

    /**
     * Fetch records that have <code>sign_id IN (values)</code>
     */
    public List<JoinContractAuditRecord> fetchBySignId(Integer... values) {
        // sign_id is an Integer. One sign_id can have several audit rows, and all are returned.
        return fetch(com.jz.jooq.franchise.join.tables.JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD.SIGN_ID, values);
    }

    /**
     * Fetch records that have <code>operator IN (values)</code>
     */
    public List<JoinContractAuditRecord> fetchByOperator(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD.OPERATOR, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<JoinContractAuditRecord> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD.STATUS, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<JoinContractAuditRecord> fetchByRemark(String... values) {
        // Whole-text equality on remark, not a substring search.
        return fetch(com.jz.jooq.franchise.join.tables.JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD.REMARK, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<JoinContractAuditRecord> fetchByCreateTime(Long... values) {
        // Exact-value match only. Empty varargs return no rows.
        return fetch(com.jz.jooq.franchise.join.tables.JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD.CREATE_TIME, values);
    }
}
