package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolPurchase;
import com.jz.jooq.franchise.join.tables.records.SchoolPurchaseRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the school_purchase table, keyed by the single String column purchase_id. The third type
 * argument must stay the type that getId returns.
 */
public class SchoolPurchaseDao extends DAOImpl<SchoolPurchaseRecord, SchoolPurchase, String> {

	/**
	 * Create a new SchoolPurchaseDao without any configuration
	 */
	public SchoolPurchaseDao() {
		// Leaves the configuration unset, so setConfiguration must be called before any query
		// runs.
		super(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE, SchoolPurchase.class);
	}

	public SchoolPurchaseDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE, SchoolPurchase.class, configuration);
	}

	/**
	 * DAOImpl uses this value to find the row for update, delete and existence checks, so it must
	 * be the primary key value.
	 */
	@Override
	protected String getId(SchoolPurchase object) {
		return object.getPurchaseId();
	}

	/**
	 * Fetch records that have <code>purchase_id IN (values)</code>
	 */
	public List<SchoolPurchase> fetchByPurchaseId(String... values) {
		// An empty values array matches no rows. A null among the values never matches, because
		// SQL IN compares by equality. Duplicate values still return each row once.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.PURCHASE_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>purchase_id = value</code>
	 */
	public SchoolPurchase fetchOneByPurchaseId(String value) {
		// Returns null when no row matches. jOOQ throws TooManyRowsException if more than one row
		// does, which the purchase_id key rules out.
		return fetchOne(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.PURCHASE_ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolPurchase> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>build_id IN (values)</code>
	 */
	public List<SchoolPurchase> fetchByBuildId(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.BUILD_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<SchoolPurchase> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.TYPE, values);
	}

	/**
	 * Fetch records that have <code>department IN (values)</code>
	 */
	public List<SchoolPurchase> fetchByDepartment(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.DEPARTMENT, values);
	}

	/**
	 * Fetch records that have <code>step IN (values)</code>
	 */
	public List<SchoolPurchase> fetchByStep(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.STEP, values);
	}

	/**
	 * Fetch records that have <code>purchase_status IN (values)</code>
	 */
	public List<SchoolPurchase> fetchByPurchaseStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.PURCHASE_STATUS, values);
	}

	/**
	 * Fetch records that have <code>freight IN (values)</code>
	 */
	public List<SchoolPurchase> fetchByFreight(BigDecimal... values) {
		// The database compares these values numerically, so 10.0 and 10.00 select the same rows.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.FREIGHT, values);
	}

	/**
	 * Fetch records that have <code>total_fee IN (values)</code>
	 */
	public List<SchoolPurchase> fetchByTotalFee(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.TOTAL_FEE, values);
	}

	/**
	 * Fetch records that have <code>total_purchase_price IN (values)</code>
	 */
	public List<SchoolPurchase> fetchByTotalPurchasePrice(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.TOTAL_PURCHASE_PRICE, values);
	}

	/**
	 * Fetch records that have <code>payment_voucher IN (values)</code>
	 */
	public List<SchoolPurchase> fetchByPaymentVoucher(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.PAYMENT_VOUCHER, values);
	}

	/**
	 * Fetch records that have <code>pay_time IN (values)</code>
	 */
	public List<SchoolPurchase> fetchByPayTime(Long... values) {
		// Exact match only: a pay time of 1000 finds no row stored with 1001. A time window needs
		// a range condition.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.PAY_TIME, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<SchoolPurchase> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.CREATE_TIME, values);
	}
}
