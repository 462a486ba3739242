package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.records.SchoolBuildFlowRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for SchoolBuildFlowRecord keyed by Integer id. Lookups by school_id or build_id return
 * lists, not single rows.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBuildFlowRecordDao extends DAOImpl<SchoolBuildFlowRecordRecord, com.jz.jooq.franchise.join.tables.pojos.SchoolBuildFlowRecord, Integer> {

	/**
	 * Create a new SchoolBuildFlowRecordDao without any configuration
	 */
	public SchoolBuildFlowRecordDao() {
		super(com.jz.jooq.franchise.join.tables.SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD, com.jz.jooq.franchise.join.tables.pojos.SchoolBuildFlowRecord.class);
	}

	/**
	 * Create a new SchoolBuildFlowRecordDao with an attached configuration
	 */
	public SchoolBuildFlowRecordDao(Configuration configuration) {
		// The given configuration supplies the connection and dialect for all queries here.
		super(com.jz.jooq.franchise.join.tables.SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD, com.jz.jooq.franchise.join.tables.pojos.SchoolBuildFlowRecord.class, configuration);
	}

	@Override
	protected Integer getId(com.jz.jooq.franchise.join.tables.pojos.SchoolBuildFlowRecord object) {
		// Update, delete and exists locate the row through this id, so it must hold the primary
		// key.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuildFlowRecord> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.franchise.join.tables.pojos.SchoolBuildFlowRecord fetchOneById(Integer value) {
		// Returns null if no row has this id. jOOQ's fetchOne throws if more than one row matches.
		return fetchOne(com.jz.jooq.franchise.join.tables.SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuildFlowRecord> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>build_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuildFlowRecord> fetchByBuildId(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD.BUILD_ID, values);
	}

	/**
	 * Fetch records that have <code>origin_stage IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuildFlowRecord> fetchByOriginStage(Integer... values) {
		// Each of these methods filters on one column only. Finding rows by origin_stage together
		// with origin_step or next_step needs a combined condition in a separate query.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD.ORIGIN_STAGE, values);
	}

	/**
	 * Fetch records that have <code>origin_step IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuildFlowRecord> fetchByOriginStep(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD.ORIGIN_STEP, values);
	}

	/**
	 * Fetch records that have <code>next_step IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuildFlowRecord> fetchByNextStep(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD.NEXT_STEP, values);
	}

	/**
	 * Fetch records that have <code>operator IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuildFlowRecord> fetchByOperator(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD.OPERATOR, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuildFlowRecord> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD.STATUS, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuildFlowRecord> fetchByRemark(String... values) {
		// remark is compared by full string equality, not substring. A null argument matches no
		// rows, even rows whose remark is NULL.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD.REMARK, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolBuildFlowRecord> fetchByCreateTime(Long... values) {
		// create_time is compared for exact equality, so a time window needs its own condition.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD.CREATE_TIME, values);
	}
}
