package com.jz.jooq.franchise.join.tables.daos;

import static com.jz.jooq.franchise.join.tables.OpeningAdviserSetting.OPENING_ADVISER_SETTING;

import com.jz.jooq.franchise.join.tables.pojos.OpeningAdviserSetting;
import com.jz.jooq.franchise.join.tables.records.OpeningAdviserSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 开校顾问计提设置
 */
public class OpeningAdviserSettingDao extends DAOImpl<OpeningAdviserSettingRecord, OpeningAdviserSetting, Record2<String, String>> {

	/**
	 * Create a new OpeningAdviserSettingDao without any configuration
	 */
	public OpeningAdviserSettingDao() {
		// Call setConfiguration before use. Without it no query can run.
		super(OPENING_ADVISER_SETTING, OpeningAdviserSetting.class);
	}

	/**
	 * Create a new OpeningAdviserSettingDao with an attached configuration
	 */
	public OpeningAdviserSettingDao(Configuration configuration) {
		super(OPENING_ADVISER_SETTING, OpeningAdviserSetting.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(OpeningAdviserSetting object) {
		// The key is (school_id, uid), so there is at most one setting per adviser per school. The
		// order must match the table's key columns.
		return compositeKeyRecord(object.getSchoolId(), object.getUid());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<OpeningAdviserSetting> fetchBySchoolId(String... values) {
		return fetch(OPENING_ADVISER_SETTING.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<OpeningAdviserSetting> fetchByUid(String... values) {
		return fetch(OPENING_ADVISER_SETTING.UID, values);
	}

	/**
	 * Fetch records that have <code>money_per IN (values)</code>
	 */
	public List<OpeningAdviserSetting> fetchByMoneyPer(Double... values) {
		// Double values match only by exact equality, so a computed value that differs in its last
		// bit finds no row.
		return fetch(OPENING_ADVISER_SETTING.MONEY_PER, values);
	}
}
