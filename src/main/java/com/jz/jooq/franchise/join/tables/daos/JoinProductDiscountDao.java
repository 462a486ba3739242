package com.jz.jooq.franchise.join.tables.daos;

import static com.jz.jooq.franchise.join.tables.JoinProductDiscount.JOIN_PRODUCT_DISCOUNT;

import com.jz.jooq.franchise.join.tables.pojos.JoinProductDiscount;
import com.jz.jooq.franchise.join.tables.records.JoinProductDiscountRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 产品优惠政策
 */
public class JoinProductDiscountDao extends DAOImpl<JoinProductDiscountRecord, JoinProductDiscount, Record2<String, String>> {

	/**
	 * Create a new JoinProductDiscountDao without any configuration
	 */
	public JoinProductDiscountDao() {
		// Call setConfiguration before use. Without it this DAO cannot run queries.
		super(JOIN_PRODUCT_DISCOUNT, JoinProductDiscount.class);
	}

	/**
	 * Create a new JoinProductDiscountDao with an attached configuration
	 */
	public JoinProductDiscountDao(Configuration configuration) {
		super(JOIN_PRODUCT_DISCOUNT, JoinProductDiscount.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(JoinProductDiscount object) {
		// The key is (product_id, name): a product can have several discounts, each name unique
		// within it. The order must match the table's key columns.
		return compositeKeyRecord(object.getProductId(), object.getName());
	}

	/**
	 * Fetch records that have <code>product_id IN (values)</code>
	 */
	public List<JoinProductDiscount> fetchByProductId(String... values) {
		// Returns every discount of the given products with no ordering applied. Sort by seq if
		// order matters.
		return fetch(JOIN_PRODUCT_DISCOUNT.PRODUCT_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<JoinProductDiscount> fetchByName(String... values) {
		// The same name may exist under several products, so one name can return several rows.
		return fetch(JOIN_PRODUCT_DISCOUNT.NAME, values);
	}

	/**
	 * Fetch records that have <code>brand_fee IN (values)</code>
	 * 金额
	 */
	public List<JoinProductDiscount> fetchByBrandFee(Integer... values) {
		return fetch(JOIN_PRODUCT_DISCOUNT.BRAND_FEE, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 * 优惠政策序号
	 */
	public List<JoinProductDiscount> fetchBySeq(Integer... values) {
		return fetch(JOIN_PRODUCT_DISCOUNT.SEQ, values);
	}
}
