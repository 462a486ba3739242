package com.jz.jooq.franchise.join.tables.daos;

import static com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT;

import com.jz.jooq.franchise.join.tables.pojos.JoinContract;
import com.jz.jooq.franchise.join.tables.records.JoinContractRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 合同表
 */
public class JoinContractDao extends DAOImpl<JoinContractRecord, JoinContract, Integer> {

	/**
	 * Create a new JoinContractDao without any configuration
	 */
	public JoinContractDao() {
		// No Configuration is attached here, so setConfiguration must be called before any fetch,
		// insert, update or delete, because every query runs through it.
		super(JOIN_CONTRACT, JoinContract.class);
	}

	/**
	 * Create a new JoinContractDao with an attached configuration
	 */
	public JoinContractDao(Configuration configuration) {
		// Every query from this DAO uses the connection and SQL dialect of the given
		// configuration.
		super(JOIN_CONTRACT, JoinContract.class, configuration);
	}

	/**
	 * DAOImpl uses this value to build the primary-key condition for update, delete and exists. A
	 * pojo whose id is still null has no key to match a stored row.
	 */
	@Override
	protected Integer getId(JoinContract object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<JoinContract> fetchById(Integer... values) {
		// Each value becomes one IN element. An empty argument list matches nothing and returns an
		// empty list. A null element never matches a NULL column under SQL comparison.
		return fetch(JOIN_CONTRACT.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public JoinContract fetchOneById(Integer value) {
		// Only id is unique in this table, so this is the single-row lookup. It returns null when
		// no row matches.
		return fetchOne(JOIN_CONTRACT.ID, value);
	}

	/**
	 * Fetch records that have <code>contract_id IN (values)</code>
	 */
	public List<JoinContract> fetchByContractId(String... values) {
		// contract_id has no single-row lookup, so one value may return several rows.
		return fetch(JOIN_CONTRACT.CONTRACT_ID, values);
	}

	/**
	 * Fetch records that have <code>apply_uid IN (values)</code>
	 * 提交合同用户id
	 */
	public List<JoinContract> fetchByApplyUid(String... values) {
		// Values are compared as exact strings, so case and whitespace must match the stored uid.
		return fetch(JOIN_CONTRACT.APPLY_UID, values);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<JoinContract> fetchByBrandId(String... values) {
		return fetch(JOIN_CONTRACT.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>apply_id IN (values)</code>
	 */
	public List<JoinContract> fetchByApplyId(String... values) {
		return fetch(JOIN_CONTRACT.APPLY_ID, values);
	}

	/**
	 * Fetch records that have <code>join_type IN (values)</code>
	 * 加盟类型
	 */
	public List<JoinContract> fetchByJoinType(Integer... values) {
		return fetch(JOIN_CONTRACT.JOIN_TYPE, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<JoinContract> fetchBySchoolId(String... values) {
		return fetch(JOIN_CONTRACT.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>school_code IN (values)</code>
	 * 分校code
	 */
	public List<JoinContract> fetchBySchoolCode(Integer... values) {
		return fetch(JOIN_CONTRACT.SCHOOL_CODE, values);
	}

	/**
	 * Fetch records that have <code>school_name IN (values)</code>
	 * 分校名
	 */
	public List<JoinContract> fetchBySchoolName(String... values) {
		return fetch(JOIN_CONTRACT.SCHOOL_NAME, values);
	}

	/**
	 * Fetch records that have <code>school_company IN (values)</code>
	 * 公司主体
	 */
	public List<JoinContract> fetchBySchoolCompany(String... values) {
		return fetch(JOIN_CONTRACT.SCHOOL_COMPANY, values);
	}

	/**
	 * Fetch records that have <code>prov IN (values)</code>
	 * 加盟城市省份
	 */
	public List<JoinContract> fetchByProv(String... values) {
		return fetch(JOIN_CONTRACT.PROV, values);
	}

	/**
	 * Fetch records that have <code>city IN (values)</code>
	 * 加盟城市
	 */
	public List<JoinContract> fetchByCity(String... values) {
		return fetch(JOIN_CONTRACT.CITY, values);
	}

	/**
	 * Fetch records that have <code>city_level IN (values)</code>
	 * 城市级别
	 */
	public List<JoinContract> fetchByCityLevel(Integer... values) {
		return fetch(JOIN_CONTRACT.CITY_LEVEL, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 * 合同类型
	 */
	public List<JoinContract> fetchByType(Integer... values) {
		return fetch(JOIN_CONTRACT.TYPE, values);
	}

	/**
	 * Fetch records that have <code>product_id IN (values)</code>
	 * 产品id
	 */
	public List<JoinContract> fetchByProductId(String... values) {
		return fetch(JOIN_CONTRACT.PRODUCT_ID, values);
	}

	/**
	 * Fetch records that have <code>purchase IN (values)</code>
	 * 保证采购款
	 */
	public List<JoinContract> fetchByPurchase(Integer... values) {
		return fetch(JOIN_CONTRACT.PURCHASE, values);
	}

	/**
	 * Fetch records that have <code>performance IN (values)</code>
	 * 保证业绩
	 */
	public List<JoinContract> fetchByPerformance(Integer... values) {
		return fetch(JOIN_CONTRACT.PERFORMANCE, values);
	}

	/**
	 * Fetch records that have <code>duration IN (values)</code>
	 * 合同时长
	 */
	public List<JoinContract> fetchByDuration(Integer... values) {
		return fetch(JOIN_CONTRACT.DURATION, values);
	}

	/**
	 * Fetch records that have <code>qyrate IN (values)</code>
	 * 权益费比例 
	 */
	public List<JoinContract> fetchByQyrate(BigDecimal... values) {
		// BigDecimal values are compared numerically, so 0.1 and 0.10 select the same rows.
		return fetch(JOIN_CONTRACT.QYRATE, values);
	}

	/**
	 * Fetch records that have <code>brand_fee IN (values)</code>
	 * 加盟费
	 */
	public List<JoinContract> fetchByBrandFee(Integer... values) {
		return fetch(JOIN_CONTRACT.BRAND_FEE, values);
	}

	/**
	 * Fetch records that have <code>yearly_it_fee IN (values)</code>
	 * 年IT服务费
	 */
	public List<JoinContract> fetchByYearlyItFee(Integer... values) {
		return fetch(JOIN_CONTRACT.YEARLY_IT_FEE, values);
	}

	/**
	 * Fetch records that have <code>discount_name IN (values)</code>
	 * 优惠政策
	 */
	public List<JoinContract> fetchByDiscountName(String... values) {
		return fetch(JOIN_CONTRACT.DISCOUNT_NAME, values);
	}

	/**
	 * Fetch records that have <code>discount_brand_fee IN (values)</code>
	 * 优惠加盟费
	 */
	public List<JoinContract> fetchByDiscountBrandFee(Integer... values) {
		return fetch(JOIN_CONTRACT.DISCOUNT_BRAND_FEE, values);
	}

	/**
	 * Fetch records that have <code>actual_brand_fee IN (values)</code>
	 * 优惠后金额
	 */
	public List<JoinContract> fetchByActualBrandFee(Integer... values) {
		return fetch(JOIN_CONTRACT.ACTUAL_BRAND_FEE, values);
	}

	/**
	 * Fetch records that have <code>brand_fee_discount_money IN (values)</code>
	 * 优惠金额
	 */
	public List<JoinContract> fetchByBrandFeeDiscountMoney(Integer... values) {
		return fetch(JOIN_CONTRACT.BRAND_FEE_DISCOUNT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>discount_reason IN (values)</code>
	 * 优惠理由
	 */
	public List<JoinContract> fetchByDiscountReason(String... values) {
		return fetch(JOIN_CONTRACT.DISCOUNT_REASON, values);
	}

	/**
	 * Fetch records that have <code>origin_money IN (values)</code>
	 * 合同金额
	 */
	public List<JoinContract> fetchByOriginMoney(Integer... values) {
		return fetch(JOIN_CONTRACT.ORIGIN_MONEY, values);
	}

	/**
	 * Fetch records that have <code>actual_money IN (values)</code>
	 * 实际合同金额
	 */
	public List<JoinContract> fetchByActualMoney(Integer... values) {
		return fetch(JOIN_CONTRACT.ACTUAL_MONEY, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 * 备注
	 */
	public List<JoinContract> fetchByRemark(String... values) {
		return fetch(JOIN_CONTRACT.REMARK, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 * 合同终审状态
	 */
	public List<JoinContract> fetchByStatus(Integer... values) {
		return fetch(JOIN_CONTRACT.STATUS, values);
	}

	/**
	 * Fetch records that have <code>pay_time IN (values)</code>
	 * 打款时间
	 */
	public List<JoinContract> fetchByPayTime(Long... values) {
		// This matches exact stored values only. A time window needs a range condition, not this
		// IN lookup.
		return fetch(JOIN_CONTRACT.PAY_TIME, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 * 合同生效时间
	 */
	public List<JoinContract> fetchByStartTime(Long... values) {
		return fetch(JOIN_CONTRACT.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 * 合同失效时间
	 */
	public List<JoinContract> fetchByEndTime(Long... values) {
		return fetch(JOIN_CONTRACT.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>invoice_status IN (values)</code>
	 * 发票状态
	 */
	public List<JoinContract> fetchByInvoiceStatus(Integer... values) {
		return fetch(JOIN_CONTRACT.INVOICE_STATUS, values);
	}

	/**
	 * Fetch records that have <code>invoice_title IN (values)</code>
	 * 发票抬头
	 */
	public List<JoinContract> fetchByInvoiceTitle(String... values) {
		return fetch(JOIN_CONTRACT.INVOICE_TITLE, values);
	}

	/**
	 * Fetch records that have <code>pay_voucher IN (values)</code>
	 * 打款凭证
	 */
	public List<JoinContract> fetchByPayVoucher(String... values) {
		return fetch(JOIN_CONTRACT.PAY_VOUCHER, values);
	}

	/**
	 * Fetch records that have <code>other_investors IN (values)</code>
	 * 其他投资方
	 */
	public List<JoinContract> fetchByOtherInvestors(String... values) {
		return fetch(JOIN_CONTRACT.OTHER_INVESTORS, values);
	}

	/**
	 * Fetch records that have <code>special IN (values)</code>
	 * 特殊条款
	 */
	public List<JoinContract> fetchBySpecial(Integer... values) {
		return fetch(JOIN_CONTRACT.SPECIAL, values);
	}

	/**
	 * Fetch records that have <code>constructor_id IN (values)</code>
	 * 建校人id
	 */
	public List<JoinContract> fetchByConstructorId(String... values) {
		return fetch(JOIN_CONTRACT.CONSTRUCTOR_ID, values);
	}

	/**
	 * Fetch records that have <code>new_contract_type IN (values)</code>
	 * 合同类型 
	 */
	public List<JoinContract> fetchByNewContractType(String... values) {
		// This column is compared as text, unlike the integer type column, so codes must be passed
		// in their stored string form.
		return fetch(JOIN_CONTRACT.NEW_CONTRACT_TYPE, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 * 创建时间
	 */
	public List<JoinContract> fetchByCreateTime(Long... values) {
		// This is an exact match like pay_time, so it cannot select a time range.
		return fetch(JOIN_CONTRACT.CREATE_TIME, values);
	}
}
