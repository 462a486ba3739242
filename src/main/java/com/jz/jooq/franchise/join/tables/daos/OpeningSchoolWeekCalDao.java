package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.OpeningSchoolWeekCal;
import com.jz.jooq.franchise.join.tables.records.OpeningSchoolWeekCalRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Data access for OPENING_SCHOOL_WEEK_CAL, keyed by school_id and date, so each school has one row
 * per date.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSchoolWeekCalDao extends DAOImpl<OpeningSchoolWeekCalRecord, OpeningSchoolWeekCal, Record2<String, String>> {

    /**
     * Create a new OpeningSchoolWeekCalDao without any configuration
     */
    public OpeningSchoolWeekCalDao() {
        super(com.jz.jooq.franchise.join.tables.OpeningSchoolWeekCal.OPENING_SCHOOL_WEEK_CAL, OpeningSchoolWeekCal.class);
    }

    /**
     * Create a new OpeningSchoolWeekCalDao with an attached configuration
     */
    public OpeningSchoolWeekCalDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.OpeningSchoolWeekCal.OPENING_SCHOOL_WEEK_CAL, OpeningSchoolWeekCal.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(OpeningSchoolWeekCal object) {
        // Key order is school first, then date, e.g. ("s1", "d1"). Both are strings, so a swap
        // still compiles but addresses the wrong row.
        return compositeKeyRecord(object.getSchoolId(), object.getDate());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<OpeningSchoolWeekCal> fetchBySchoolId(String... values) {
        // Returns all date rows of the given schools.
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSchoolWeekCal.OPENING_SCHOOL_WEEK_CAL.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>date IN (values)</code>
     */
    public List<OpeningSchoolWeekCal> fetchByDate(String... values) {
        // Dates are stored as strings and compared as text, so a value only matches if it is
        // written exactly as stored.
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSchoolWeekCal.OPENING_SCHOOL_WEEK_CAL.DATE, values);
    }

    /**
     * Fetch records that have <code>money IN (values)</code>
     */
    public List<OpeningSchoolWeekCal> fetchByMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSchoolWeekCal.OPENING_SCHOOL_WEEK_CAL.MONEY, values);
    }

    /**
     * Fetch records that have <code>case_num IN (values)</code>
     */
    public List<OpeningSchoolWeekCal> fetchByCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSchoolWeekCal.OPENING_SCHOOL_WEEK_CAL.CASE_NUM, values);
    }
}
