/*
 * Describes the franchise_join.join_product_discount table to jOOQ. Rows carry a product ID, a
 * discount name, an integer brand fee and an integer SEQ whose own comment marks it for ordering,
 * all NOT NULL. The public constructors, as and rename each create a new instance through the
 * private three-argument constructor. Its only key is the primary key from Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.JoinProductDiscountRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinProductDiscount extends TableImpl<JoinProductDiscountRecord> {

	private static final long serialVersionUID = 1532537956;

	/**
	 * The reference instance of <code>franchise_join.join_product_discount</code>
	 */
	public static final JoinProductDiscount JOIN_PRODUCT_DISCOUNT = new JoinProductDiscount();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<JoinProductDiscountRecord> getRecordType() {
		return JoinProductDiscountRecord.class;
	}

	// Has an empty comment string, so jOOQ records no column comment. The column shares its name
	// and VARCHAR(32) type with JoinProduct.PRODUCT_ID.
	public final TableField<JoinProductDiscountRecord, String> PRODUCT_ID = createField("product_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 折扣类型
	 */
	public final TableField<JoinProductDiscountRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "折扣类型");

	/**
	 * 品牌授权费
	 */
	public final TableField<JoinProductDiscountRecord, Integer> BRAND_FEE = createField("brand_fee", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "品牌授权费");

	/**
	 * 用于排序
	 */
	public final TableField<JoinProductDiscountRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "用于排序");

	/**
	 * Create a <code>franchise_join.join_product_discount</code> table reference
	 */
	public JoinProductDiscount() {
		this("join_product_discount", null);
	}

	/**
	 * Create an aliased <code>franchise_join.join_product_discount</code> table reference
	 */
	public JoinProductDiscount(String alias) {
		// Ties the alias to the static JOIN_PRODUCT_DISCOUNT instance, so SQL renders the base
		// table followed by this alias.
		this(alias, JOIN_PRODUCT_DISCOUNT);
	}

	private JoinProductDiscount(String alias, Table<JoinProductDiscountRecord> aliased) {
		this(alias, aliased, null);
	}

	private JoinProductDiscount(String alias, Table<JoinProductDiscountRecord> aliased, Field<?>[] parameters) {
		super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "加盟商标授权折扣");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<JoinProductDiscountRecord> getPrimaryKey() {
		return Keys.KEY_JOIN_PRODUCT_DISCOUNT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<JoinProductDiscountRecord>> getKeys() {
		return Arrays.<UniqueKey<JoinProductDiscountRecord>>asList(Keys.KEY_JOIN_PRODUCT_DISCOUNT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public JoinProductDiscount as(String alias) {
		return new JoinProductDiscount(alias, this);
	}

	/**
	 * Rename this table
	 */
	public JoinProductDiscount rename(String name) {
		// A null aliased table makes the result a table actually named name, not an alias of
		// join_product_discount.
		return new JoinProductDiscount(name, null);
	}
}
