package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolTrainApply;
import com.jz.jooq.franchise.join.tables.records.SchoolTrainApplyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the school_train_apply table, keyed by the Integer id. school_id is an ordinary column
 * here, so lookups by school only come as lists.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolTrainApplyDao extends DAOImpl<SchoolTrainApplyRecord, SchoolTrainApply, Integer> {

    /**
     * Create a new SchoolTrainApplyDao without any configuration
     */
    public SchoolTrainApplyDao() {
        // This DAO has no Configuration yet. One must be attached before any query runs.
        super(com.jz.jooq.franchise.join.tables.SchoolTrainApply.SCHOOL_TRAIN_APPLY, SchoolTrainApply.class);
    }

    /**
     * Create a new SchoolTrainApplyDao with an attached configuration
     */
    public SchoolTrainApplyDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.SchoolTrainApply.SCHOOL_TRAIN_APPLY, SchoolTrainApply.class, configuration);
    }

    // delete and exists for a pojo use this id. A pojo that has not been stored yet, with a null
    // id, matches nothing.
    @Override
    protected Integer getId(SchoolTrainApply object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<SchoolTrainApply> fetchById(Integer... values) {
        // An empty values array returns an empty list. Duplicate ids still return each row once.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolTrainApply.SCHOOL_TRAIN_APPLY.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public SchoolTrainApply fetchOneById(Integer value) {
        // Returns null when no row has this id.
        return fetchOne(com.jz.jooq.franchise.join.tables.SchoolTrainApply.SCHOOL_TRAIN_APPLY.ID, value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolTrainApply> fetchBySchoolId(String... values) {
        // There is no fetchOne variant for school_id, because more than one row may carry the same
        // school.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolTrainApply.SCHOOL_TRAIN_APPLY.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>role IN (values)</code>
     */
    public List<SchoolTrainApply> fetchByRole(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolTrainApply.SCHOOL_TRAIN_APPLY.ROLE, values);
    }

    /**
     * Fetch records that have <code>goal IN (values)</code>
     */
    public List<SchoolTrainApply> fetchByGoal(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolTrainApply.SCHOOL_TRAIN_APPLY.GOAL, values);
    }

    /**
     * Fetch records that have <code>location IN (values)</code>
     */
    public List<SchoolTrainApply> fetchByLocation(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolTrainApply.SCHOOL_TRAIN_APPLY.LOCATION, values);
    }

    /**
     * Fetch records that have <code>expect_dates IN (values)</code>
     */
    public List<SchoolTrainApply> fetchByExpectDates(String... values) {
        // Each value is compared with the whole stored expect_dates string. A single date that
        // sits inside a longer stored string will not match.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolTrainApply.SCHOOL_TRAIN_APPLY.EXPECT_DATES, values);
    }

    /**
     * Fetch records that have <code>train_dates IN (values)</code>
     */
    public List<SchoolTrainApply> fetchByTrainDates(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolTrainApply.SCHOOL_TRAIN_APPLY.TRAIN_DATES, values);
    }

    /**
     * Fetch records that have <code>fee IN (values)</code>
     */
    public List<SchoolTrainApply> fetchByFee(Integer... values) {
        // fee is matched by exact Integer equality.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolTrainApply.SCHOOL_TRAIN_APPLY.FEE, values);
    }

    /**
     * Fetch records that have <code>payment_voucher IN (values)</code>
     */
    public List<SchoolTrainApply> fetchByPaymentVoucher(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolTrainApply.SCHOOL_TRAIN_APPLY.PAYMENT_VOUCHER, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<SchoolTrainApply> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolTrainApply.SCHOOL_TRAIN_APPLY.STATUS, values);
    }
}
