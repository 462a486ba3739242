package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolProtocolAuthorization;
import com.jz.jooq.franchise.join.tables.records.SchoolProtocolAuthorizationRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the authorization table, keyed by school_id alone. Each school has at most one row,
 * unlike the per-build tables that use the (school_id, build_id) pair.
 */
public class SchoolProtocolAuthorizationDao extends DAOImpl<SchoolProtocolAuthorizationRecord, SchoolProtocolAuthorization, String> {

    /**
     * Create a new SchoolProtocolAuthorizationDao without any configuration
     */
    public SchoolProtocolAuthorizationDao() {
        // With no configuration attached, setConfiguration must be called before any fetch or
        // store.
        super(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION, com.jz.jooq.franchise.join.tables.pojos.SchoolProtocolAuthorization.class);
    }

    /**
     * Create a new SchoolProtocolAuthorizationDao with an attached configuration
     */
    public SchoolProtocolAuthorizationDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION, com.jz.jooq.franchise.join.tables.pojos.SchoolProtocolAuthorization.class, configuration);
    }

    @Override
    protected String getId(SchoolProtocolAuthorization object) {
        // The school id is the whole key. Update, delete and exists locate the row by it, and a
        // null school id matches nothing.
        return object.getSchoolId();
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolProtocolAuthorization> fetchBySchoolId(String... values) {
        // Because school id is unique, this returns at most one row per given id. Missing ids are
        // left out, and an empty argument list returns an empty list.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.SCHOOL_ID, values);
    }

    /**
     * Fetch a unique record that has <code>school_id = value</code>
     */
    public SchoolProtocolAuthorization fetchOneBySchoolId(String value) {
        // Returns null when the school has no authorization row. Since school id is the key, more
        // than one match cannot occur.
        return fetchOne(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.SCHOOL_ID, value);
    }

    /**
     * Fetch records that have <code>authorization IN (values)</code>
     */
    public List<SchoolProtocolAuthorization> fetchByAuthorization(String... values) {
        // Matches the whole stored value exactly. No partial or pattern search is done.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.AUTHORIZATION, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<SchoolProtocolAuthorization> fetchByType(Integer... values) {
        // Type is not unique, so this can return many schools.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.TYPE, values);
    }

    /**
     * Fetch records that have <code>step IN (values)</code>
     */
    public List<SchoolProtocolAuthorization> fetchByStep(Integer... values) {
        // Step is not unique, so many schools at the same step are all returned.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.STEP, values);
    }

    /**
     * Fetch records that have <code>investor_id IN (values)</code>
     */
    public List<SchoolProtocolAuthorization> fetchByInvestorId(String... values) {
        // One investor can be linked to several schools, so several rows can come back.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.INVESTOR_ID, values);
    }

    /**
     * Fetch records that have <code>investor_addr IN (values)</code>
     */
    public List<SchoolProtocolAuthorization> fetchByInvestorAddr(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.INVESTOR_ADDR, values);
    }

    /**
     * Fetch records that have <code>company IN (values)</code>
     */
    public List<SchoolProtocolAuthorization> fetchByCompany(String... values) {
        // Company is not part of the key, so several schools can share a company and all of them
        // are returned.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.COMPANY, values);
    }

    /**
     * Fetch records that have <code>company_addr IN (values)</code>
     */
    public List<SchoolProtocolAuthorization> fetchByCompanyAddr(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.COMPANY_ADDR, values);
    }

    /**
     * Fetch records that have <code>legal_person IN (values)</code>
     */
    public List<SchoolProtocolAuthorization> fetchByLegalPerson(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.LEGAL_PERSON, values);
    }

    /**
     * Fetch records that have <code>school_addr IN (values)</code>
     */
    public List<SchoolProtocolAuthorization> fetchBySchoolAddr(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.SCHOOL_ADDR, values);
    }

    /**
     * Fetch records that have <code>valid_addr IN (values)</code>
     */
    public List<SchoolProtocolAuthorization> fetchByValidAddr(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.VALID_ADDR, values);
    }

    /**
     * Fetch records that have <code>stockholders IN (values)</code>
     */
    public List<SchoolProtocolAuthorization> fetchByStockholders(String... values) {
        // Exact match on the whole column value. A row listing several stockholders is not found
        // by one name.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.STOCKHOLDERS, values);
    }

    /**
     * Fetch records that have <code>special IN (values)</code>
     */
    public List<SchoolProtocolAuthorization> fetchBySpecial(Integer... values) {
        // Integer column, so only exact values match.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.SPECIAL, values);
    }

    /**
     * Fetch records that have <code>license IN (values)</code>
     */
    public List<SchoolProtocolAuthorization> fetchByLicense(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.LICENSE, values);
    }

    /**
     * Fetch records that have <code>rules IN (values)</code>
     */
    public List<SchoolProtocolAuthorization> fetchByRules(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.RULES, values);
    }

    /**
     * Fetch records that have <code>lease IN (values)</code>
     */
    public List<SchoolProtocolAuthorization> fetchByLease(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.LEASE, values);
    }

    /**
     * Fetch records that have <code>stockholder_cards IN (values)</code>
     */
    public List<SchoolProtocolAuthorization> fetchByStockholderCards(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.STOCKHOLDER_CARDS, values);
    }

    /**
     * Fetch records that have <code>stamp IN (values)</code>
     */
    public List<SchoolProtocolAuthorization> fetchByStamp(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.STAMP, values);
    }

    /**
     * Fetch records that have <code>express_num IN (values)</code>
     */
    public List<SchoolProtocolAuthorization> fetchByExpressNum(String... values) {
        // A null argument matches no row, even where the column is null, because SQL IN never
        // matches null.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.EXPRESS_NUM, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<SchoolProtocolAuthorization> fetchByCreateTime(Long... values) {
        // Only exact stored values match. To search a time span, write a query with a range
        // condition.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.CREATE_TIME, values);
    }
}
