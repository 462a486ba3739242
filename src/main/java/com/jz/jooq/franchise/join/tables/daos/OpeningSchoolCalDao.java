package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.OpeningSchoolCal;
import com.jz.jooq.franchise.join.tables.records.OpeningSchoolCalRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for OPENING_SCHOOL_CAL. school_id alone is the key, so each school has at most one
 * row here.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSchoolCalDao extends DAOImpl<OpeningSchoolCalRecord, OpeningSchoolCal, String> {

    /**
     * Create a new OpeningSchoolCalDao without any configuration
     */
    public OpeningSchoolCalDao() {
        // No configuration is attached here, so one has to be set on this DAO before any query
        // runs.
        super(com.jz.jooq.franchise.join.tables.OpeningSchoolCal.OPENING_SCHOOL_CAL, OpeningSchoolCal.class);
    }

    /**
     * Create a new OpeningSchoolCalDao with an attached configuration
     */
    public OpeningSchoolCalDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.OpeningSchoolCal.OPENING_SCHOOL_CAL, OpeningSchoolCal.class, configuration);
    }

    // The key is the school id itself, so update and delete always act on that school's single
    // row.
    @Override
    protected String getId(OpeningSchoolCal object) {
        return object.getSchoolId();
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<OpeningSchoolCal> fetchBySchoolId(String... values) {
        // Looks up any number of schools in one query. With no values it matches nothing.
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSchoolCal.OPENING_SCHOOL_CAL.SCHOOL_ID, values);
    }

    /**
     * Fetch a unique record that has <code>school_id = value</code>
     */
    public OpeningSchoolCal fetchOneBySchoolId(String value) {
        // Returns null when the school has no row. Because school_id is the key, two matching rows
        // cannot exist.
        return fetchOne(com.jz.jooq.franchise.join.tables.OpeningSchoolCal.OPENING_SCHOOL_CAL.SCHOOL_ID, value);
    }

    /**
     * Fetch records that have <code>one_year_money IN (values)</code>
     */
    public List<OpeningSchoolCal> fetchByOneYearMoney(Integer... values) {
        // Matches exact stored values only. A bounded search such as "at least 1000" needs a range
        // condition instead.
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSchoolCal.OPENING_SCHOOL_CAL.ONE_YEAR_MONEY, values);
    }

    /**
     * Fetch records that have <code>one_year_num IN (values)</code>
     */
    public List<OpeningSchoolCal> fetchByOneYearNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSchoolCal.OPENING_SCHOOL_CAL.ONE_YEAR_NUM, values);
    }

    /**
     * Fetch records that have <code>two_year_money IN (values)</code>
     */
    public List<OpeningSchoolCal> fetchByTwoYearMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSchoolCal.OPENING_SCHOOL_CAL.TWO_YEAR_MONEY, values);
    }

    /**
     * Fetch records that have <code>two_year_num IN (values)</code>
     */
    public List<OpeningSchoolCal> fetchByTwoYearNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSchoolCal.OPENING_SCHOOL_CAL.TWO_YEAR_NUM, values);
    }

    /**
     * Fetch records that have <code>contract_num IN (values)</code>
     */
    public List<OpeningSchoolCal> fetchByContractNum(Integer... values) {
        // Exact-value match only, like the other integer counters in this table.
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSchoolCal.OPENING_SCHOOL_CAL.CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>invite_suc_num IN (values)</code>
     */
    public List<OpeningSchoolCal> fetchByInviteSucNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSchoolCal.OPENING_SCHOOL_CAL.INVITE_SUC_NUM, values);
    }

    /**
     * Fetch records that have <code>invite_num IN (values)</code>
     */
    public List<OpeningSchoolCal> fetchByInviteNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSchoolCal.OPENING_SCHOOL_CAL.INVITE_NUM, values);
    }

    /**
     * Fetch records that have <code>effect_case_num IN (values)</code>
     */
    public List<OpeningSchoolCal> fetchByEffectCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSchoolCal.OPENING_SCHOOL_CAL.EFFECT_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>case_num IN (values)</code>
     */
    public List<OpeningSchoolCal> fetchByCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSchoolCal.OPENING_SCHOOL_CAL.CASE_NUM, values);
    }
}
