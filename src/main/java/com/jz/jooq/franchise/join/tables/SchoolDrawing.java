/*
 * Describes the franchise_join.school_drawing table to jOOQ. Its columns are the school and build
 * ids, five VARCHAR(1024) text columns for position media, CAD plans, property documents, CAD
 * point notes and other drawings, and a creation time. Every one of the eight columns is declared
 * NOT NULL, so none of them accepts null in a stored row. The static SCHOOL_DRAWING instance is
 * the unaliased reference, and the public constructors, as and rename all end in the same private
 * constructor.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolDrawingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 校区图纸
 */
public class SchoolDrawing extends TableImpl<SchoolDrawingRecord> {

    /**
     * Stable version id for serialized table references.
     */
    private static final long serialVersionUID = -619079233L;

    /**
     * The reference instance of <code>franchise_join.school_drawing</code>
     */
    public static final SchoolDrawing SCHOOL_DRAWING = new SchoolDrawing();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolDrawingRecord> getRecordType() {
        // jOOQ instantiates this class for each fetched row and for each new record of this table.
        return SchoolDrawingRecord.class;
    }

    /**
     * The column <code>franchise_join.school_drawing.school_id</code>. 校区id
     */
    public final TableField<SchoolDrawingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "校区id");

    /**
     * The column <code>franchise_join.school_drawing.build_id</code>. 筹建id
     */
    public final TableField<SchoolDrawingRecord, Integer> BUILD_ID = createField("build_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "筹建id");

    /**
     * The column <code>franchise_join.school_drawing.pos_medias</code>. 店铺位置照片和视频
     */
    public final TableField<SchoolDrawingRecord, String> POS_MEDIAS = createField("pos_medias", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "店铺位置照片和视频");

    /**
     * The column <code>franchise_join.school_drawing.cads</code>. 店铺CAD平面落位图及楼层总平面图
     */
    public final TableField<SchoolDrawingRecord, String> CADS = createField("cads", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "店铺CAD平面落位图及楼层总平面图");

    /**
     * The column <code>franchise_join.school_drawing.property_files</code>. 物业单位相关设计要求、施工规范等文件
     */
    public final TableField<SchoolDrawingRecord, String> PROPERTY_FILES = createField("property_files", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "物业单位相关设计要求、施工规范等文件");

    /**
     * The column <code>franchise_join.school_drawing.cad_details</code>. 租铺上下水、总电箱等点位标注说明
     */
    public final TableField<SchoolDrawingRecord, String> CAD_DETAILS = createField("cad_details", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "租铺上下水、总电箱等点位标注说明");

    /**
     * The column <code>franchise_join.school_drawing.other_drawings</code>. 商场消防、空调等其他图纸
     */
    public final TableField<SchoolDrawingRecord, String> OTHER_DRAWINGS = createField("other_drawings", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "商场消防、空调等其他图纸");

    /**
     * The column <code>franchise_join.school_drawing.create_time</code>. 校区上传图纸时间
     */
    public final TableField<SchoolDrawingRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "校区上传图纸时间");

    /**
     * Create a <code>franchise_join.school_drawing</code> table reference
     */
    public SchoolDrawing() {
        // No aliased table is passed, so SQL names school_drawing directly; the static reference
        // instance is built this way.
        this("school_drawing", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_drawing</code> table reference
     */
    public SchoolDrawing(String alias) {
        // Aliases the static instance, so new SchoolDrawing("s") renders school_drawing with alias
        // s, and every column is then qualified by s.
        this(alias, SCHOOL_DRAWING);
    }

    private SchoolDrawing(String alias, Table<SchoolDrawingRecord> aliased) {
        // Null parameters mean the table takes no arguments.
        this(alias, aliased, null);
    }

    private SchoolDrawing(String alias, Table<SchoolDrawingRecord> aliased, Field<?>[] parameters) {
        // The superclass sets name, schema and table comment before the createField initializers
        // run. Those initializers then attach all eight columns to this instance, giving each
        // alias or renamed copy its own columns.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区图纸");
    }

    @Override
    public UniqueKey<SchoolDrawingRecord> getPrimaryKey() {
        // Used by jOOQ to locate a record's row on store, refresh or delete; the key's columns are
        // defined in Keys.
        return Keys.KEY_SCHOOL_DRAWING_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolDrawingRecord>> getKeys() {
        // The primary key is the only unique key listed, so the list always holds one element.
        return Arrays.<UniqueKey<SchoolDrawingRecord>>asList(Keys.KEY_SCHOOL_DRAWING_PRIMARY);
    }

    @Override
    public SchoolDrawing as(String alias) {
        // The new instance aliases this one; this instance is not modified.
        return new SchoolDrawing(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolDrawing rename(String name) {
        // With no aliased table, rename("x") gives a plain table named x in the same schema,
        // keeping these columns and keys.
        return new SchoolDrawing(name, null);
    }
}
