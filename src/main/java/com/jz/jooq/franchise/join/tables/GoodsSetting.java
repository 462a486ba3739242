/*
 * Describes the goods_setting table of the FranchiseJoin schema for jOOQ, with nine columns, two
 * of them money amounts. The shared GOODS_SETTING instance is used directly. The as method builds
 * an alias of the receiving table and rename builds a new base table under another name; both pass
 * through the private constructors to TableImpl. Keys supplies the identity and the primary key.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.GoodsSettingRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class GoodsSetting extends TableImpl<GoodsSettingRecord> {
    private static final long serialVersionUID = -854773480;
    public static final GoodsSetting GOODS_SETTING = new GoodsSetting();

	@Override
	public Class<GoodsSettingRecord> getRecordType() {
		return GoodsSettingRecord.class;
	}

	/**
	 * Every field here is created per instance with this as owner, so an aliased copy yields
	 * columns qualified by the alias.
	 */
	public final TableField<GoodsSettingRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "物品id");
	public final TableField<GoodsSettingRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");
	public final TableField<GoodsSettingRecord, Integer> DEPARTMENT = createField("department", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1:筹建部 2:物流部(采购部)");
	public final TableField<GoodsSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "物品名称");
	public final TableField<GoodsSettingRecord, String> PICS = createField("pics", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "图片");
	public final TableField<GoodsSettingRecord, String> MODEL = createField("model", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "规格");
	/**
	 * DECIMAL(11, 2) keeps 11 digits, 2 of them after the point, so the largest value is
	 * 999999999.99. jOOQ maps it to BigDecimal, which keeps cents exact.
	 */
	public final TableField<GoodsSettingRecord, BigDecimal> ONE_PRICE = createField("one_price", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "对外销售单价");
	public final TableField<GoodsSettingRecord, BigDecimal> ONE_PURCHASE_PRICE = createField("one_purchase_price", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "采购单价");
	/**
	 * defaulted(true) marks a database default, so an insert may leave seq unset even though the
	 * column is NOT NULL.
	 */
	public final TableField<GoodsSettingRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序字段");

	/**
	 * Create a <code>goods_setting</code> table reference
	 */
	public GoodsSetting(){
		this("goods_setting",null);
	}
		/**
	 * Create an aliased <code>goods_setting</code> table reference
	 */
	public GoodsSetting(String alias){
		// Passing the singleton as the aliased table makes the SQL render goods_setting under the
		// given alias.
		this(alias,GOODS_SETTING);
	}

		private GoodsSetting(String alias,Table<GoodsSettingRecord> aliased){
		this(alias,aliased,null);
	}
		private GoodsSetting(String alias,Table<GoodsSettingRecord> aliased,Field<?>[] parameters){
		// Null parameters mean a plain table rather than a table-valued function. The last
		// argument is the table comment.
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "家具设置");
	}

		@Override
	public Identity<GoodsSettingRecord, Integer> getIdentity() {
		return Keys.IDENTITY_GOODS_SETTING;
	}
		@Override
	public UniqueKey<GoodsSettingRecord> getPrimaryKey() {
		return Keys.KEY_GOODS_SETTING_PRIMARY;
	}
		@Override
	public List<UniqueKey<GoodsSettingRecord>> getKeys() {
		return Arrays.<UniqueKey<GoodsSettingRecord>>asList(Keys.KEY_GOODS_SETTING_PRIMARY);
	}
	@Override
	public GoodsSetting as(String alias) {
		// Wraps the receiving instance, so the alias refers to whatever table this reference
		// names.
		return new GoodsSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	public GoodsSetting rename(String name) {
		// A null aliased table makes the result a base table with the new name and fresh fields,
		// instead of an alias of this one.
		return new GoodsSetting(name, null);
	}
}
