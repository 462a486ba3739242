package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolDesign;
import com.jz.jooq.franchise.join.tables.records.SchoolDesignRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the design table, keyed by (school_id, build_id) like the other per-build school tables
 * in this package.
 */
public class SchoolDesignDao extends DAOImpl<SchoolDesignRecord, SchoolDesign, Record2<String, Integer>> {

    /**
     * Create a new SchoolDesignDao without any configuration
     */
    public SchoolDesignDao() {
        // setConfiguration must be called before this DAO can run a query.
        super(com.jz.jooq.franchise.join.tables.SchoolDesign.SCHOOL_DESIGN, com.jz.jooq.franchise.join.tables.pojos.SchoolDesign.class);
    }

    /**
     * Create a new SchoolDesignDao with an attached configuration
     */
    public SchoolDesignDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.SchoolDesign.SCHOOL_DESIGN, com.jz.jooq.franchise.join.tables.pojos.SchoolDesign.class, configuration);
    }

    @Override
    protected Record2<String, Integer> getId(SchoolDesign object) {
        // Key order is school id, then build id, matching the primary key fields. Swapping them
        // builds a key that matches no row.
        return compositeKeyRecord(object.getSchoolId(), object.getBuildId());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolDesign> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolDesign.SCHOOL_DESIGN.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>build_id IN (values)</code>
     */
    public List<SchoolDesign> fetchByBuildId(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolDesign.SCHOOL_DESIGN.BUILD_ID, values);
    }

    /**
     * Fetch records that have <code>designs IN (values)</code>
     */
    public List<SchoolDesign> fetchByDesigns(String... values) {
        // Matches whole stored values only. A row whose designs column holds several entries is
        // not found by one of them.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolDesign.SCHOOL_DESIGN.DESIGNS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<SchoolDesign> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolDesign.SCHOOL_DESIGN.CREATE_TIME, values);
    }
}
