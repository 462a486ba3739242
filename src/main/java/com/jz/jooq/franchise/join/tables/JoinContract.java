/*
 * Maps the join_contract table of the FRANCHISE_JOIN schema for jOOQ, with one typed TableField
 * per column covering contract numbers, school and region, fees, totals, approval and invoice
 * state and timestamps. Columns built with defaulted(true) (join_type, type, qyRate,
 * invoice_status, special) may be left out of an insert and take the database default; those with
 * nullable(false) are declared NOT NULL. Fee and total columns such as brand_fee, origin_money and
 * actual_money are INTEGER, so they hold whole numbers only, while qyRate is DECIMAL(11,2): at
 * most nine digits before the point and two after, so 12.5 is kept as 12.50. Coded columns like
 * join_type, type, invoice_status and special are plain INTEGERs, so nothing in this mapping
 * limits them to the values their comments list. Queries start from the shared JOIN_CONTRACT
 * instance, from as() when the table must appear twice, or from rename() for another table with
 * the same columns.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.JoinContractRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 加盟合同
 */
public class JoinContract extends TableImpl<JoinContractRecord>{


	/**
	 * Version for Java serialization of this table object; changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 914191643L;

	/**
	 * The reference instance of <code>franchise_join.join_contract</code>
	 */
	public static final JoinContract JOIN_CONTRACT = new JoinContract();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<JoinContractRecord> getRecordType() {
		// Tells jOOQ which record class to build for each row, so selectFrom(JOIN_CONTRACT)
		// returns JoinContractRecord objects with typed getters for these columns.
		return JoinContractRecord.class;
	}

	/**
	 * Integer row id, declared NOT NULL with an empty column comment; the identity and primary key
	 * reported below come from Keys.
	 */
	public final TableField<JoinContractRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 合同编号
	 */
	public final TableField<JoinContractRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "合同编号");

	/**
	 * 加盟用户id
	 */
	public final TableField<JoinContractRecord, String> APPLY_UID = createField("apply_uid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "加盟用户id");

	/**
	 * 品牌id
	 */
	public final TableField<JoinContractRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

	/**
	 * 加盟申请id
	 */
	public final TableField<JoinContractRecord, String> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "加盟申请id");

	/**
	 * 1直营 2加盟
	 */
	public final TableField<JoinContractRecord, Integer> JOIN_TYPE = createField("join_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1直营 2加盟");

	/**
	 * 校区id
	 */
	public final TableField<JoinContractRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "校区id");

	/**
	 * 校区编号
	 */
	public final TableField<JoinContractRecord, Integer> SCHOOL_CODE = createField("school_code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "校区编号");

	/**
	 * 校区名称
	 */
	public final TableField<JoinContractRecord, String> SCHOOL_NAME = createField("school_name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "校区名称");

	/**
	 * 校区公司名称
	 */
	public final TableField<JoinContractRecord, String> SCHOOL_COMPANY = createField("school_company", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "校区公司名称");

	/**
	 * 省
	 */
	public final TableField<JoinContractRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "省");

	/**
	 * 市
	 */
	public final TableField<JoinContractRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "市");

	/**
	 * 城市等级
	 */
	public final TableField<JoinContractRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "城市等级");

	/**
	 * 合同类型，1新签，2续签
	 */
	public final TableField<JoinContractRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "合同类型，1新签，2续签");

	/**
	 * 授权产品
	 */
	public final TableField<JoinContractRecord, String> PRODUCT_ID = createField("product_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "授权产品");

	/**
	 * 采购保底
	 */
	public final TableField<JoinContractRecord, Integer> PURCHASE = createField("purchase", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "采购保底");

	/**
	 * 业绩保底
	 */
	public final TableField<JoinContractRecord, Integer> PERFORMANCE = createField("performance", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "业绩保底");

	/**
	 * 使用年限
	 */
	public final TableField<JoinContractRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "使用年限");

	/**
	 * 权益金百分比
	 */
	public final TableField<JoinContractRecord, BigDecimal> QYRATE = createField("qyRate", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "权益金百分比");

	/**
	 * 商标授权费原价
	 */
	public final TableField<JoinContractRecord, Integer> BRAND_FEE = createField("brand_fee", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "商标授权费原价");

	/**
	 * 本年度IT使用费
	 */
	public final TableField<JoinContractRecord, Integer> YEARLY_IT_FEE = createField("yearly_it_fee", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "本年度IT使用费");

	/**
	 * 商标授权费折扣名称
	 */
	public final TableField<JoinContractRecord, String> DISCOUNT_NAME = createField("discount_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "商标授权费折扣名称");

	/**
	 * 商标授权费折扣价
	 */
	public final TableField<JoinContractRecord, Integer> DISCOUNT_BRAND_FEE = createField("discount_brand_fee", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "商标授权费折扣价");

	/**
	 * 商标授权费结算价
	 */
	public final TableField<JoinContractRecord, Integer> ACTUAL_BRAND_FEE = createField("actual_brand_fee", org.jooq.impl.SQLDataType.INTEGER, this, "商标授权费结算价");

	/**
	 * 商标授权费总折扣
	 */
	public final TableField<JoinContractRecord, Integer> BRAND_FEE_DISCOUNT_MONEY = createField("brand_fee_discount_money", org.jooq.impl.SQLDataType.INTEGER, this, "商标授权费总折扣");

	/**
	 * 折扣原因
	 */
	public final TableField<JoinContractRecord, String> DISCOUNT_REASON = createField("discount_reason", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "折扣原因");

	/**
	 * 合同原总金额
	 */
	public final TableField<JoinContractRecord, Integer> ORIGIN_MONEY = createField("origin_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "合同原总金额");

	/**
	 * 合同折扣后总金额
	 */
	public final TableField<JoinContractRecord, Integer> ACTUAL_MONEY = createField("actual_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "合同折扣后总金额");

	/**
	 * 合同备注
	 */
	public final TableField<JoinContractRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "合同备注");

	/**
	 * 合同审批状态
	 */
	public final TableField<JoinContractRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "合同审批状态");

	/**
	 * 合同付费时间
	 */
	public final TableField<JoinContractRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "合同付费时间");

	/**
	 * 合同开始时间
	 */
	public final TableField<JoinContractRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "合同开始时间");

	/**
	 * 合同结束时间
	 */
	public final TableField<JoinContractRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "合同结束时间");

	/**
	 * 发票状态：1已开，0未开
	 */
	public final TableField<JoinContractRecord, Integer> INVOICE_STATUS = createField("invoice_status", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "发票状态：1已开，0未开");

	/**
	 * 发票抬头
	 */
	public final TableField<JoinContractRecord, String> INVOICE_TITLE = createField("invoice_title", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "发票抬头");

	/**
	 * 付款凭证
	 */
	public final TableField<JoinContractRecord, String> PAY_VOUCHER = createField("pay_voucher", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "付款凭证");

	/**
	 * 其他投资人信息
	 */
	public final TableField<JoinContractRecord, String> OTHER_INVESTORS = createField("other_investors", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "其他投资人信息");

	/**
	 * 1标准，2非标准
	 */
	public final TableField<JoinContractRecord, Integer> SPECIAL = createField("special", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1标准，2非标准");

	/**
	 * 开发经理
	 */
	public final TableField<JoinContractRecord, String> CONSTRUCTOR_ID = createField("constructor_id", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "开发经理");

	/**
	 * 新签合同类型:open_new_school|开新店,add_direct_school|添加直营店,new_join_contract|新签
	 */
	public final TableField<JoinContractRecord, String> NEW_CONTRACT_TYPE = createField("new_contract_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "新签合同类型:open_new_school|开新店,add_direct_school|添加直营店,new_join_contract|新签");

	/**
	 * 创建时间
	 */
	public final TableField<JoinContractRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise_join.join_contract</code> table reference
	 */
	public JoinContract() {
		// Unaliased reference: aliased is null, so SQL uses the real table name join_contract.
		this("join_contract", null);
	}

	/**
	 * Create an aliased <code>franchise_join.join_contract</code> table reference
	 */
	public JoinContract(String alias) {
		// Aliases the shared JOIN_CONTRACT instance, e.g. new JoinContract("c") queries
		// join_contract under the name c, and its STATUS field renders as c.status.
		this(alias, JOIN_CONTRACT);
	}

	private JoinContract(String alias, Table<JoinContractRecord> aliased) {
		// Null parameters mark a plain table that takes no arguments, unlike a table-valued
		// function.
		this(alias, aliased, null);
	}

	private JoinContract(String alias, Table<JoinContractRecord> aliased, Field<?>[] parameters) {
		// Each reference built by these constructors belongs to the FRANCHISE_JOIN schema and
		// carries the table comment given here; the column fields are created after this call,
		// bound to the new reference.
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "加盟合同");
	}

	@Override
	public Identity<JoinContractRecord, Integer> getIdentity() {
		// Lets jOOQ read back the database-generated id after a record is inserted, so callers get
		// the new row id without another query.
		return Keys.IDENTITY_JOIN_CONTRACT;
	}

	@Override
	public UniqueKey<JoinContractRecord> getPrimaryKey() {
		// jOOQ uses this key to pick out the row when a record of this table is updated, refreshed
		// or deleted.
		return Keys.KEY_JOIN_CONTRACT_PRIMARY;
	}

	@Override
	public List<UniqueKey<JoinContractRecord>> getKeys() {
		// The primary key is the only unique key declared, so contract_id carries no uniqueness
		// here; Arrays.asList builds a new fixed-size list on each call.
		return Arrays.<UniqueKey<JoinContractRecord>>asList(Keys.KEY_JOIN_CONTRACT_PRIMARY);
	}

	@Override
	public JoinContract as(String alias) {
		// Wraps this instance, which lets the table be joined to itself, e.g. as("a") and as("b")
		// give a.id and b.id as distinct fields.
		return new JoinContract(alias, this);
	}

	public JoinContract rename(String name) {
		// Unlike as(), no aliased table is passed, so rename("join_contract_x") yields a reference
		// that queries join_contract_x with these same columns.
		return new JoinContract(name, null);
	}
}
