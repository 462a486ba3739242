/*
 * Maps rows of the OPENING_MARKET_SETTING table to OpeningMarketSetting objects through jOOQ's
 * DAOImpl, which supplies the insert, update, delete and find calls. This class supplies the
 * table, the two-part key and one single-column IN filter per column.
 */
package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.OpeningMarketSetting;
import com.jz.jooq.franchise.join.tables.records.OpeningMarketSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningMarketSettingDao extends DAOImpl<OpeningMarketSettingRecord, OpeningMarketSetting, Record2<String, String>> {

    /**
     * Create a new OpeningMarketSettingDao without any configuration
     */
    public OpeningMarketSettingDao() {
        // This instance starts with no Configuration, so one must be attached with
        // setConfiguration before any query runs.
        super(com.jz.jooq.franchise.join.tables.OpeningMarketSetting.OPENING_MARKET_SETTING, OpeningMarketSetting.class);
    }

    /**
     * Create a new OpeningMarketSettingDao with an attached configuration
     */
    public OpeningMarketSettingDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.OpeningMarketSetting.OPENING_MARKET_SETTING, OpeningMarketSetting.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(OpeningMarketSetting object) {
        // Values fill the table's primary key fields in order, so school id must stay first; a
        // pojo with school id "s1" and uid "u1" gives the key ("s1", "u1").
        return compositeKeyRecord(object.getSchoolId(), object.getUid());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<OpeningMarketSetting> fetchBySchoolId(String... values) {
        // The key also includes uid, so one school id can match several rows; that is why this
        // returns a list.
        return fetch(com.jz.jooq.franchise.join.tables.OpeningMarketSetting.OPENING_MARKET_SETTING.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<OpeningMarketSetting> fetchByUid(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.OpeningMarketSetting.OPENING_MARKET_SETTING.UID, values);
    }

    /**
     * Fetch records that have <code>case_num_per IN (values)</code>
     */
    public List<OpeningMarketSetting> fetchByCaseNumPer(Double... values) {
        return fetch(com.jz.jooq.franchise.join.tables.OpeningMarketSetting.OPENING_MARKET_SETTING.CASE_NUM_PER, values);
    }
}
