package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolSyllabusOfficial;
import com.jz.jooq.franchise.join.tables.records.SchoolSyllabusOfficialRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for school_syllabus_official, whose primary key is school_id, so each school has at most one
 * row here.
 */
public class SchoolSyllabusOfficialDao extends DAOImpl<SchoolSyllabusOfficialRecord, SchoolSyllabusOfficial, String> {

	/**
	 * Create a new SchoolSyllabusOfficialDao without any configuration
	 */
	public SchoolSyllabusOfficialDao() {
		super(com.jz.jooq.franchise.join.tables.SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL, SchoolSyllabusOfficial.class);
	}

	public SchoolSyllabusOfficialDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL, SchoolSyllabusOfficial.class, configuration);
	}

	@Override
	protected String getId(SchoolSyllabusOfficial object) {
		// The school id doubles as the row key. Changing a pojo's school id points its update or
		// delete at another school's row.
		return object.getSchoolId();
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolSyllabusOfficial> fetchBySchoolId(String... values) {
		// Loads several schools in one query. An empty argument list returns an empty list, and
		// ids with no row are simply absent from the result.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.SCHOOL_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>school_id = value</code>
	 */
	public SchoolSyllabusOfficial fetchOneBySchoolId(String value) {
		// Returns null for a school with no row. The key rules out more than one match.
		return fetchOne(com.jz.jooq.franchise.join.tables.SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.SCHOOL_ID, value);
	}

	/**
	 * Fetch records that have <code>check_pass IN (values)</code>
	 */
	public List<SchoolSyllabusOfficial> fetchByCheckPass(Integer... values) {
		// The flag columns are Integer. A row whose flag is null is never matched by any value
		// passed here, including null.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.CHECK_PASS, values);
	}

	/**
	 * Fetch records that have <code>teacher_trained IN (values)</code>
	 */
	public List<SchoolSyllabusOfficial> fetchByTeacherTrained(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.TEACHER_TRAINED, values);
	}

	/**
	 * Fetch records that have <code>headmaster_trained IN (values)</code>
	 */
	public List<SchoolSyllabusOfficial> fetchByHeadmasterTrained(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.HEADMASTER_TRAINED, values);
	}

	/**
	 * Fetch records that have <code>investor_trained IN (values)</code>
	 */
	public List<SchoolSyllabusOfficial> fetchByInvestorTrained(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.INVESTOR_TRAINED, values);
	}

	/**
	 * Fetch records that have <code>advisor_trained IN (values)</code>
	 */
	public List<SchoolSyllabusOfficial> fetchByAdvisorTrained(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.ADVISOR_TRAINED, values);
	}

	/**
	 * Fetch records that have <code>market_trained IN (values)</code>
	 */
	public List<SchoolSyllabusOfficial> fetchByMarketTrained(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.MARKET_TRAINED, values);
	}

	/**
	 * Fetch records that have <code>have_performance IN (values)</code>
	 */
	public List<SchoolSyllabusOfficial> fetchByHavePerformance(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.HAVE_PERFORMANCE, values);
	}

	/**
	 * Fetch records that have <code>account_status IN (values)</code>
	 */
	public List<SchoolSyllabusOfficial> fetchByAccountStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.ACCOUNT_STATUS, values);
	}

	/**
	 * Fetch records that have <code>website IN (values)</code>
	 */
	public List<SchoolSyllabusOfficial> fetchByWebsite(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.WEBSITE, values);
	}

	/**
	 * Fetch records that have <code>account IN (values)</code>
	 */
	public List<SchoolSyllabusOfficial> fetchByAccount(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.ACCOUNT, values);
	}

	/**
	 * Fetch records that have <code>password IN (values)</code>
	 */
	public List<SchoolSyllabusOfficial> fetchByPassword(String... values) {
		// Compares the given strings with the stored column values exactly as held. This DAO
		// applies no transformation to either side.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.PASSWORD, values);
	}

	/**
	 * Fetch records that have <code>audit_status IN (values)</code>
	 */
	public List<SchoolSyllabusOfficial> fetchByAuditStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.AUDIT_STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<SchoolSyllabusOfficial> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.CREATE_TIME, values);
	}
}
