package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolDecorationContract;
import com.jz.jooq.franchise.join.tables.records.SchoolDecorationContractRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the decoration contract table, keyed by the pair (school_id, build_id). One school can
 * therefore hold several contracts, one per build id, and no two rows share the same pair.
 */
public class SchoolDecorationContractDao extends DAOImpl<SchoolDecorationContractRecord, SchoolDecorationContract, Record2<String, Integer>> {

    /**
     * Create a new SchoolDecorationContractDao without any configuration
     */
    public SchoolDecorationContractDao() {
        // A DAO built this way has no configuration, so setConfiguration must be called before any
        // fetch, insert, update or delete.
        super(com.jz.jooq.franchise.join.tables.SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT, com.jz.jooq.franchise.join.tables.pojos.SchoolDecorationContract.class);
    }

    /**
     * Create a new SchoolDecorationContractDao with an attached configuration
     */
    public SchoolDecorationContractDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT, com.jz.jooq.franchise.join.tables.pojos.SchoolDecorationContract.class, configuration);
    }

    @Override
    protected Record2<String, Integer> getId(SchoolDecorationContract object) {
        // The key values go in the table's primary key order, school id first and build id second.
        // Update, delete and exists find rows by this pair, so a null in either part matches no
        // row.
        return compositeKeyRecord(object.getSchoolId(), object.getBuildId());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolDecorationContract> fetchBySchoolId(String... values) {
        // Matches on school id alone, so one school can return several contracts. An empty
        // argument list gives an empty list, and a null value matches nothing.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>build_id IN (values)</code>
     */
    public List<SchoolDecorationContract> fetchByBuildId(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT.BUILD_ID, values);
    }

    /**
     * Fetch records that have <code>charge_name IN (values)</code>
     */
    public List<SchoolDecorationContract> fetchByChargeName(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT.CHARGE_NAME, values);
    }

    /**
     * Fetch records that have <code>charge_phone IN (values)</code>
     */
    public List<SchoolDecorationContract> fetchByChargePhone(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT.CHARGE_PHONE, values);
    }

    /**
     * Fetch records that have <code>company IN (values)</code>
     */
    public List<SchoolDecorationContract> fetchByCompany(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT.COMPANY, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<SchoolDecorationContract> fetchByStartTime(Long... values) {
        // Only exact stored values match. To search a time range, write a query with a range
        // condition.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT.START_TIME, values);
    }

    /**
     * Fetch records that have <code>end_time IN (values)</code>
     */
    public List<SchoolDecorationContract> fetchByEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT.END_TIME, values);
    }

    /**
     * Fetch records that have <code>fee IN (values)</code>
     */
    public List<SchoolDecorationContract> fetchByFee(BigDecimal... values) {
        // The comparison happens in the database against the column's values, not with
        // BigDecimal.equals.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT.FEE, values);
    }

    /**
     * Fetch records that have <code>contract IN (values)</code>
     */
    public List<SchoolDecorationContract> fetchByContract(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT.CONTRACT, values);
    }

    /**
     * Fetch records that have <code>licence IN (values)</code>
     */
    public List<SchoolDecorationContract> fetchByLicence(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT.LICENCE, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<SchoolDecorationContract> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT.CREATE_TIME, values);
    }
}
