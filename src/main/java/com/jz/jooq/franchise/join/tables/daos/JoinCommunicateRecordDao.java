package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.JoinCommunicateRecord;
import com.jz.jooq.franchise.join.tables.records.JoinCommunicateRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 意向沟通记录表
 */
public class JoinCommunicateRecordDao extends DAOImpl<JoinCommunicateRecordRecord, JoinCommunicateRecord, Integer> {

    /**
     * Create a new JoinCommunicateRecordDao without any configuration
     */
    public JoinCommunicateRecordDao() {
        // Leaves the configuration unset, so setConfiguration must be called before any fetch or
        // the query has nowhere to run.
        super(com.jz.jooq.franchise.join.tables.JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD, JoinCommunicateRecord.class);
    }

    /**
     * Create a new JoinCommunicateRecordDao with an attached configuration
     */
    public JoinCommunicateRecordDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD, JoinCommunicateRecord.class, configuration);
    }

    /**
     * DAOImpl uses this id for update, delete and exists by pojo, so it must return the primary
     * key column.
     */
    @Override
    protected Integer getId(JoinCommunicateRecord object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<JoinCommunicateRecord> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public JoinCommunicateRecord fetchOneById(Integer value) {
        // Returns null when no row has this id. jOOQ throws if more than one row matches.
        return fetchOne(com.jz.jooq.franchise.join.tables.JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD.ID, value);
    }

    /**
     * Fetch records that have <code>apply_uid IN (values)</code>
     */
    public List<JoinCommunicateRecord> fetchByApplyUid(String... values) {
        // One applicant can have many communication rows, and all matching rows are returned.
        return fetch(com.jz.jooq.franchise.join.tables.JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD.APPLY_UID, values);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<JoinCommunicateRecord> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>operator IN (values)</code>
     */
    public List<JoinCommunicateRecord> fetchByOperator(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD.OPERATOR, values);
    }

    /**
     * Fetch records that have <code>way IN (values)</code>
     */
    public List<JoinCommunicateRecord> fetchByWay(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD.WAY, values);
    }

    /**
     * Fetch records that have <code>level IN (values)</code>
     */
    public List<JoinCommunicateRecord> fetchByLevel(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD.LEVEL, values);
    }

    /**
     * Fetch records that have <code>content IN (values)</code>
     */
    public List<JoinCommunicateRecord> fetchByContent(String... values) {
        // Matches only when the full content text equals a given value. No partial or substring
        // matching is done.
        return fetch(com.jz.jooq.franchise.join.tables.JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD.CONTENT, values);
    }

    /**
     * Fetch records that have <code>operate_content IN (values)</code>
     */
    public List<JoinCommunicateRecord> fetchByOperateContent(String... values) {
        // Same whole-text equality as content.
        return fetch(com.jz.jooq.franchise.join.tables.JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD.OPERATE_CONTENT, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<JoinCommunicateRecord> fetchByCreateTime(Long... values) {
        // Matches exact stored values only, not a time range. A null value never matches.
        return fetch(com.jz.jooq.franchise.join.tables.JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD.CREATE_TIME, values);
    }
}
