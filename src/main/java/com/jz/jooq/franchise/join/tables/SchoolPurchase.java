/*
 * Describes the franchise_join.school_purchase table to jOOQ as thirteen typed columns, the record
 * class for its rows, its schema and its primary key taken from Keys. Queries reach the table
 * through the static SCHOOL_PURCHASE instance, or through aliased and renamed copies built by the
 * constructors, as() and rename(). Each of these copies creates its own column fields.
 * school_purchase_detail and school_purchase_flow_record both declare purchase_id as VARCHAR(32),
 * the same type as here.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolPurchaseRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 采购信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolPurchase extends TableImpl<SchoolPurchaseRecord> {

    private static final long serialVersionUID = -600777942;

    /**
     * The reference instance of <code>franchise_join.school_purchase</code>
     */
    public static final SchoolPurchase SCHOOL_PURCHASE = new SchoolPurchase();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolPurchaseRecord> getRecordType() {
        // Rows come back as SchoolPurchaseRecord, with the three money columns mapped to
        // BigDecimal. freight and total_fee are DECIMAL(11,2), so they hold at most 999999999.99.
        // total_purchase_price is DECIMAL(13,2), so it holds up to 99999999999.99.
        return SchoolPurchaseRecord.class;
    }

    /**
     * 采购id
     */
    public final TableField<SchoolPurchaseRecord, String> PURCHASE_ID = createField("purchase_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "采购id");

    /**
     * 校区id
     */
    public final TableField<SchoolPurchaseRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "校区id");

    /**
     * 筹建id
     */
    public final TableField<SchoolPurchaseRecord, Integer> BUILD_ID = createField("build_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "筹建id");

    /**
     * 1:筹建中总部设置的采购 2:筹建中分校自己加购
     */
    public final TableField<SchoolPurchaseRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1:筹建中总部设置的采购 2:筹建中分校自己加购");

    /**
     * 部门 1筹建部 2物流部
     */
    public final TableField<SchoolPurchaseRecord, Integer> DEPARTMENT = createField("department", org.jooq.impl.SQLDataType.INTEGER, this, "部门 1筹建部 2物流部");

    /**
     * 采购审核相关
     */
    public final TableField<SchoolPurchaseRecord, Integer> STEP = createField("step", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "采购审核相关");

    /**
     * 采购进度
     */
    public final TableField<SchoolPurchaseRecord, Integer> PURCHASE_STATUS = createField("purchase_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "采购进度");

    /**
     * 运费
     */
    public final TableField<SchoolPurchaseRecord, BigDecimal> FREIGHT = createField("freight", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "运费");

    /**
     * 总收费
     */
    public final TableField<SchoolPurchaseRecord, BigDecimal> TOTAL_FEE = createField("total_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "总收费");

    /**
     * 总部采购价格
     */
    public final TableField<SchoolPurchaseRecord, BigDecimal> TOTAL_PURCHASE_PRICE = createField("total_purchase_price", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "总部采购价格");

    /**
     * 付款凭证
     */
    public final TableField<SchoolPurchaseRecord, String> PAYMENT_VOUCHER = createField("payment_voucher", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "付款凭证");

    /**
     * 付款时间
     */
    public final TableField<SchoolPurchaseRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "付款时间");

    /**
     * 采购信息上传时间
     */
    public final TableField<SchoolPurchaseRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "采购信息上传时间");

    /**
     * Create a <code>franchise_join.school_purchase</code> table reference
     */
    public SchoolPurchase() {
        // Builds the unaliased table with no aliased source; the static instance is made this way.
        // purchase_id, school_id, build_id, type, step, purchase_status, freight, total_fee,
        // total_purchase_price and create_time are NOT NULL. Of these, type, step, purchase_status
        // and freight are defaulted and may be left out of an insert. department, payment_voucher
        // and pay_time accept null.
        this("school_purchase", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_purchase</code> table reference
     */
    public SchoolPurchase(String alias) {
        // Aliases the shared SCHOOL_PURCHASE instance, so two aliases of it can appear in one
        // query, for example in a self-join.
        this(alias, SCHOOL_PURCHASE);
    }

    // Passes null parameters, so the table is treated as a plain table rather than a table-valued
    // function.
    private SchoolPurchase(String alias, Table<SchoolPurchaseRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolPurchase(String alias, Table<SchoolPurchaseRecord> aliased, Field<?>[] parameters) {
        // Registers the table under the FranchiseJoin schema with the same table comment as the
        // class Javadoc.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "采购信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolPurchaseRecord> getPrimaryKey() {
        // The primary key constant from Keys is what jOOQ uses to locate this row on store,
        // refresh and delete of a SchoolPurchaseRecord.
        return Keys.KEY_SCHOOL_PURCHASE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolPurchaseRecord>> getKeys() {
        // The primary key is the only unique key reported for this table.
        return Arrays.<UniqueKey<SchoolPurchaseRecord>>asList(Keys.KEY_SCHOOL_PURCHASE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPurchase as(String alias) {
        // Aliases this instance rather than the static one, so an alias of an alias wraps the
        // already aliased reference.
        return new SchoolPurchase(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolPurchase rename(String name) {
        // Produces an unaliased table under the given name in the same schema, with new column
        // fields.
        return new SchoolPurchase(name, null);
    }
}
