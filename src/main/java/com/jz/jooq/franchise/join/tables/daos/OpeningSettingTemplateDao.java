package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.OpeningSettingTemplate;
import com.jz.jooq.franchise.join.tables.records.OpeningSettingTemplateRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Data access for OPENING_SETTING_TEMPLATE, keyed by brand_id and city_level, so a brand holds one
 * template per city level.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSettingTemplateDao extends DAOImpl<OpeningSettingTemplateRecord, OpeningSettingTemplate, Record2<String, Integer>> {

    /**
     * Create a new OpeningSettingTemplateDao without any configuration
     */
    public OpeningSettingTemplateDao() {
        // No configuration is attached here, so one has to be set on this DAO before any query
        // runs.
        super(com.jz.jooq.franchise.join.tables.OpeningSettingTemplate.OPENING_SETTING_TEMPLATE, OpeningSettingTemplate.class);
    }

    /**
     * Create a new OpeningSettingTemplateDao with an attached configuration
     */
    public OpeningSettingTemplateDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.OpeningSettingTemplate.OPENING_SETTING_TEMPLATE, OpeningSettingTemplate.class, configuration);
    }

    // The key mixes a string and an integer, e.g. ("b1", 2). The order is fixed by the
    // Record2<String, Integer> type and by the table's key column order.
    @Override
    protected Record2<String, Integer> getId(OpeningSettingTemplate object) {
        return compositeKeyRecord(object.getBrandId(), object.getCityLevel());
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<OpeningSettingTemplate> fetchByBrandId(String... values) {
        // Returns the templates for every city level of the given brands.
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSettingTemplate.OPENING_SETTING_TEMPLATE.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>city_level IN (values)</code>
     */
    public List<OpeningSettingTemplate> fetchByCityLevel(Integer... values) {
        // Returns the templates of all brands at those levels, not one row.
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSettingTemplate.OPENING_SETTING_TEMPLATE.CITY_LEVEL, values);
    }

    /**
     * Fetch records that have <code>one_year_price IN (values)</code>
     */
    public List<OpeningSettingTemplate> fetchByOneYearPrice(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSettingTemplate.OPENING_SETTING_TEMPLATE.ONE_YEAR_PRICE, values);
    }

    /**
     * Fetch records that have <code>two_year_price IN (values)</code>
     */
    public List<OpeningSettingTemplate> fetchByTwoYearPrice(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSettingTemplate.OPENING_SETTING_TEMPLATE.TWO_YEAR_PRICE, values);
    }

    /**
     * Fetch records that have <code>one_year_per IN (values)</code>
     */
    public List<OpeningSettingTemplate> fetchByOneYearPer(Double... values) {
        // Doubles are matched by exact equality, so computed values may miss stored ones, e.g. 0.1
        // + 0.2 versus 0.3.
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSettingTemplate.OPENING_SETTING_TEMPLATE.ONE_YEAR_PER, values);
    }

    /**
     * Fetch records that have <code>effect_case_rat IN (values)</code>
     */
    public List<OpeningSettingTemplate> fetchByEffectCaseRat(Double... values) {
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSettingTemplate.OPENING_SETTING_TEMPLATE.EFFECT_CASE_RAT, values);
    }

    /**
     * Fetch records that have <code>invite_rat IN (values)</code>
     */
    public List<OpeningSettingTemplate> fetchByInviteRat(Double... values) {
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSettingTemplate.OPENING_SETTING_TEMPLATE.INVITE_RAT, values);
    }

    /**
     * Fetch records that have <code>invite_suc_rat IN (values)</code>
     */
    public List<OpeningSettingTemplate> fetchByInviteSucRat(Double... values) {
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSettingTemplate.OPENING_SETTING_TEMPLATE.INVITE_SUC_RAT, values);
    }

    /**
     * Fetch records that have <code>sign_rat IN (values)</code>
     */
    public List<OpeningSettingTemplate> fetchBySignRat(Double... values) {
        // Same exact-equality rule as the other Double columns of this table.
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSettingTemplate.OPENING_SETTING_TEMPLATE.SIGN_RAT, values);
    }
}
