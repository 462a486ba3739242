/*
 * Describes the school_build table of the franchise_join schema to jOOQ, so queries can use its
 * columns as typed fields and read rows into SchoolBuildRecord objects. SCHOOL_BUILD is the shared
 * reference. The one-argument constructor and as wrap a table in an alias, while rename makes a
 * new base reference. All constructors end in the private three-argument one, and identity and key
 * lookups are delegated to Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolBuildRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区筹建
 */
public class SchoolBuild extends TableImpl<SchoolBuildRecord> {

    /**
     * Version tag for Java serialization of this table reference.
     */
    private static final long serialVersionUID = 815452535;

    /**
     * The reference instance of <code>franchise_join.school_build</code>
     */
    public static final SchoolBuild SCHOOL_BUILD = new SchoolBuild();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBuildRecord> getRecordType() {
        // SchoolBuildRecord here is the row class imported from the records package. That
        // single-type import shadows the table class of the same name in this package, so dropping
        // the import would point this at the table class and break compilation.
        return SchoolBuildRecord.class;
    }

    /**
     * The column <code>franchise_join.school_build.id</code>.
     */
    public final TableField<SchoolBuildRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_join.school_build.school_id</code>. 校区id
     */
    public final TableField<SchoolBuildRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "校区id");

    /**
     * The column <code>franchise_join.school_build.type</code>. 筹建类型：1新建，2重建，3搬点
     */
    public final TableField<SchoolBuildRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "筹建类型：1新建，2重建，3搬点");

    /**
     * The column <code>franchise_join.school_build.site_id</code>. 确定的选址id
     */
    public final TableField<SchoolBuildRecord, Integer> SITE_ID = createField("site_id", org.jooq.impl.SQLDataType.INTEGER, this, "确定的选址id");

    /**
     * The column <code>franchise_join.school_build.constructor_id</code>. 开发人员
     */
    public final TableField<SchoolBuildRecord, String> CONSTRUCTOR_ID = createField("constructor_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "开发人员");

    /**
     * The column <code>franchise_join.school_build.organize_manager</code>. 筹建经理
     */
    public final TableField<SchoolBuildRecord, String> ORGANIZE_MANAGER = createField("organize_manager", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "筹建经理");

    /**
     * The column <code>franchise_join.school_build.stage</code>. 筹建阶段
     */
    public final TableField<SchoolBuildRecord, Integer> STAGE = createField("stage", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "筹建阶段");

    /**
     * The column <code>franchise_join.school_build.step</code>. 筹建步骤
     */
    public final TableField<SchoolBuildRecord, Integer> STEP = createField("step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "筹建步骤");

    /**
     * The column <code>franchise_join.school_build.create_time</code>. 创建时间
     */
    public final TableField<SchoolBuildRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise_join.school_build</code> table reference
     */
    public SchoolBuild() {
        // A null aliased table marks this as the base table under its real name, not an alias.
        this("school_build", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_build</code> table reference
     */
    public SchoolBuild(String alias) {
        // Aliases the shared SCHOOL_BUILD, so the alias has the same columns and keys; e.g. new
        // SchoolBuild("sb") refers to school_build through the alias sb.
        this(alias, SCHOOL_BUILD);
    }

    private SchoolBuild(String alias, Table<SchoolBuildRecord> aliased) {
        // Null parameters mean a plain table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private SchoolBuild(String alias, Table<SchoolBuildRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the FRANCHISE_JOIN schema so rendered SQL can qualify it, and
        // attaches the table comment.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区筹建");
    }

    public Identity<SchoolBuildRecord, Integer> getIdentity() {
        // Lets jOOQ read back the database-generated key after an insert.
        return Keys.IDENTITY_SCHOOL_BUILD;
    }

    public UniqueKey<SchoolBuildRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_BUILD_PRIMARY;
    }

    public List<UniqueKey<SchoolBuildRecord>> getKeys() {
        // Only the primary key is reported, so jOOQ sees no other unique key on this table.
        return Arrays.<UniqueKey<SchoolBuildRecord>>asList(Keys.KEY_SCHOOL_BUILD_PRIMARY);
    }

    @Override
    public SchoolBuild as(String alias) {
        // Passes this, not SCHOOL_BUILD, as the aliased table, so aliasing an alias wraps the
        // reference it was called on.
        return new SchoolBuild(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolBuild rename(String name) {
        // Null aliased builds a fresh base reference named name with the same columns; it is not
        // an alias of this instance.
        return new SchoolBuild(name, null);
    }
}
