package com.jz.jooq.franchise.join.tables.daos;

import static com.jz.jooq.franchise.join.tables.JoinProduct.JOIN_PRODUCT;

import com.jz.jooq.franchise.join.tables.pojos.JoinProduct;
import com.jz.jooq.franchise.join.tables.records.JoinProductRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 产品表
 */
public class JoinProductDao extends DAOImpl<JoinProductRecord, JoinProduct, String> {

	/**
	 * Create a new JoinProductDao without any configuration
	 */
	public JoinProductDao() {
		// Needs setConfiguration before use, because no query can run without a configuration.
		super(JOIN_PRODUCT, JoinProduct.class);
	}

	/**
	 * Create a new JoinProductDao with an attached configuration
	 */
	public JoinProductDao(Configuration configuration) {
		super(JOIN_PRODUCT, JoinProduct.class, configuration);
	}

	@Override
	protected String getId(JoinProduct object) {
		// The key is the string product_id, not a numeric id. Update and delete find the row by
		// it, so changing it on a pojo points those calls at another row.
		return object.getProductId();
	}

	/**
	 * Fetch records that have <code>product_id IN (values)</code>
	 */
	public List<JoinProduct> fetchByProductId(String... values) {
		return fetch(JOIN_PRODUCT.PRODUCT_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>product_id = value</code>
	 */
	public JoinProduct fetchOneByProductId(String value) {
		// product_id is the whole key, so at most one row can match. Returns null when none does.
		return fetchOne(JOIN_PRODUCT.PRODUCT_ID, value);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<JoinProduct> fetchByBrandId(String... values) {
		return fetch(JOIN_PRODUCT.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>city_level IN (values)</code>
	 */
	public List<JoinProduct> fetchByCityLevel(Integer... values) {
		// One city level can cover many products, so expect a list.
		return fetch(JOIN_PRODUCT.CITY_LEVEL, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<JoinProduct> fetchByName(String... values) {
		return fetch(JOIN_PRODUCT.NAME, values);
	}

	/**
	 * Fetch records that have <code>brand_fee IN (values)</code>
	 */
	public List<JoinProduct> fetchByBrandFee(Integer... values) {
		return fetch(JOIN_PRODUCT.BRAND_FEE, values);
	}

	/**
	 * Fetch records that have <code>it_fee IN (values)</code>
	 */
	public List<JoinProduct> fetchByItFee(Integer... values) {
		return fetch(JOIN_PRODUCT.IT_FEE, values);
	}

	/**
	 * Fetch records that have <code>purchase IN (values)</code>
	 */
	public List<JoinProduct> fetchByPurchase(Integer... values) {
		return fetch(JOIN_PRODUCT.PURCHASE, values);
	}

	/**
	 * Fetch records that have <code>performance IN (values)</code>
	 */
	public List<JoinProduct> fetchByPerformance(Integer... values) {
		return fetch(JOIN_PRODUCT.PERFORMANCE, values);
	}

	/**
	 * Fetch records that have <code>qy_rate IN (values)</code>
	 */
	public List<JoinProduct> fetchByQyRate(BigDecimal... values) {
		// BigDecimal values are compared numerically, so a difference in scale alone does not stop
		// a match.
		return fetch(JOIN_PRODUCT.QY_RATE, values);
	}

	/**
	 * Fetch records that have <code>duration IN (values)</code>
	 */
	public List<JoinProduct> fetchByDuration(Integer... values) {
		return fetch(JOIN_PRODUCT.DURATION, values);
	}
}
