/*
 * Describes the franchise_join.school_design table to jOOQ with four columns: school and build
 * ids, which are NOT NULL, and designs text and a creation time, both of which accept null. The
 * static SCHOOL_DESIGN instance is the unaliased reference. The alias constructor, as and rename
 * reach the same private constructor, differing only in the name and in the table they alias.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolDesignRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 校区设计
 */
public class SchoolDesign extends TableImpl<SchoolDesignRecord> {

    /**
     * Stable version id for serialized table references.
     */
    private static final long serialVersionUID = -2110489451L;

    /**
     * The reference instance of <code>franchise_join.school_design</code>
     */
    public static final SchoolDesign SCHOOL_DESIGN = new SchoolDesign();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolDesignRecord> getRecordType() {
        // Record class jOOQ creates for each fetched school_design row.
        return SchoolDesignRecord.class;
    }

    /**
     * The column <code>franchise_join.school_design.school_id</code>. 校区id
     */
    public final TableField<SchoolDesignRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "校区id");

    /**
     * The column <code>franchise_join.school_design.build_id</code>. 筹建id
     */
    public final TableField<SchoolDesignRecord, Integer> BUILD_ID = createField("build_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "筹建id");

    /**
     * The column <code>franchise_join.school_design.designs</code>. 设计图
     */
    public final TableField<SchoolDesignRecord, String> DESIGNS = createField("designs", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "设计图");

    /**
     * The column <code>franchise_join.school_design.create_time</code>. 设计图上传时间
     */
    public final TableField<SchoolDesignRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "设计图上传时间");

    /**
     * Create a <code>franchise_join.school_design</code> table reference
     */
    public SchoolDesign() {
        // No aliased table is passed, so SQL names school_design directly.
        this("school_design", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_design</code> table reference
     */
    public SchoolDesign(String alias) {
        // Aliases the static instance, so new SchoolDesign("d") renders school_design with alias
        // d.
        this(alias, SCHOOL_DESIGN);
    }

    private SchoolDesign(String alias, Table<SchoolDesignRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolDesign(String alias, Table<SchoolDesignRecord> aliased, Field<?>[] parameters) {
        // Runs before the createField initializers, which then register the four columns on this
        // instance, so every copy has its own columns.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区设计");
    }

    @Override
    public UniqueKey<SchoolDesignRecord> getPrimaryKey() {
        // jOOQ identifies the row by this key, defined in Keys, when a record is stored, refreshed
        // or deleted.
        return Keys.KEY_SCHOOL_DESIGN_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolDesignRecord>> getKeys() {
        // Only the primary key is listed, so this list has exactly one element.
        return Arrays.<UniqueKey<SchoolDesignRecord>>asList(Keys.KEY_SCHOOL_DESIGN_PRIMARY);
    }

    @Override
    public SchoolDesign as(String alias) {
        // Uses this instance as the aliased table and leaves it unchanged.
        return new SchoolDesign(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolDesign rename(String name) {
        // rename("x") yields a table named x with these columns, not an alias of school_design.
        return new SchoolDesign(name, null);
    }
}
