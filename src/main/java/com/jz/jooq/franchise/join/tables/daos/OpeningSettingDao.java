package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.OpeningSetting;
import com.jz.jooq.franchise.join.tables.records.OpeningSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for OPENING_SETTING, keyed by school_id alone, so each school has at most one row.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSettingDao extends DAOImpl<OpeningSettingRecord, OpeningSetting, String> {

    /**
     * Create a new OpeningSettingDao without any configuration
     */
    public OpeningSettingDao() {
        // No configuration is attached here, so one has to be set on this DAO before any query
        // runs.
        super(com.jz.jooq.franchise.join.tables.OpeningSetting.OPENING_SETTING, OpeningSetting.class);
    }

    /**
     * Create a new OpeningSettingDao with an attached configuration
     */
    public OpeningSettingDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.OpeningSetting.OPENING_SETTING, OpeningSetting.class, configuration);
    }

    @Override
    protected String getId(OpeningSetting object) {
        // The school id is the whole key. update and delete therefore act on that school's single
        // row.
        return object.getSchoolId();
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<OpeningSetting> fetchBySchoolId(String... values) {
        // Looks up several schools in one query. With no values it matches nothing.
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSetting.OPENING_SETTING.SCHOOL_ID, values);
    }

    /**
     * Fetch a unique record that has <code>school_id = value</code>
     */
    public OpeningSetting fetchOneBySchoolId(String value) {
        // Returns null when the school has no row. A second match cannot exist under this key.
        return fetchOne(com.jz.jooq.franchise.join.tables.OpeningSetting.OPENING_SETTING.SCHOOL_ID, value);
    }

    /**
     * Fetch records that have <code>one_year_price IN (values)</code>
     */
    public List<OpeningSetting> fetchByOneYearPrice(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSetting.OPENING_SETTING.ONE_YEAR_PRICE, values);
    }

    /**
     * Fetch records that have <code>two_year_price IN (values)</code>
     */
    public List<OpeningSetting> fetchByTwoYearPrice(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSetting.OPENING_SETTING.TWO_YEAR_PRICE, values);
    }

    /**
     * Fetch records that have <code>one_year_per IN (values)</code>
     */
    public List<OpeningSetting> fetchByOneYearPer(Double... values) {
        // Doubles are matched by exact equality, so a value computed in code may miss the stored
        // one, e.g. 0.1 + 0.2 versus 0.3.
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSetting.OPENING_SETTING.ONE_YEAR_PER, values);
    }

    /**
     * Fetch records that have <code>effect_case_rat IN (values)</code>
     */
    public List<OpeningSetting> fetchByEffectCaseRat(Double... values) {
        // Same exact-equality rule as every other Double column here.
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSetting.OPENING_SETTING.EFFECT_CASE_RAT, values);
    }

    /**
     * Fetch records that have <code>invite_rat IN (values)</code>
     */
    public List<OpeningSetting> fetchByInviteRat(Double... values) {
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSetting.OPENING_SETTING.INVITE_RAT, values);
    }

    /**
     * Fetch records that have <code>invite_suc_rat IN (values)</code>
     */
    public List<OpeningSetting> fetchByInviteSucRat(Double... values) {
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSetting.OPENING_SETTING.INVITE_SUC_RAT, values);
    }

    /**
     * Fetch records that have <code>sign_rat IN (values)</code>
     */
    public List<OpeningSetting> fetchBySignRat(Double... values) {
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSetting.OPENING_SETTING.SIGN_RAT, values);
    }
}
