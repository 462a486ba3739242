package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.ApplyUserWorkExperience;
import com.jz.jooq.franchise.join.tables.records.ApplyUserWorkExperienceRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Rows are keyed by an integer id. One applicant can have several work-experience rows, linked by
 * uid.
 */
public class ApplyUserWorkExperienceDao extends DAOImpl<ApplyUserWorkExperienceRecord, ApplyUserWorkExperience, Integer> {

    /**
     * Create a new ApplyUserWorkExperienceDao without any configuration
     */
    public ApplyUserWorkExperienceDao() {
        // No connection is attached here, so setConfiguration must be called before any query or
        // write.
        super(com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE, ApplyUserWorkExperience.class);
    }

    /**
     * Create a new ApplyUserWorkExperienceDao with an attached configuration
     */
    public ApplyUserWorkExperienceDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE, ApplyUserWorkExperience.class, configuration);
    }

    @Override
    protected Integer getId(ApplyUserWorkExperience object) {
        // id is the primary key used by update, delete and findById to address the row.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<ApplyUserWorkExperience> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public ApplyUserWorkExperience fetchOneById(Integer value) {
        // Returns null when no row has this id, and at most one row otherwise because id is the
        // primary key.
        return fetchOne(com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.ID, value);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<ApplyUserWorkExperience> fetchByUid(String... values) {
        // Returns every work-experience row of the given applicants, in no defined order.
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.UID, values);
    }

    /**
     * Fetch records that have <code>company IN (values)</code>
     */
    public List<ApplyUserWorkExperience> fetchByCompany(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.COMPANY, values);
    }

    /**
     * Fetch records that have <code>industry IN (values)</code>
     */
    public List<ApplyUserWorkExperience> fetchByIndustry(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.INDUSTRY, values);
    }

    /**
     * Fetch records that have <code>position IN (values)</code>
     */
    public List<ApplyUserWorkExperience> fetchByPosition(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.POSITION, values);
    }

    /**
     * Fetch records that have <code>yearly_income IN (values)</code>
     */
    public List<ApplyUserWorkExperience> fetchByYearlyIncome(String... values) {
        // yearly_income is text, so only exactly equal strings match. Numeric comparison is not
        // possible through this lookup.
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.YEARLY_INCOME, values);
    }

    /**
     * Fetch records that have <code>work_date IN (values)</code>
     */
    public List<ApplyUserWorkExperience> fetchByWorkDate(String... values) {
        // work_date is text as well, so the stored format must be matched exactly.
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.WORK_DATE, values);
    }

    /**
     * Fetch records that have <code>description IN (values)</code>
     */
    public List<ApplyUserWorkExperience> fetchByDescription(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.DESCRIPTION, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ApplyUserWorkExperience> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.CREATE_TIME, values);
    }
}
