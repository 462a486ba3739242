/*
 * Describes the school_build_check table of the franchise_join schema to jOOQ: a school id, a
 * build id, six text columns of up to 1024 characters each, and a creation time, all declared not
 * null. Rows are read into SchoolBuildCheckRecord objects, and SCHOOL_BUILD_CHECK is the shared
 * reference queries use. as and the one-argument constructor make aliases, while rename makes a
 * new base reference. Unlike the other tables in these files, this class has no id column and
 * declares no identity, so only its primary key comes from Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolBuildCheckRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 筹建验收信息
 */
public class SchoolBuildCheck extends TableImpl<SchoolBuildCheckRecord> {

    /**
     * Version tag for Java serialization of this table reference.
     */
    private static final long serialVersionUID = -298907880;

    /**
     * The reference instance of <code>franchise_join.school_build_check</code>
     */
    public static final SchoolBuildCheck SCHOOL_BUILD_CHECK = new SchoolBuildCheck();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBuildCheckRecord> getRecordType() {
        // Tells jOOQ which row class to create when fetching from this table.
        return SchoolBuildCheckRecord.class;
    }

    /**
     * The column <code>franchise_join.school_build_check.school_id</code>. 校区id
     */
    public final TableField<SchoolBuildCheckRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "校区id");

    /**
     * The column <code>franchise_join.school_build_check.build_id</code>. 筹建id
     */
    public final TableField<SchoolBuildCheckRecord, Integer> BUILD_ID = createField("build_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "筹建id");

    /**
     * The column <code>franchise_join.school_build_check.air</code>. 空气检测合格证明
     */
    public final TableField<SchoolBuildCheckRecord, String> AIR = createField("air", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "空气检测合格证明");

    /**
     * The column <code>franchise_join.school_build_check.insurance</code>. 保险复印件
     */
    public final TableField<SchoolBuildCheckRecord, String> INSURANCE = createField("insurance", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "保险复印件");

    /**
     * The column <code>franchise_join.school_build_check.fire_protection</code>. 消防验证合格证
     */
    public final TableField<SchoolBuildCheckRecord, String> FIRE_PROTECTION = createField("fire_protection", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "消防验证合格证");

    /**
     * The column <code>franchise_join.school_build_check.photos</code>. 校区照片
     */
    public final TableField<SchoolBuildCheckRecord, String> PHOTOS = createField("photos", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "校区照片");

    /**
     * The column <code>franchise_join.school_build_check.designs</code>. 校区完整竣工图
     */
    public final TableField<SchoolBuildCheckRecord, String> DESIGNS = createField("designs", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "校区完整竣工图");

    /**
     * The column <code>franchise_join.school_build_check.license</code>. 营业执照副本
     */
    public final TableField<SchoolBuildCheckRecord, String> LICENSE = createField("license", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "营业执照副本");

    /**
     * The column <code>franchise_join.school_build_check.create_time</code>. 验收信息上传时间
     */
    public final TableField<SchoolBuildCheckRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "验收信息上传时间");

    /**
     * Create a <code>franchise_join.school_build_check</code> table reference
     */
    public SchoolBuildCheck() {
        // Null aliased means a base reference under the real table name.
        this("school_build_check", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_build_check</code> table reference
     */
    public SchoolBuildCheck(String alias) {
        // Wraps the shared SCHOOL_BUILD_CHECK; e.g. new SchoolBuildCheck("c") refers to
        // school_build_check through the alias c.
        this(alias, SCHOOL_BUILD_CHECK);
    }

    private SchoolBuildCheck(String alias, Table<SchoolBuildCheckRecord> aliased) {
        // No parameters: a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    private SchoolBuildCheck(String alias, Table<SchoolBuildCheckRecord> aliased, Field<?>[] parameters) {
        // Attaches the table to the FRANCHISE_JOIN schema for qualified rendering and sets its
        // table comment.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "筹建验收信息");
    }

    public UniqueKey<SchoolBuildCheckRecord> getPrimaryKey() {
        // No getIdentity override exists here, so no generated key is fetched after inserts. Every
        // column is declared not null without a default, so an insert has to set all nine,
        // including school_id and build_id.
        return Keys.KEY_SCHOOL_BUILD_CHECK_PRIMARY;
    }

    public List<UniqueKey<SchoolBuildCheckRecord>> getKeys() {
        // Only the primary key is reported as unique.
        return Arrays.<UniqueKey<SchoolBuildCheckRecord>>asList(Keys.KEY_SCHOOL_BUILD_CHECK_PRIMARY);
    }

    @Override
    public SchoolBuildCheck as(String alias) {
        // Wraps this reference, not the shared instance, so an alias of an alias keeps the chain.
        return new SchoolBuildCheck(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolBuildCheck rename(String name) {
        // Creates an unaliased reference under the new name with the same columns; it does not
        // point back to this instance.
        return new SchoolBuildCheck(name, null);
    }
}
