/*
 * Describes the franchise_join.school_decoration_contract table to jOOQ so that queries can name
 * it and rows come back as typed records. Each instance carries eleven columns: school and build
 * ids, the person in charge and their phone, the company, start and end times, the fee, contract
 * and licence text, and a creation time. Every column is declared NOT NULL except licence. The
 * static SCHOOL_DECORATION_CONTRACT instance is the unaliased reference, and the alias
 * constructor, as and rename all end in the same private constructor, differing only in the name
 * and in the table they alias.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolDecorationContractRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 校区装修
 */
public class SchoolDecorationContract extends TableImpl<SchoolDecorationContractRecord> {

    /**
     * Gives serialized table references a stable version id, since jOOQ query parts, tables
     * included, are Serializable.
     */
    private static final long serialVersionUID = 2088802244L;

    /**
     * The reference instance of <code>franchise_join.school_decoration_contract</code>
     */
    public static final SchoolDecorationContract SCHOOL_DECORATION_CONTRACT = new SchoolDecorationContract();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolDecorationContractRecord> getRecordType() {
        // jOOQ instantiates this class for each fetched row and for new records of this table, so
        // it must match the record type parameter of the class.
        return SchoolDecorationContractRecord.class;
    }

    /**
     * The column <code>franchise_join.school_decoration_contract.school_id</code>. 校区id
     */
    public final TableField<SchoolDecorationContractRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "校区id");

    /**
     * The column <code>franchise_join.school_decoration_contract.build_id</code>. 筹建id
     */
    public final TableField<SchoolDecorationContractRecord, Integer> BUILD_ID = createField("build_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "筹建id");

    /**
     * The column <code>franchise_join.school_decoration_contract.charge_name</code>. 装修负责人
     */
    public final TableField<SchoolDecorationContractRecord, String> CHARGE_NAME = createField("charge_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "装修负责人");

    /**
     * The column <code>franchise_join.school_decoration_contract.charge_phone</code>. 装修负责人电话
     */
    public final TableField<SchoolDecorationContractRecord, String> CHARGE_PHONE = createField("charge_phone", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "装修负责人电话");

    /**
     * The column <code>franchise_join.school_decoration_contract.company</code>. 装修公司
     */
    public final TableField<SchoolDecorationContractRecord, String> COMPANY = createField("company", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "装修公司");

    /**
     * The column <code>franchise_join.school_decoration_contract.start_time</code>. 装修开始日期
     */
    public final TableField<SchoolDecorationContractRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "装修开始日期");

    /**
     * The column <code>franchise_join.school_decoration_contract.end_time</code>. 装修结束日期
     */
    public final TableField<SchoolDecorationContractRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "装修结束日期");

    /**
     * The column <code>franchise_join.school_decoration_contract.fee</code>. 装修金额
     */
    public final TableField<SchoolDecorationContractRecord, BigDecimal> FEE = createField("fee", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "装修金额");

    /**
     * The column <code>franchise_join.school_decoration_contract.contract</code>. 装修合同
     */
    public final TableField<SchoolDecorationContractRecord, String> CONTRACT = createField("contract", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "装修合同");

    /**
     * The column <code>franchise_join.school_decoration_contract.licence</code>. 装修公司营业执照
     */
    public final TableField<SchoolDecorationContractRecord, String> LICENCE = createField("licence", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "装修公司营业执照");

    /**
     * The column <code>franchise_join.school_decoration_contract.create_time</code>. 装修信息上传时间
     */
    public final TableField<SchoolDecorationContractRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "装修信息上传时间");

    /**
     * Create a <code>franchise_join.school_decoration_contract</code> table reference
     */
    public SchoolDecorationContract() {
        // No aliased table is passed, so SQL names school_decoration_contract directly; the static
        // reference instance is built through this path.
        this("school_decoration_contract", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_decoration_contract</code> table reference
     */
    public SchoolDecorationContract(String alias) {
        // Passing the static reference instance as the aliased table makes jOOQ render the real
        // table followed by the alias. For example, new SchoolDecorationContract("c") renders as
        // school_decoration_contract aliased c, with its columns qualified by c.
        this(alias, SCHOOL_DECORATION_CONTRACT);
    }

    private SchoolDecorationContract(String alias, Table<SchoolDecorationContractRecord> aliased) {
        // Null parameters mean the table takes no arguments, as a table-valued function would.
        this(alias, aliased, null);
    }

    private SchoolDecorationContract(String alias, Table<SchoolDecorationContractRecord> aliased, Field<?>[] parameters) {
        // Java runs this superclass call before any instance field initializer. TableImpl
        // therefore first gets its name, the FranchiseJoin schema and the table comment, and only
        // then do the createField initializers register the eleven columns on this instance. As a
        // result, each aliased or renamed copy owns its own column objects, bound to its own name.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区装修");
    }

    @Override
    public UniqueKey<SchoolDecorationContractRecord> getPrimaryKey() {
        // When records of this table are stored, refreshed or deleted, jOOQ identifies the row by
        // this key, whose columns are defined in Keys.
        return Keys.KEY_SCHOOL_DECORATION_CONTRACT_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolDecorationContractRecord>> getKeys() {
        // The primary key is the only unique key reported, so this list always has exactly one
        // element.
        return Arrays.<UniqueKey<SchoolDecorationContractRecord>>asList(Keys.KEY_SCHOOL_DECORATION_CONTRACT_PRIMARY);
    }

    @Override
    public SchoolDecorationContract as(String alias) {
        // Aliases this instance rather than the static one, so t.as("d") renders as t's table with
        // alias d, and t itself is left unchanged.
        return new SchoolDecorationContract(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolDecorationContract rename(String name) {
        // Unlike as, no aliased table is passed. rename("x") therefore yields a table named x in
        // the same schema, with the same columns and keys, rendered without any alias.
        return new SchoolDecorationContract(name, null);
    }
}
