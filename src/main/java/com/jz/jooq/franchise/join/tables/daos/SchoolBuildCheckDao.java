package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.records.SchoolBuildCheckRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for SchoolBuildCheck keyed by the pair (school_id, build_id), so the key type is
 * Record2<String, Integer> rather than a single id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBuildCheckDao extends DAOImpl<SchoolBuildCheckRecord, com.jz.jooq.franchise.join.tables.pojos.SchoolBuildCheck, Record2<String, Integer>> {

	/**
	 * Create a new SchoolBuildCheckDao without any configuration
	 */
	public SchoolBuildCheckDao() {
		// Without a configuration, setConfiguration must be called before any fetch, insert,
		// update or delete.
		super(com.jz.jooq.franchise.join.tables.SchoolBuildCheck.SCHOOL_BUILD_CHECK, com.jz.jooq.franchise.join.tables.pojos.SchoolBuildCheck.class);
	}

	/**
	 * Create a new SchoolBuildCheckDao with an attached configuration
	 */
	public SchoolBuildCheckDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.SchoolBuildCheck.SCHOOL_BUILD_CHECK, com.jz.jooq.franchise.join.tables.pojos.SchoolBuildCheck.class, configuration);
	}

	// DAOImpl uses this key to locate the object's row for update, delete and exists calls, so it
	// must return the whole primary key.
	@Override
	protected Record2<String, Integer> getId(com.jz.jooq.franchise.join.tables.pojos.SchoolBuildCheck object) {
		// The argument order must follow the key's field order, school id then build id; swapping
		// them would address the wrong columns.
		return compositeKeyRecord(object.getSchoolId(), object.getBuildId());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuildCheck> fetchBySchoolId(String... values) {
		// Each fetchBy method matches whole column values with IN. An empty argument list returns
		// an empty list, and several values return rows matching any of them.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildCheck.SCHOOL_BUILD_CHECK.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>build_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuildCheck> fetchByBuildId(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildCheck.SCHOOL_BUILD_CHECK.BUILD_ID, values);
	}

	/**
	 * Fetch records that have <code>air IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuildCheck> fetchByAir(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildCheck.SCHOOL_BUILD_CHECK.AIR, values);
	}

	/**
	 * Fetch records that have <code>insurance IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuildCheck> fetchByInsurance(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildCheck.SCHOOL_BUILD_CHECK.INSURANCE, values);
	}

	/**
	 * Fetch records that have <code>fire_protection IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuildCheck> fetchByFireProtection(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildCheck.SCHOOL_BUILD_CHECK.FIRE_PROTECTION, values);
	}

	/**
	 * Fetch records that have <code>photos IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuildCheck> fetchByPhotos(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildCheck.SCHOOL_BUILD_CHECK.PHOTOS, values);
	}

	/**
	 * Fetch records that have <code>designs IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuildCheck> fetchByDesigns(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildCheck.SCHOOL_BUILD_CHECK.DESIGNS, values);
	}

	/**
	 * Fetch records that have <code>license IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuildCheck> fetchByLicense(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildCheck.SCHOOL_BUILD_CHECK.LICENSE, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuildCheck> fetchByCreateTime(Long... values) {
		// create_time is compared for exact equality, so a time range needs its own query.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildCheck.SCHOOL_BUILD_CHECK.CREATE_TIME, values);
	}
}
