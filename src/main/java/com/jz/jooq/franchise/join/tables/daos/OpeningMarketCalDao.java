package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.OpeningMarketCal;
import com.jz.jooq.franchise.join.tables.records.OpeningMarketCalRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * Data access for OPENING_MARKET_CAL. Rows are keyed by school_id, date and uid together, so one
 * school can own many rows.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningMarketCalDao extends DAOImpl<OpeningMarketCalRecord, OpeningMarketCal, Record3<String, String, String>> {

    /**
     * Create a new OpeningMarketCalDao without any configuration
     */
    public OpeningMarketCalDao() {
        // No configuration is attached here, so one has to be set on this DAO before any query
        // runs.
        super(com.jz.jooq.franchise.join.tables.OpeningMarketCal.OPENING_MARKET_CAL, OpeningMarketCal.class);
    }

    /**
     * Create a new OpeningMarketCalDao with an attached configuration
     */
    public OpeningMarketCalDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.OpeningMarketCal.OPENING_MARKET_CAL, OpeningMarketCal.class, configuration);
    }

    // DAOImpl builds the key condition for update, delete and id lookups from this. The values
    // must stay in the table's key order, e.g. ("s1", "d1", "u1"). Swapped strings still compile
    // but address a different row.
    @Override
    protected Record3<String, String, String> getId(OpeningMarketCal object) {
        return compositeKeyRecord(object.getSchoolId(), object.getDate(), object.getUid());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<OpeningMarketCal> fetchBySchoolId(String... values) {
        // Matches school_id only, so every date and uid row of those schools comes back.
        return fetch(com.jz.jooq.franchise.join.tables.OpeningMarketCal.OPENING_MARKET_CAL.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>date IN (values)</code>
     */
    public List<OpeningMarketCal> fetchByDate(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.OpeningMarketCal.OPENING_MARKET_CAL.DATE, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<OpeningMarketCal> fetchByUid(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.OpeningMarketCal.OPENING_MARKET_CAL.UID, values);
    }

    /**
     * Fetch records that have <code>case_num IN (values)</code>
     */
    public List<OpeningMarketCal> fetchByCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.OpeningMarketCal.OPENING_MARKET_CAL.CASE_NUM, values);
    }
}
