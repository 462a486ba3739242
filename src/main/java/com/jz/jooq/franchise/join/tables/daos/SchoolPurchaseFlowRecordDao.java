package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolPurchaseFlowRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolPurchaseFlowRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for school_purchase_flow_record, keyed by the Integer id column.
 */
public class SchoolPurchaseFlowRecordDao extends DAOImpl<SchoolPurchaseFlowRecordRecord, SchoolPurchaseFlowRecord, Integer> {

	/**
	 * Create a new SchoolPurchaseFlowRecordDao without any configuration
	 */
	public SchoolPurchaseFlowRecordDao() {
		super(com.jz.jooq.franchise.join.tables.SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD, SchoolPurchaseFlowRecord.class);
	}

	/**
	 * Every query of this DAO runs through the given Configuration, which supplies the connection
	 * and the SQL dialect.
	 */
	public SchoolPurchaseFlowRecordDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD, SchoolPurchaseFlowRecord.class, configuration);
	}

	@Override
	protected Integer getId(SchoolPurchaseFlowRecord object) {
		// DAOImpl uses this for updates and deletes by key. A pojo whose id is null matches no
		// stored row.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<SchoolPurchaseFlowRecord> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public SchoolPurchaseFlowRecord fetchOneById(Integer value) {
		// Returns null when the id is absent. id is the key, so at most one row can match.
		return fetchOne(com.jz.jooq.franchise.join.tables.SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD.ID, value);
	}

	/**
	 * Fetch records that have <code>purchase_id IN (values)</code>
	 */
	public List<SchoolPurchaseFlowRecord> fetchByPurchaseId(String... values) {
		// Returns every flow row of each listed purchase with no ORDER BY. Sort by id or
		// create_time where step order matters.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD.PURCHASE_ID, values);
	}

	/**
	 * Fetch records that have <code>origin_step IN (values)</code>
	 */
	public List<SchoolPurchaseFlowRecord> fetchByOriginStep(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD.ORIGIN_STEP, values);
	}

	/**
	 * Fetch records that have <code>next_step IN (values)</code>
	 */
	public List<SchoolPurchaseFlowRecord> fetchByNextStep(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD.NEXT_STEP, values);
	}

	/**
	 * Fetch records that have <code>operator IN (values)</code>
	 */
	public List<SchoolPurchaseFlowRecord> fetchByOperator(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD.OPERATOR, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<SchoolPurchaseFlowRecord> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD.STATUS, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<SchoolPurchaseFlowRecord> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD.REMARK, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<SchoolPurchaseFlowRecord> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD.CREATE_TIME, values);
	}
}
