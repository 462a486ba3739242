package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.ApplyUserInvestExperience;
import com.jz.jooq.franchise.join.tables.records.ApplyUserInvestExperienceRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Rows are keyed by an integer id. One applicant can hold several investment-experience rows,
 * linked by uid.
 */
public class ApplyUserInvestExperienceDao extends DAOImpl<ApplyUserInvestExperienceRecord, ApplyUserInvestExperience, Integer> {

    /**
     * Create a new ApplyUserInvestExperienceDao without any configuration
     */
    public ApplyUserInvestExperienceDao() {
        // No connection is attached here, so setConfiguration must be called before any query or
        // write.
        super(com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE, ApplyUserInvestExperience.class);
    }

    /**
     * Create a new ApplyUserInvestExperienceDao with an attached configuration
     */
    public ApplyUserInvestExperienceDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE, ApplyUserInvestExperience.class, configuration);
    }

    @Override
    protected Integer getId(ApplyUserInvestExperience object) {
        // id is the primary key used by update, delete and findById.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<ApplyUserInvestExperience> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public ApplyUserInvestExperience fetchOneById(Integer value) {
        // Returns null when no row has this id. The primary key guarantees at most one match.
        return fetchOne(com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.ID, value);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<ApplyUserInvestExperience> fetchByUid(String... values) {
        // Returns every investment-experience row of the given applicants, unordered.
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.UID, values);
    }

    /**
     * Fetch records that have <code>project IN (values)</code>
     */
    public List<ApplyUserInvestExperience> fetchByProject(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.PROJECT, values);
    }

    /**
     * Fetch records that have <code>invest_date IN (values)</code>
     */
    public List<ApplyUserInvestExperience> fetchByInvestDate(String... values) {
        // invest_date and period are text columns, so lookups compare exact strings, not dates or
        // durations.
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.INVEST_DATE, values);
    }

    /**
     * Fetch records that have <code>description IN (values)</code>
     */
    public List<ApplyUserInvestExperience> fetchByDescription(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.DESCRIPTION, values);
    }

    /**
     * Fetch records that have <code>period IN (values)</code>
     */
    public List<ApplyUserInvestExperience> fetchByPeriod(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.PERIOD, values);
    }

    /**
     * Fetch records that have <code>staff_num IN (values)</code>
     */
    public List<ApplyUserInvestExperience> fetchByStaffNum(String... values) {
        // staff_num, yearly_turnover, yearly_profit and member_num are all stored as strings.
        // Matching is textual: "10" and "010" are different values, and no numeric comparison or
        // range is possible here.
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.STAFF_NUM, values);
    }

    /**
     * Fetch records that have <code>yearly_turnover IN (values)</code>
     */
    public List<ApplyUserInvestExperience> fetchByYearlyTurnover(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.YEARLY_TURNOVER, values);
    }

    /**
     * Fetch records that have <code>yearly_profit IN (values)</code>
     */
    public List<ApplyUserInvestExperience> fetchByYearlyProfit(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.YEARLY_PROFIT, values);
    }

    /**
     * Fetch records that have <code>member_num IN (values)</code>
     */
    public List<ApplyUserInvestExperience> fetchByMemberNum(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.MEMBER_NUM, values);
    }

    /**
     * Fetch records that have <code>features IN (values)</code>
     */
    public List<ApplyUserInvestExperience> fetchByFeatures(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.FEATURES, values);
    }

    /**
     * Fetch records that have <code>advantage IN (values)</code>
     */
    public List<ApplyUserInvestExperience> fetchByAdvantage(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.ADVANTAGE, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ApplyUserInvestExperience> fetchByCreateTime(Long... values) {
        // Only exact create_time values match. Use a range condition on the table for time
        // windows.
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.CREATE_TIME, values);
    }
}
