package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.records.SchoolBuildRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for SchoolBuildRecord keyed by Integer id. Lookups by school_id, build_id or uid all return
 * lists.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBuildRecordDao extends DAOImpl<SchoolBuildRecordRecord, com.jz.jooq.franchise.join.tables.pojos.SchoolBuildRecord, Integer> {

	/**
	 * Create a new SchoolBuildRecordDao without any configuration
	 */
	public SchoolBuildRecordDao() {
		super(com.jz.jooq.franchise.join.tables.SchoolBuildRecord.SCHOOL_BUILD_RECORD, com.jz.jooq.franchise.join.tables.pojos.SchoolBuildRecord.class);
	}

	/**
	 * Create a new SchoolBuildRecordDao with an attached configuration
	 */
	public SchoolBuildRecordDao(Configuration configuration) {
		// The configuration fixes the connection and dialect used by every query here.
		super(com.jz.jooq.franchise.join.tables.SchoolBuildRecord.SCHOOL_BUILD_RECORD, com.jz.jooq.franchise.join.tables.pojos.SchoolBuildRecord.class, configuration);
	}

	@Override
	protected Integer getId(com.jz.jooq.franchise.join.tables.pojos.SchoolBuildRecord object) {
		// DAOImpl uses this id to find the row for update, delete and exists.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuildRecord> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildRecord.SCHOOL_BUILD_RECORD.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.franchise.join.tables.pojos.SchoolBuildRecord fetchOneById(Integer value) {
		// Returns null when no row matches; fetchOne throws if several rows match.
		return fetchOne(com.jz.jooq.franchise.join.tables.SchoolBuildRecord.SCHOOL_BUILD_RECORD.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuildRecord> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildRecord.SCHOOL_BUILD_RECORD.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>build_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuildRecord> fetchByBuildId(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildRecord.SCHOOL_BUILD_RECORD.BUILD_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuildRecord> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildRecord.SCHOOL_BUILD_RECORD.UID, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuildRecord> fetchByContent(String... values) {
		// content must equal the stored text exactly. A null argument matches no rows.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildRecord.SCHOOL_BUILD_RECORD.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuildRecord> fetchByCreateTime(Long... values) {
		// Exact equality on create_time; no range lookup is offered.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildRecord.SCHOOL_BUILD_RECORD.CREATE_TIME, values);
	}
}
