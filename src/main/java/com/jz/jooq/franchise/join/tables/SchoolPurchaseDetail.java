/*
 * Describes the franchise_join.school_purchase_detail table to jOOQ as seven typed columns. These
 * are a purchase_id whose VARCHAR(32) type matches school_purchase.purchase_id, an integer gid, a
 * quantity, two unit prices, a purchase time and a logistics code. The static
 * SCHOOL_PURCHASE_DETAIL instance is the unaliased table. The alias constructor, as() and rename()
 * make further references, each with its own fields. The primary key is read from Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolPurchaseDetailRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 采购详情
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolPurchaseDetail extends TableImpl<SchoolPurchaseDetailRecord> {

    private static final long serialVersionUID = -728159855;

    /**
     * The reference instance of <code>franchise_join.school_purchase_detail</code>
     */
    public static final SchoolPurchaseDetail SCHOOL_PURCHASE_DETAIL = new SchoolPurchaseDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolPurchaseDetailRecord> getRecordType() {
        // Rows come back as SchoolPurchaseDetailRecord. one_price and one_purchase_price are
        // DECIMAL(11,2) mapped to BigDecimal, so each unit price has two decimal places and at
        // most nine integer digits, up to 999999999.99.
        return SchoolPurchaseDetailRecord.class;
    }

    /**
     * 采购id,对应school_purchase的id
     */
    public final TableField<SchoolPurchaseDetailRecord, String> PURCHASE_ID = createField("purchase_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "采购id,对应school_purchase的id");

    /**
     * 物品id
     */
    public final TableField<SchoolPurchaseDetailRecord, Integer> GID = createField("gid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "物品id");

    /**
     * 数量
     */
    public final TableField<SchoolPurchaseDetailRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "数量");

    /**
     * 对外销售单价
     */
    public final TableField<SchoolPurchaseDetailRecord, BigDecimal> ONE_PRICE = createField("one_price", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "对外销售单价");

    /**
     * 采购单价
     */
    public final TableField<SchoolPurchaseDetailRecord, BigDecimal> ONE_PURCHASE_PRICE = createField("one_purchase_price", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "采购单价");

    /**
     * 采购时间
     */
    public final TableField<SchoolPurchaseDetailRecord, Long> PURCHASE_TIME = createField("purchase_time", org.jooq.impl.SQLDataType.BIGINT, this, "采购时间");

    /**
     * 物流单号
     */
    public final TableField<SchoolPurchaseDetailRecord, String> LOGISTICS_CODE = createField("logistics_code", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "物流单号");

    /**
     * Create a <code>franchise_join.school_purchase_detail</code> table reference
     */
    public SchoolPurchaseDetail() {
        // Builds the unaliased table. purchase_id, gid, num, one_price and one_purchase_price are
        // NOT NULL and none is marked defaulted, so an insert must supply all five. purchase_time
        // and logistics_code may be null.
        this("school_purchase_detail", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_purchase_detail</code> table reference
     */
    public SchoolPurchaseDetail(String alias) {
        // Aliases the shared reference instance for use under another name in a query.
        this(alias, SCHOOL_PURCHASE_DETAIL);
    }

    // Passes null parameters, so this is a plain table rather than a table-valued function.
    private SchoolPurchaseDetail(String alias, Table<SchoolPurchaseDetailRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolPurchaseDetail(String alias, Table<SchoolPurchaseDetailRecord> aliased, Field<?>[] parameters) {
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "采购详情");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolPurchaseDetailRecord> getPrimaryKey() {
        // The primary key from Keys is what jOOQ uses to target a single detail row on store,
        // refresh and delete.
        return Keys.KEY_SCHOOL_PURCHASE_DETAIL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolPurchaseDetailRecord>> getKeys() {
        // The primary key is the only unique key jOOQ sees for this table.
        return Arrays.<UniqueKey<SchoolPurchaseDetailRecord>>asList(Keys.KEY_SCHOOL_PURCHASE_DETAIL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPurchaseDetail as(String alias) {
        // Aliases this instance, so the new alias wraps whatever reference it is called on.
        return new SchoolPurchaseDetail(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolPurchaseDetail rename(String name) {
        // The result is unaliased, in the same schema, under the new name.
        return new SchoolPurchaseDetail(name, null);
    }
}
