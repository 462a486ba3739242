package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolLease;
import com.jz.jooq.franchise.join.tables.records.SchoolLeaseRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the lease table, keyed by (school_id, build_id), so each build of a school has its own
 * lease row.
 */
public class SchoolLeaseDao extends DAOImpl<SchoolLeaseRecord, SchoolLease, Record2<String, Integer>> {

    /**
     * Create a new SchoolLeaseDao without any configuration
     */
    public SchoolLeaseDao() {
        // Until setConfiguration is called, this DAO has nothing to run queries against.
        super(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE, com.jz.jooq.franchise.join.tables.pojos.SchoolLease.class);
    }

    /**
     * Create a new SchoolLeaseDao with an attached configuration
     */
    public SchoolLeaseDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE, com.jz.jooq.franchise.join.tables.pojos.SchoolLease.class, configuration);
    }

    @Override
    protected Record2<String, Integer> getId(SchoolLease object) {
        // The pair must follow the primary key order, school id then build id. Update, delete and
        // exists use it to find the row.
        return compositeKeyRecord(object.getSchoolId(), object.getBuildId());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolLease> fetchBySchoolId(String... values) {
        // Matches on school id only and can return one lease per build. With no arguments it
        // returns an empty list.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>build_id IN (values)</code>
     */
    public List<SchoolLease> fetchByBuildId(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE.BUILD_ID, values);
    }

    /**
     * Fetch records that have <code>school_name IN (values)</code>
     */
    public List<SchoolLease> fetchBySchoolName(String... values) {
        // School name is not part of the key, so several rows can share a name and all of them are
        // returned.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE.SCHOOL_NAME, values);
    }

    /**
     * Fetch records that have <code>school_address IN (values)</code>
     */
    public List<SchoolLease> fetchBySchoolAddress(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE.SCHOOL_ADDRESS, values);
    }

    /**
     * Fetch records that have <code>school_phone IN (values)</code>
     */
    public List<SchoolLease> fetchBySchoolPhone(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE.SCHOOL_PHONE, values);
    }

    /**
     * Fetch records that have <code>property IN (values)</code>
     */
    public List<SchoolLease> fetchByProperty(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE.PROPERTY, values);
    }

    /**
     * Fetch records that have <code>property_phone IN (values)</code>
     */
    public List<SchoolLease> fetchByPropertyPhone(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE.PROPERTY_PHONE, values);
    }

    /**
     * Fetch records that have <code>lease_period IN (values)</code>
     */
    public List<SchoolLease> fetchByLeasePeriod(Integer... values) {
        // Matches exact integer values only. Finding leases in a span of periods needs a range
        // condition instead.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE.LEASE_PERIOD, values);
    }

    /**
     * Fetch records that have <code>rent_money IN (values)</code>
     */
    public List<SchoolLease> fetchByRentMoney(Integer... values) {
        // Integer column, so only exact whole amounts match.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE.RENT_MONEY, values);
    }

    /**
     * Fetch records that have <code>property_money IN (values)</code>
     */
    public List<SchoolLease> fetchByPropertyMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE.PROPERTY_MONEY, values);
    }

    /**
     * Fetch records that have <code>rental_type IN (values)</code>
     */
    public List<SchoolLease> fetchByRentalType(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE.RENTAL_TYPE, values);
    }

    /**
     * Fetch records that have <code>lease_contract IN (values)</code>
     */
    public List<SchoolLease> fetchByLeaseContract(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE.LEASE_CONTRACT, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<SchoolLease> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE.CREATE_TIME, values);
    }
}
