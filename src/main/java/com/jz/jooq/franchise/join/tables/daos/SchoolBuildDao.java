package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.records.SchoolBuildRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO keyed by the single Integer id, which is why only id has a fetchOne lookup here.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBuildDao extends DAOImpl<SchoolBuildRecord, com.jz.jooq.franchise.join.tables.pojos.SchoolBuild, Integer> {

	/**
	 * Create a new SchoolBuildDao without any configuration
	 */
	public SchoolBuildDao() {
		super(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD, com.jz.jooq.franchise.join.tables.pojos.SchoolBuild.class);
	}

	/**
	 * Create a new SchoolBuildDao with an attached configuration
	 */
	public SchoolBuildDao(Configuration configuration) {
		// This configuration decides the connection and SQL dialect for every query this DAO runs.
		super(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD, com.jz.jooq.franchise.join.tables.pojos.SchoolBuild.class, configuration);
	}

	@Override
	protected Integer getId(com.jz.jooq.franchise.join.tables.pojos.SchoolBuild object) {
		// DAOImpl passes this id to update, delete and exists, so it must be the table's primary
		// key value.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuild> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.franchise.join.tables.pojos.SchoolBuild fetchOneById(Integer value) {
		// fetchOne returns null when no row matches and throws if more than one row matches.
		return fetchOne(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuild> fetchBySchoolId(String... values) {
		// The result is a list even for a single school id.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuild> fetchByType(Integer... values) {
		// type, stage and step are matched as exact Integer values. A null argument matches
		// nothing, because SQL IN never equals NULL.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.TYPE, values);
	}

	/**
	 * Fetch records that have <code>site_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuild> fetchBySiteId(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.SITE_ID, values);
	}

	/**
	 * Fetch records that have <code>constructor_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuild> fetchByConstructorId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.CONSTRUCTOR_ID, values);
	}

	/**
	 * Fetch records that have <code>organize_manager IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuild> fetchByOrganizeManager(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.ORGANIZE_MANAGER, values);
	}

	/**
	 * Fetch records that have <code>stage IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuild> fetchByStage(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.STAGE, values);
	}

	/**
	 * Fetch records that have <code>step IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuild> fetchByStep(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.STEP, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuild> fetchByCreateTime(Long... values) {
		// Exact match on create_time only; ranges need a separate query.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.CREATE_TIME, values);
	}
}
