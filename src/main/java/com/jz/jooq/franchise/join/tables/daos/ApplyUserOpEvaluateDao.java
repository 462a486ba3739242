package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.ApplyUserOpEvaluate;
import com.jz.jooq.franchise.join.tables.records.ApplyUserOpEvaluateRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The key is (apply_uid, qid), so each applicant has at most one row per qid. No single column is
 * unique, so every fetch returns a list.
 */
public class ApplyUserOpEvaluateDao extends DAOImpl<ApplyUserOpEvaluateRecord, ApplyUserOpEvaluate, Record2<String, Integer>> {

    /**
     * Create a new ApplyUserOpEvaluateDao without any configuration
     */
    public ApplyUserOpEvaluateDao() {
        // No connection is attached here, so setConfiguration must be called before use.
        super(com.jz.jooq.franchise.join.tables.ApplyUserOpEvaluate.APPLY_USER_OP_EVALUATE, ApplyUserOpEvaluate.class);
    }

    /**
     * Create a new ApplyUserOpEvaluateDao with an attached configuration
     */
    public ApplyUserOpEvaluateDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.ApplyUserOpEvaluate.APPLY_USER_OP_EVALUATE, ApplyUserOpEvaluate.class, configuration);
    }

    @Override
    protected Record2<String, Integer> getId(ApplyUserOpEvaluate object) {
        // The argument order must match the primary key column order (apply_uid, qid). update,
        // delete and findById compare key fields by position, so swapping the arguments would
        // target the wrong row or none.
        return compositeKeyRecord(object.getApplyUid(), object.getQid());
    }

    /**
     * Fetch records that have <code>apply_uid IN (values)</code>
     */
    public List<ApplyUserOpEvaluate> fetchByApplyUid(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserOpEvaluate.APPLY_USER_OP_EVALUATE.APPLY_UID, values);
    }

    /**
     * Fetch records that have <code>qid IN (values)</code>
     */
    public List<ApplyUserOpEvaluate> fetchByQid(Integer... values) {
        // Returns the rows of every applicant that has any of these qids, not one applicant's row.
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserOpEvaluate.APPLY_USER_OP_EVALUATE.QID, values);
    }

    /**
     * Fetch records that have <code>content IN (values)</code>
     */
    public List<ApplyUserOpEvaluate> fetchByContent(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserOpEvaluate.APPLY_USER_OP_EVALUATE.CONTENT, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ApplyUserOpEvaluate> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserOpEvaluate.APPLY_USER_OP_EVALUATE.CREATE_TIME, values);
    }
}
