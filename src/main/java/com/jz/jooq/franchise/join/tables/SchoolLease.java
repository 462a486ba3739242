/*
 * Describes the franchise_join.school_lease table to jOOQ. It has thirteen columns: school and
 * build ids, school name, address and phone, property name and phone, lease period, rent and
 * property fees, rental type text, the lease contract and a creation time. Only school_phone
 * accepts null. Lease period and both money columns are INTEGER, so they hold whole values up to
 * 2147483647, and a fee such as 4500.50 must be made whole before it can be set. The static
 * SCHOOL_LEASE instance is the unaliased reference, and the constructors, as and rename share one
 * private constructor.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolLeaseRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 校区租约
 */
public class SchoolLease extends TableImpl<SchoolLeaseRecord> {

    /**
     * Stable version id for serialized table references.
     */
    private static final long serialVersionUID = -1582944449L;

    /**
     * The reference instance of <code>franchise_join.school_lease</code>
     */
    public static final SchoolLease SCHOOL_LEASE = new SchoolLease();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolLeaseRecord> getRecordType() {
        // Record class jOOQ creates for each school_lease row fetched or newly made.
        return SchoolLeaseRecord.class;
    }

    /**
     * The column <code>franchise_join.school_lease.school_id</code>. 校区id
     */
    public final TableField<SchoolLeaseRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "校区id");

    /**
     * The column <code>franchise_join.school_lease.build_id</code>. 筹建id
     */
    public final TableField<SchoolLeaseRecord, Integer> BUILD_ID = createField("build_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "筹建id");

    /**
     * The column <code>franchise_join.school_lease.school_name</code>. 校区名称
     */
    public final TableField<SchoolLeaseRecord, String> SCHOOL_NAME = createField("school_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "校区名称");

    /**
     * The column <code>franchise_join.school_lease.school_address</code>. 校区地址
     */
    public final TableField<SchoolLeaseRecord, String> SCHOOL_ADDRESS = createField("school_address", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "校区地址");

    /**
     * The column <code>franchise_join.school_lease.school_phone</code>. 校区电话
     */
    public final TableField<SchoolLeaseRecord, String> SCHOOL_PHONE = createField("school_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "校区电话");

    /**
     * The column <code>franchise_join.school_lease.property</code>. 物业名称
     */
    public final TableField<SchoolLeaseRecord, String> PROPERTY = createField("property", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "物业名称");

    /**
     * The column <code>franchise_join.school_lease.property_phone</code>. 物业电话
     */
    public final TableField<SchoolLeaseRecord, String> PROPERTY_PHONE = createField("property_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "物业电话");

    /**
     * The column <code>franchise_join.school_lease.lease_period</code>. 租约签订年限 几年
     */
    public final TableField<SchoolLeaseRecord, Integer> LEASE_PERIOD = createField("lease_period", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "租约签订年限 几年");

    /**
     * The column <code>franchise_join.school_lease.rent_money</code>. 租金费用 元/月
     */
    public final TableField<SchoolLeaseRecord, Integer> RENT_MONEY = createField("rent_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "租金费用 元/月");

    /**
     * The column <code>franchise_join.school_lease.property_money</code>. 物业费用 元/月
     */
    public final TableField<SchoolLeaseRecord, Integer> PROPERTY_MONEY = createField("property_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "物业费用 元/月");

    /**
     * The column <code>franchise_join.school_lease.rental_type</code>. 租金收取方式
     */
    public final TableField<SchoolLeaseRecord, String> RENTAL_TYPE = createField("rental_type", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "租金收取方式");

    /**
     * The column <code>franchise_join.school_lease.lease_contract</code>. 校区租约合同
     */
    public final TableField<SchoolLeaseRecord, String> LEASE_CONTRACT = createField("lease_contract", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "校区租约合同");

    /**
     * The column <code>franchise_join.school_lease.create_time</code>. 租约信息上传时间
     */
    public final TableField<SchoolLeaseRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "租约信息上传时间");

    /**
     * Create a <code>franchise_join.school_lease</code> table reference
     */
    public SchoolLease() {
        // No aliased table is passed, so SQL names school_lease directly; the static reference
        // instance is created through here.
        this("school_lease", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_lease</code> table reference
     */
    public SchoolLease(String alias) {
        // Passing the static instance as the aliased table makes new SchoolLease("l") render as
        // school_lease with alias l, and its columns are qualified by l.
        this(alias, SCHOOL_LEASE);
    }

    private SchoolLease(String alias, Table<SchoolLeaseRecord> aliased) {
        // Null parameters mean the table takes no arguments, as a table-valued function would.
        this(alias, aliased, null);
    }

    private SchoolLease(String alias, Table<SchoolLeaseRecord> aliased, Field<?>[] parameters) {
        // Java runs this call before the instance field initializers. Only after TableImpl has its
        // name, the FranchiseJoin schema and the table comment do the thirteen createField calls
        // register their columns on this instance, so aliased and renamed copies each carry their
        // own column objects.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区租约");
    }

    @Override
    public UniqueKey<SchoolLeaseRecord> getPrimaryKey() {
        // jOOQ uses this key, defined in Keys, to find a record's row when it is stored, refreshed
        // or deleted.
        return Keys.KEY_SCHOOL_LEASE_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolLeaseRecord>> getKeys() {
        // Only the primary key is reported, so this list has exactly one element.
        return Arrays.<UniqueKey<SchoolLeaseRecord>>asList(Keys.KEY_SCHOOL_LEASE_PRIMARY);
    }

    @Override
    public SchoolLease as(String alias) {
        // Returns a new alias of this instance, leaving this one untouched.
        return new SchoolLease(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolLease rename(String name) {
        // Unlike as, rename("x") passes no aliased table, so the result is a table named x with
        // the same columns and keys, rendered without an alias.
        return new SchoolLease(name, null);
    }
}
