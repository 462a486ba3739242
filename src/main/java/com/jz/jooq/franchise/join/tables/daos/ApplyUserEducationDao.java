package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.ApplyUserEducation;
import com.jz.jooq.franchise.join.tables.records.ApplyUserEducationRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Rows are keyed by an integer id. One applicant can own several education rows, linked by uid.
 */
public class ApplyUserEducationDao extends DAOImpl<ApplyUserEducationRecord, ApplyUserEducation, Integer> {

    /**
     * Create a new ApplyUserEducationDao without any configuration
     */
    public ApplyUserEducationDao() {
        // No connection is attached here, so setConfiguration must be called before use.
        super(com.jz.jooq.franchise.join.tables.ApplyUserEducation.APPLY_USER_EDUCATION, ApplyUserEducation.class);
    }

    /**
     * Create a new ApplyUserEducationDao with an attached configuration
     */
    public ApplyUserEducationDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.ApplyUserEducation.APPLY_USER_EDUCATION, ApplyUserEducation.class, configuration);
    }

    @Override
    protected Integer getId(ApplyUserEducation object) {
        // id is the primary key that update, delete and findById use. A row whose id is still
        // unset cannot be located by those calls.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<ApplyUserEducation> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserEducation.APPLY_USER_EDUCATION.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public ApplyUserEducation fetchOneById(Integer value) {
        // Returns null when nothing matches. Because id is the primary key, at most one row can
        // come back.
        return fetchOne(com.jz.jooq.franchise.join.tables.ApplyUserEducation.APPLY_USER_EDUCATION.ID, value);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<ApplyUserEducation> fetchByUid(String... values) {
        // Returns all education rows of the given applicants in no defined order, because no ORDER
        // BY is applied.
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserEducation.APPLY_USER_EDUCATION.UID, values);
    }

    /**
     * Fetch records that have <code>school_name IN (values)</code>
     */
    public List<ApplyUserEducation> fetchBySchoolName(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserEducation.APPLY_USER_EDUCATION.SCHOOL_NAME, values);
    }

    /**
     * Fetch records that have <code>level IN (values)</code>
     */
    public List<ApplyUserEducation> fetchByLevel(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserEducation.APPLY_USER_EDUCATION.LEVEL, values);
    }

    /**
     * Fetch records that have <code>major IN (values)</code>
     */
    public List<ApplyUserEducation> fetchByMajor(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserEducation.APPLY_USER_EDUCATION.MAJOR, values);
    }

    /**
     * Fetch records that have <code>graduation_date IN (values)</code>
     */
    public List<ApplyUserEducation> fetchByGraduationDate(String... values) {
        // graduation_date is text, so only the exact stored string matches.
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserEducation.APPLY_USER_EDUCATION.GRADUATION_DATE, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ApplyUserEducation> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUserEducation.APPLY_USER_EDUCATION.CREATE_TIME, values);
    }
}
