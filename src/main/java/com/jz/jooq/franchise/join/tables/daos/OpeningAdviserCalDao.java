package com.jz.jooq.franchise.join.tables.daos;

import static com.jz.jooq.franchise.join.tables.OpeningAdviserCal.OPENING_ADVISER_CAL;

import com.jz.jooq.franchise.join.tables.pojos.OpeningAdviserCal;
import com.jz.jooq.franchise.join.tables.records.OpeningAdviserCalRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 开校顾问表
 */
public class OpeningAdviserCalDao extends DAOImpl<OpeningAdviserCalRecord, OpeningAdviserCal, Record3<String, String, String>> {

	/**
	 * Create a new OpeningAdviserCalDao without any configuration
	 */
	public OpeningAdviserCalDao() {
		// Call setConfiguration before use. Without it no query can run.
		super(OPENING_ADVISER_CAL, OpeningAdviserCal.class);
	}

	/**
	 * Create a new OpeningAdviserCalDao with an attached configuration
	 */
	public OpeningAdviserCalDao(Configuration configuration) {
		super(OPENING_ADVISER_CAL, OpeningAdviserCal.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(OpeningAdviserCal object) {
		// The key is (school_id, date, uid): one row per adviser per school per date. The order
		// must match the table's key columns.
		return compositeKeyRecord(object.getSchoolId(), object.getDate(), object.getUid());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<OpeningAdviserCal> fetchBySchoolId(String... values) {
		return fetch(OPENING_ADVISER_CAL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>date IN (values)</code>
	 */
	public List<OpeningAdviserCal> fetchByDate(String... values) {
		// date is stored as text, so the value must use exactly the stored format. No date parsing
		// or range matching takes place.
		return fetch(OPENING_ADVISER_CAL.DATE, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<OpeningAdviserCal> fetchByUid(String... values) {
		// Returns this adviser's rows across all schools and dates.
		return fetch(OPENING_ADVISER_CAL.UID, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 * 金额
	 */
	public List<OpeningAdviserCal> fetchByMoney(Integer... values) {
		return fetch(OPENING_ADVISER_CAL.MONEY, values);
	}
}
