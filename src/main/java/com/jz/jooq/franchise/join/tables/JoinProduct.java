/*
 * Describes the franchise_join.join_product table to jOOQ. Each row ties a product ID to a brand
 * ID and an integer city level, with a name and four whole-number INTEGER amounts: BRAND_FEE,
 * IT_FEE, PURCHASE and PERFORMANCE. QY_RATE is DECIMAL(11,2), which holds up to nine digits before
 * the point and two after, such as 12.50. QY_RATE and DURATION are marked defaulted, so the
 * database fills them when an insert leaves them out. Every column is NOT NULL. Instances come
 * from the no-argument constructor, the alias constructor, as or rename, and all end in the
 * private three-argument constructor.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.JoinProductRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinProduct extends TableImpl<JoinProductRecord> {

	private static final long serialVersionUID = -1312999402;

	/**
	 * The reference instance of <code>franchise_join.join_product</code>
	 */
	public static final JoinProduct JOIN_PRODUCT = new JoinProduct();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<JoinProductRecord> getRecordType() {
		return JoinProductRecord.class;
	}

	/**
	 * 产品id
	 */
	public final TableField<JoinProductRecord, String> PRODUCT_ID = createField("product_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "产品id");

	/**
	 * 品牌
	 */
	public final TableField<JoinProductRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

	/**
	 * 城市级别
	 */
	public final TableField<JoinProductRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "城市级别");

	/**
	 * 授权产品名称
	 */
	public final TableField<JoinProductRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "授权产品名称");

	/**
	 * 商标授权费
	 */
	public final TableField<JoinProductRecord, Integer> BRAND_FEE = createField("brand_fee", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "商标授权费");

	/**
	 * it使用费
	 */
	public final TableField<JoinProductRecord, Integer> IT_FEE = createField("it_fee", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "it使用费");

	/**
	 * 采购保底
	 */
	public final TableField<JoinProductRecord, Integer> PURCHASE = createField("purchase", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "采购保底");

	/**
	 * 业绩保底
	 */
	public final TableField<JoinProductRecord, Integer> PERFORMANCE = createField("performance", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "业绩保底");

	/**
	 * 权益百分比
	 */
	public final TableField<JoinProductRecord, BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "权益百分比");

	/**
	 * 使用年限(年)
	 */
	public final TableField<JoinProductRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "使用年限(年)");

	/**
	 * Create a <code>franchise_join.join_product</code> table reference
	 */
	public JoinProduct() {
		// Uses the real table name with no aliased table; the static JOIN_PRODUCT instance is made
		// this way.
		this("join_product", null);
	}

	/**
	 * Create an aliased <code>franchise_join.join_product</code> table reference
	 */
	public JoinProduct(String alias) {
		this(alias, JOIN_PRODUCT);
	}

	private JoinProduct(String alias, Table<JoinProductRecord> aliased) {
		this(alias, aliased, null);
	}

	private JoinProduct(String alias, Table<JoinProductRecord> aliased, Field<?>[] parameters) {
		// The last argument is the table comment, and null parameters mark this as a plain table
		// rather than a table-valued function.
		super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "加盟产品设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<JoinProductRecord> getPrimaryKey() {
		// There is no getIdentity override here, so unlike JoinOpEvaluateQuestion no column is
		// reported as generated. PRODUCT_ID is NOT NULL and not defaulted, so it has to be
		// supplied on insert.
		return Keys.KEY_JOIN_PRODUCT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<JoinProductRecord>> getKeys() {
		return Arrays.<UniqueKey<JoinProductRecord>>asList(Keys.KEY_JOIN_PRODUCT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public JoinProduct as(String alias) {
		// Wraps this instance, so the alias gets its own column objects qualified by the alias
		// name.
		return new JoinProduct(alias, this);
	}

	/**
	 * Rename this table
	 */
	public JoinProduct rename(String name) {
		return new JoinProduct(name, null);
	}
}
