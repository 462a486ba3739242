package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.JoinApply;
import com.jz.jooq.franchise.join.tables.records.JoinApplyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 意向加盟表
 */
public class JoinApplyDao extends DAOImpl<JoinApplyRecord, JoinApply, String> {

    /**
     * Create a new JoinApplyDao without any configuration
     */
    public JoinApplyDao() {
        // Leaves the configuration unset, so setConfiguration must be called before any fetch or
        // the query has no connection to run on.
        super(com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY, JoinApply.class);
    }

    /**
     * Create a new JoinApplyDao with an attached configuration
     */
    public JoinApplyDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY, JoinApply.class, configuration);
    }

    /**
     * The key is a String. Update, delete and exists by pojo all rely on this value, so the pojo's
     * id must be filled in first.
     */
    @Override
    protected String getId(JoinApply object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<JoinApply> fetchById(String... values) {
        // Matching is exact equality as the database compares strings. Empty varargs give an empty
        // IN list and an empty result.
        return fetch(com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public JoinApply fetchOneById(String value) {
        // Returns null when the id is absent. jOOQ throws if more than one row comes back.
        return fetchOne(com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY.ID, value);
    }

    /**
     * Fetch records that have <code>apply_uid IN (values)</code>
     */
    public List<JoinApply> fetchByApplyUid(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY.APPLY_UID, values);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<JoinApply> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>prov IN (values)</code>
     */
    public List<JoinApply> fetchByProv(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY.PROV, values);
    }

    /**
     * Fetch records that have <code>city IN (values)</code>
     */
    public List<JoinApply> fetchByCity(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY.CITY, values);
    }

    /**
     * Fetch records that have <code>is_native IN (values)</code>
     */
    public List<JoinApply> fetchByIsNative(Integer... values) {
        // Passing null does not find rows whose is_native is null, because SQL NULL never matches
        // an IN list. Such rows need an explicit null check.
        return fetch(com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY.IS_NATIVE, values);
    }

    /**
     * Fetch records that have <code>live_year IN (values)</code>
     */
    public List<JoinApply> fetchByLiveYear(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY.LIVE_YEAR, values);
    }

    /**
     * Fetch records that have <code>calls_day IN (values)</code>
     */
    public List<JoinApply> fetchByCallsDay(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY.CALLS_DAY, values);
    }

    /**
     * Fetch records that have <code>calls_time IN (values)</code>
     */
    public List<JoinApply> fetchByCallsTime(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY.CALLS_TIME, values);
    }

    /**
     * Fetch records that have <code>how_get IN (values)</code>
     */
    public List<JoinApply> fetchByHowGet(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY.HOW_GET, values);
    }

    /**
     * Fetch records that have <code>introducer IN (values)</code>
     */
    public List<JoinApply> fetchByIntroducer(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY.INTRODUCER, values);
    }

    /**
     * Fetch records that have <code>budget IN (values)</code>
     */
    public List<JoinApply> fetchByBudget(String... values) {
        // budget is stored as text, unlike working_fund, fixed_assets and prepare_invest, which
        // are Integer. Values here must match the stored string exactly.
        return fetch(com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY.BUDGET, values);
    }

    /**
     * Fetch records that have <code>constructor_id IN (values)</code>
     */
    public List<JoinApply> fetchByConstructorId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY.CONSTRUCTOR_ID, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<JoinApply> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY.STATUS, values);
    }

    /**
     * Fetch records that have <code>working_fund IN (values)</code>
     */
    public List<JoinApply> fetchByWorkingFund(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY.WORKING_FUND, values);
    }

    /**
     * Fetch records that have <code>fixed_assets IN (values)</code>
     */
    public List<JoinApply> fetchByFixedAssets(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY.FIXED_ASSETS, values);
    }

    /**
     * Fetch records that have <code>prepare_invest IN (values)</code>
     */
    public List<JoinApply> fetchByPrepareInvest(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY.PREPARE_INVEST, values);
    }

    /**
     * Fetch records that have <code>accept_other IN (values)</code>
     */
    public List<JoinApply> fetchByAcceptOther(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY.ACCEPT_OTHER, values);
    }

    /**
     * Fetch records that have <code>level IN (values)</code>
     */
    public List<JoinApply> fetchByLevel(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY.LEVEL, values);
    }

    /**
     * Fetch records that have <code>last_commnuicate_time IN (values)</code>
     */
    public List<JoinApply> fetchByLastCommnuicateTime(Long... values) {
        // Times are matched for exact equality, not as a range. Only rows stored with exactly one
        // of these values come back.
        return fetch(com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY.LAST_COMMNUICATE_TIME, values);
    }

    /**
     * Fetch records that have <code>next_communicate_time IN (values)</code>
     */
    public List<JoinApply> fetchByNextCommunicateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY.NEXT_COMMUNICATE_TIME, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<JoinApply> fetchByCreateTime(Long... values) {
        // Same exact-match rule as the other time columns. A range query needs its own condition.
        return fetch(com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY.CREATE_TIME, values);
    }
}
