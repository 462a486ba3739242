package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.ApplyUser;
import com.jz.jooq.franchise.join.tables.records.ApplyUserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Rows are keyed by uid. Only uid and phone get single-row lookups; every other column can repeat
 * across applicants and returns a list.
 */
public class ApplyUserDao extends DAOImpl<ApplyUserRecord, ApplyUser, String> {

    /**
     * Create a new ApplyUserDao without any configuration
     */
    public ApplyUserDao() {
        // No connection is attached here, so setConfiguration must be called before any query or
        // write runs.
        super(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER, ApplyUser.class);
    }

    /**
     * Create a new ApplyUserDao with an attached configuration
     */
    public ApplyUserDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER, ApplyUser.class, configuration);
    }

    @Override
    protected String getId(ApplyUser object) {
        // uid is the primary key that update, delete, exists and findById use to locate the row.
        // Changing what this returns changes which row those calls touch.
        return object.getUid();
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<ApplyUser> fetchByUid(String... values) {
        // The varargs become an SQL IN list. Calling with no values returns an empty list. A null
        // entry never matches a row, because IN does not match NULL.
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER.UID, values);
    }

    /**
     * Fetch a unique record that has <code>uid = value</code>
     */
    public ApplyUser fetchOneByUid(String value) {
        // Returns null when no row matches and throws TooManyRowsException when more than one
        // does. It therefore relies on uid being unique.
        return fetchOne(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER.UID, value);
    }

    /**
     * Fetch records that have <code>phone IN (values)</code>
     */
    public List<ApplyUser> fetchByPhone(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER.PHONE, values);
    }

    /**
     * Fetch a unique record that has <code>phone = value</code>
     */
    public ApplyUser fetchOneByPhone(String value) {
        // This has the same contract as fetchOneByUid, so it relies on phone being unique.
        // Matching is exact text equality: the same number stored with other spacing or a prefix
        // is not found.
        return fetchOne(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER.PHONE, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<ApplyUser> fetchByName(String... values) {
        // Names can repeat across applicants, so callers must expect several rows for one name.
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER.NAME, values);
    }

    /**
     * Fetch records that have <code>sex IN (values)</code>
     */
    public List<ApplyUser> fetchBySex(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER.SEX, values);
    }

    /**
     * Fetch records that have <code>birthday IN (values)</code>
     */
    public List<ApplyUser> fetchByBirthday(String... values) {
        // birthday is held as text. A value matches only when it is written in exactly the stored
        // format, and no date-range comparison takes place.
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER.BIRTHDAY, values);
    }

    /**
     * Fetch records that have <code>email IN (values)</code>
     */
    public List<ApplyUser> fetchByEmail(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER.EMAIL, values);
    }

    /**
     * Fetch records that have <code>marriage IN (values)</code>
     */
    public List<ApplyUser> fetchByMarriage(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER.MARRIAGE, values);
    }

    /**
     * Fetch records that have <code>school IN (values)</code>
     */
    public List<ApplyUser> fetchBySchool(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER.SCHOOL, values);
    }

    /**
     * Fetch records that have <code>degree IN (values)</code>
     */
    public List<ApplyUser> fetchByDegree(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER.DEGREE, values);
    }

    /**
     * Fetch records that have <code>major IN (values)</code>
     */
    public List<ApplyUser> fetchByMajor(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER.MAJOR, values);
    }

    /**
     * Fetch records that have <code>mate_name IN (values)</code>
     */
    public List<ApplyUser> fetchByMateName(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER.MATE_NAME, values);
    }

    /**
     * Fetch records that have <code>mate_job IN (values)</code>
     */
    public List<ApplyUser> fetchByMateJob(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER.MATE_JOB, values);
    }

    /**
     * Fetch records that have <code>kid1_name IN (values)</code>
     */
    public List<ApplyUser> fetchByKid1Name(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER.KID1_NAME, values);
    }

    /**
     * Fetch records that have <code>kid1_birth IN (values)</code>
     */
    public List<ApplyUser> fetchByKid1Birth(String... values) {
        // Like birthday, kid1_birth and kid2_birth are matched as exact text, not as dates.
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER.KID1_BIRTH, values);
    }

    /**
     * Fetch records that have <code>kid2_name IN (values)</code>
     */
    public List<ApplyUser> fetchByKid2Name(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER.KID2_NAME, values);
    }

    /**
     * Fetch records that have <code>kid2_birth IN (values)</code>
     */
    public List<ApplyUser> fetchByKid2Birth(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER.KID2_BIRTH, values);
    }

    /**
     * Fetch records that have <code>address IN (values)</code>
     */
    public List<ApplyUser> fetchByAddress(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER.ADDRESS, values);
    }

    /**
     * Fetch records that have <code>card_id IN (values)</code>
     */
    public List<ApplyUser> fetchByCardId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER.CARD_ID, values);
    }

    /**
     * Fetch records that have <code>card_bak IN (values)</code>
     */
    public List<ApplyUser> fetchByCardBak(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER.CARD_BAK, values);
    }

    /**
     * Fetch records that have <code>emergency_contact IN (values)</code>
     */
    public List<ApplyUser> fetchByEmergencyContact(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER.EMERGENCY_CONTACT, values);
    }

    /**
     * Fetch records that have <code>emergency_phone IN (values)</code>
     */
    public List<ApplyUser> fetchByEmergencyPhone(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER.EMERGENCY_PHONE, values);
    }

    /**
     * Fetch records that have <code>enable_address IN (values)</code>
     */
    public List<ApplyUser> fetchByEnableAddress(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER.ENABLE_ADDRESS, values);
    }

    /**
     * Fetch records that have <code>work_description IN (values)</code>
     */
    public List<ApplyUser> fetchByWorkDescription(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER.WORK_DESCRIPTION, values);
    }

    /**
     * Fetch records that have <code>invest_description IN (values)</code>
     */
    public List<ApplyUser> fetchByInvestDescription(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER.INVEST_DESCRIPTION, values);
    }

    /**
     * Fetch records that have <code>features IN (values)</code>
     */
    public List<ApplyUser> fetchByFeatures(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER.FEATURES, values);
    }

    /**
     * Fetch records that have <code>advantage IN (values)</code>
     */
    public List<ApplyUser> fetchByAdvantage(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER.ADVANTAGE, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ApplyUser> fetchByCreateTime(Long... values) {
        // Only exact create_time values match. A time window needs a range condition on the table
        // instead of this IN lookup.
        return fetch(com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER.CREATE_TIME, values);
    }
}
