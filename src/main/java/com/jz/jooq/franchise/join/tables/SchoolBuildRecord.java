/*
 * Maps the school_build_record table of the franchise_join schema for jOOQ: an id, a school id, a
 * build id, an operator uid, a short content text and a time. All six columns are declared not
 * null, and rows are read into SchoolBuildRecordRecord. SCHOOL_BUILD_RECORD is the shared
 * reference, the one-argument constructor and as produce aliases, and rename makes a fresh base
 * reference. Identity and primary key are taken from Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolBuildRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 筹建记录
 */
public class SchoolBuildRecord extends TableImpl<SchoolBuildRecordRecord> {

    /**
     * Version tag for Java serialization of this table reference.
     */
    private static final long serialVersionUID = -1958913965;

    /**
     * The reference instance of <code>franchise_join.school_build_record</code>
     */
    public static final SchoolBuildRecord SCHOOL_BUILD_RECORD = new SchoolBuildRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBuildRecordRecord> getRecordType() {
        // The row class is SchoolBuildRecordRecord. The name SchoolBuildRecord is both this table
        // and, in the records package, the row class of school_build, so a file's imports decide
        // which of the two it sees.
        return SchoolBuildRecordRecord.class;
    }

    /**
     * The column <code>franchise_join.school_build_record.id</code>.
     */
    public final TableField<SchoolBuildRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_join.school_build_record.school_id</code>. 分校id
     */
    public final TableField<SchoolBuildRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "分校id");

    /**
     * The column <code>franchise_join.school_build_record.build_id</code>. 筹建id
     */
    public final TableField<SchoolBuildRecordRecord, Integer> BUILD_ID = createField("build_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "筹建id");

    /**
     * The column <code>franchise_join.school_build_record.uid</code>. 操作者
     */
    public final TableField<SchoolBuildRecordRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "操作者");

    /**
     * The column <code>franchise_join.school_build_record.content</code>. 沟通内容
     */
    public final TableField<SchoolBuildRecordRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "沟通内容");

    /**
     * The column <code>franchise_join.school_build_record.create_time</code>. 添加时间
     */
    public final TableField<SchoolBuildRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "添加时间");

    /**
     * Create a <code>franchise_join.school_build_record</code> table reference
     */
    public SchoolBuildRecord() {
        // Base reference under the real table name; content here holds at most 32 characters, and
        // uid at most 16.
        this("school_build_record", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_build_record</code> table reference
     */
    public SchoolBuildRecord(String alias) {
        // Aliases the shared instance; e.g. new SchoolBuildRecord("r") refers to this table as r
        // inside a join.
        this(alias, SCHOOL_BUILD_RECORD);
    }

    private SchoolBuildRecord(String alias, Table<SchoolBuildRecordRecord> aliased) {
        // No parameters: a plain table.
        this(alias, aliased, null);
    }

    private SchoolBuildRecord(String alias, Table<SchoolBuildRecordRecord> aliased, Field<?>[] parameters) {
        // Binds the table to FRANCHISE_JOIN and sets its table comment.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "筹建记录");
    }

    public Identity<SchoolBuildRecordRecord, Integer> getIdentity() {
        // Lets jOOQ fetch the generated key after an insert.
        return Keys.IDENTITY_SCHOOL_BUILD_RECORD;
    }

    public UniqueKey<SchoolBuildRecordRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_BUILD_RECORD_PRIMARY;
    }

    public List<UniqueKey<SchoolBuildRecordRecord>> getKeys() {
        // Only the primary key is reported as unique.
        return Arrays.<UniqueKey<SchoolBuildRecordRecord>>asList(Keys.KEY_SCHOOL_BUILD_RECORD_PRIMARY);
    }

    @Override
    public SchoolBuildRecord as(String alias) {
        // Wraps this reference as the aliased table.
        return new SchoolBuildRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolBuildRecord rename(String name) {
        // Fresh unaliased reference under name with the same columns; not linked to this instance.
        return new SchoolBuildRecord(name, null);
    }
}
