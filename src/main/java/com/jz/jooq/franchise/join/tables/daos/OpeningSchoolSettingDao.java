package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.OpeningSchoolSetting;
import com.jz.jooq.franchise.join.tables.records.OpeningSchoolSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for OPENING_SCHOOL_SETTING, which holds at most one row per school because school_id
 * is the only key column.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSchoolSettingDao extends DAOImpl<OpeningSchoolSettingRecord, OpeningSchoolSetting, String> {

    /**
     * Create a new OpeningSchoolSettingDao without any configuration
     */
    public OpeningSchoolSettingDao() {
        // No configuration is attached here, so one has to be set on this DAO before any query
        // runs.
        super(com.jz.jooq.franchise.join.tables.OpeningSchoolSetting.OPENING_SCHOOL_SETTING, OpeningSchoolSetting.class);
    }

    /**
     * Create a new OpeningSchoolSettingDao with an attached configuration
     */
    public OpeningSchoolSettingDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.OpeningSchoolSetting.OPENING_SCHOOL_SETTING, OpeningSchoolSetting.class, configuration);
    }

    // The key is the school id, so storing a setting for a school that already has one targets
    // that same row.
    @Override
    protected String getId(OpeningSchoolSetting object) {
        return object.getSchoolId();
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<OpeningSchoolSetting> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSchoolSetting.OPENING_SCHOOL_SETTING.SCHOOL_ID, values);
    }

    /**
     * Fetch a unique record that has <code>school_id = value</code>
     */
    public OpeningSchoolSetting fetchOneBySchoolId(String value) {
        // Returns null when the school has no setting row. A second row cannot exist under this
        // key.
        return fetchOne(com.jz.jooq.franchise.join.tables.OpeningSchoolSetting.OPENING_SCHOOL_SETTING.SCHOOL_ID, value);
    }

    /**
     * Fetch records that have <code>goal_money IN (values)</code>
     */
    public List<OpeningSchoolSetting> fetchByGoalMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSchoolSetting.OPENING_SCHOOL_SETTING.GOAL_MONEY, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<OpeningSchoolSetting> fetchByStartTime(Long... values) {
        // Matches exact long values, not a window. Finding rows between two times needs a range
        // condition.
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSchoolSetting.OPENING_SCHOOL_SETTING.START_TIME, values);
    }

    /**
     * Fetch records that have <code>end_time IN (values)</code>
     */
    public List<OpeningSchoolSetting> fetchByEndTime(Long... values) {
        // Exact-value match, same as start_time. A list of ends is not an interval.
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSchoolSetting.OPENING_SCHOOL_SETTING.END_TIME, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<OpeningSchoolSetting> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.OpeningSchoolSetting.OPENING_SCHOOL_SETTING.CREATE_TIME, values);
    }
}
