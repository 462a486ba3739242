package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolPurchaseDetail;
import com.jz.jooq.franchise.join.tables.records.SchoolPurchaseDetailRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for school_purchase_detail, whose primary key is the pair (purchase_id, gid), held as a
 * Record2 in that order.
 */
public class SchoolPurchaseDetailDao extends DAOImpl<SchoolPurchaseDetailRecord, SchoolPurchaseDetail, Record2<String, Integer>> {

	/**
	 * Create a new SchoolPurchaseDetailDao without any configuration
	 */
	public SchoolPurchaseDetailDao() {
		super(com.jz.jooq.franchise.join.tables.SchoolPurchaseDetail.SCHOOL_PURCHASE_DETAIL, SchoolPurchaseDetail.class);
	}

	public SchoolPurchaseDetailDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.SchoolPurchaseDetail.SCHOOL_PURCHASE_DETAIL, SchoolPurchaseDetail.class, configuration);
	}

	@Override
	protected Record2<String, Integer> getId(SchoolPurchaseDetail object) {
		// The arguments must follow the key's column order. Swapping them would build a key that
		// matches no row on update or delete.
		return compositeKeyRecord(object.getPurchaseId(), object.getGid());
	}

	/**
	 * Fetch records that have <code>purchase_id IN (values)</code>
	 */
	public List<SchoolPurchaseDetail> fetchByPurchaseId(String... values) {
		// purchase_id is only part of the key, so this returns every detail line of each listed
		// purchase.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchaseDetail.SCHOOL_PURCHASE_DETAIL.PURCHASE_ID, values);
	}

	/**
	 * Fetch records that have <code>gid IN (values)</code>
	 */
	public List<SchoolPurchaseDetail> fetchByGid(Integer... values) {
		// Likewise, one gid can appear under many purchases, so expect one row per purchase that
		// holds it.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchaseDetail.SCHOOL_PURCHASE_DETAIL.GID, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<SchoolPurchaseDetail> fetchByNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchaseDetail.SCHOOL_PURCHASE_DETAIL.NUM, values);
	}

	/**
	 * Fetch records that have <code>one_price IN (values)</code>
	 */
	public List<SchoolPurchaseDetail> fetchByOnePrice(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchaseDetail.SCHOOL_PURCHASE_DETAIL.ONE_PRICE, values);
	}

	/**
	 * Fetch records that have <code>one_purchase_price IN (values)</code>
	 */
	public List<SchoolPurchaseDetail> fetchByOnePurchasePrice(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchaseDetail.SCHOOL_PURCHASE_DETAIL.ONE_PURCHASE_PRICE, values);
	}

	/**
	 * Fetch records that have <code>purchase_time IN (values)</code>
	 */
	public List<SchoolPurchaseDetail> fetchByPurchaseTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchaseDetail.SCHOOL_PURCHASE_DETAIL.PURCHASE_TIME, values);
	}

	/**
	 * Fetch records that have <code>logistics_code IN (values)</code>
	 */
	public List<SchoolPurchaseDetail> fetchByLogisticsCode(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchaseDetail.SCHOOL_PURCHASE_DETAIL.LOGISTICS_CODE, values);
	}
}
