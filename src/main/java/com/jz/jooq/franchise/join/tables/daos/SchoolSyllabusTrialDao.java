package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolSyllabusTrial;
import com.jz.jooq.franchise.join.tables.records.SchoolSyllabusTrialRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the school_syllabus_trial table, keyed by a String. The key is school_id, because getId
 * returns it.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolSyllabusTrialDao extends DAOImpl<SchoolSyllabusTrialRecord, SchoolSyllabusTrial, String> {

    /**
     * Create a new SchoolSyllabusTrialDao without any configuration
     */
    public SchoolSyllabusTrialDao() {
        // This DAO has no Configuration yet. One must be attached before any fetch, insert, update
        // or delete, since DAOImpl runs every query through it.
        super(com.jz.jooq.franchise.join.tables.SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL, SchoolSyllabusTrial.class);
    }

    /**
     * Create a new SchoolSyllabusTrialDao with an attached configuration
     */
    public SchoolSyllabusTrialDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL, SchoolSyllabusTrial.class, configuration);
    }

    // delete and exists for a pojo look up the row by the value returned here. A pojo whose
    // schoolId is null therefore matches no row.
    @Override
    protected String getId(SchoolSyllabusTrial object) {
        return object.getSchoolId();
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolSyllabusTrial> fetchBySchoolId(String... values) {
        // An empty values array renders as an IN with no members and returns an empty list, not
        // every row. Repeated values still return each matching row only once.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL.SCHOOL_ID, values);
    }

    /**
     * Fetch a unique record that has <code>school_id = value</code>
     */
    public SchoolSyllabusTrial fetchOneBySchoolId(String value) {
        // Returns null when no row matches. jOOQ throws TooManyRowsException if more than one row
        // has this school_id.
        return fetchOne(com.jz.jooq.franchise.join.tables.SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL.SCHOOL_ID, value);
    }

    /**
     * Fetch records that have <code>lease_pass IN (values)</code>
     */
    public List<SchoolSyllabusTrial> fetchByLeasePass(Integer... values) {
        // lease_pass is an Integer column. A null in values does not match rows where the column
        // is NULL, because SQL IN never matches NULL.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL.LEASE_PASS, values);
    }

    /**
     * Fetch records that have <code>teacher_trained IN (values)</code>
     */
    public List<SchoolSyllabusTrial> fetchByTeacherTrained(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL.TEACHER_TRAINED, values);
    }

    /**
     * Fetch records that have <code>headmaster_trained IN (values)</code>
     */
    public List<SchoolSyllabusTrial> fetchByHeadmasterTrained(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL.HEADMASTER_TRAINED, values);
    }

    /**
     * Fetch records that have <code>investor_trained IN (values)</code>
     */
    public List<SchoolSyllabusTrial> fetchByInvestorTrained(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL.INVESTOR_TRAINED, values);
    }

    /**
     * Fetch records that have <code>account_status IN (values)</code>
     */
    public List<SchoolSyllabusTrial> fetchByAccountStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL.ACCOUNT_STATUS, values);
    }

    /**
     * Fetch records that have <code>website IN (values)</code>
     */
    public List<SchoolSyllabusTrial> fetchByWebsite(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL.WEBSITE, values);
    }

    /**
     * Fetch records that have <code>account IN (values)</code>
     */
    public List<SchoolSyllabusTrial> fetchByAccount(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL.ACCOUNT, values);
    }

    /**
     * Fetch records that have <code>password IN (values)</code>
     */
    public List<SchoolSyllabusTrial> fetchByPassword(String... values) {
        // The match is exact equality on the stored column text, with no transformation applied to
        // the values first.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL.PASSWORD, values);
    }

    /**
     * Fetch records that have <code>audit_status IN (values)</code>
     */
    public List<SchoolSyllabusTrial> fetchByAuditStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL.AUDIT_STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<SchoolSyllabusTrial> fetchByCreateTime(Long... values) {
        // create_time is compared for exact equality with each Long given. A time range needs its
        // own condition instead.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL.CREATE_TIME, values);
    }
}
