package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.ApplyUserAbandon;
import com.jz.jooq.franchise.join.tables.records.ApplyUserAbandonRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * Rows are keyed by a three-column primary key, so no single column identifies a row. For that
 * reason this DAO offers no fetchOne lookup, and every fetch returns a list.
 */
public class ApplyUserAbandonDao extends DAOImpl<ApplyUserAbandonRecord, ApplyUserAbandon, Record3<String, String, String>> {

    /**
     * Create a new ApplyUserAbandonDao without any configuration
     */
    public ApplyUserAbandonDao() {
        // No connection is attached here, so setConfiguration must be called before any fetch,
        // insert, update or delete runs.
        super(com.jz.jooq.franchise.join.tables.ApplyUserAbandon.APPLY_USER_ABANDON, ApplyUserAbandon.class);
    }

    /**
     * Create a new ApplyUserAbandonDao with an attached configuration
     */
    public ApplyUserAbandonDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.ApplyUserAbandon.APPLY_USER_ABANDON, ApplyUserAbandon.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(ApplyUserAbandon object) {
        // The argument order must follow the primary key column order (apply_id, apply_uid,
        // brand_id). update, delete and findById match this record against the key fields by
        // position.
        return compositeKeyRecord(object.getApplyId(), object.getApplyUid(), object.getBrandId());
    }

    /**
     * Fetch records that have <code>apply_id IN (values)</code>
     */
    public List<ApplyUserAbandon> fetchByApplyId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserAbandon.APPLY_USER_ABANDON.APPLY_ID, values);
    }

    /**
     * Fetch records that have <code>apply_uid IN (values)</code>
     */
    public List<ApplyUserAbandon> fetchByApplyUid(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserAbandon.APPLY_USER_ABANDON.APPLY_UID, values);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<ApplyUserAbandon> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserAbandon.APPLY_USER_ABANDON.BRAND_ID, values);
    }
}
