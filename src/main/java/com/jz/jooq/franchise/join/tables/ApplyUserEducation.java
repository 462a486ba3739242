/*
 * Maps franchise_join.apply_user_education into jOOQ, giving typed columns and
 * ApplyUserEducationRecord results. The table has an INTEGER id, which getIdentity reports as an
 * identity column, next to the string columns uid, school_name, level (only VARCHAR(5)), major and
 * graduation_date, plus a BIGINT create_time read as Long. Every column is declared NOT NULL.
 * Graduation_date is VARCHAR(20), so date ordering in SQL follows the text.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.ApplyUserEducationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 教育信息
 */
public class ApplyUserEducation extends TableImpl<ApplyUserEducationRecord> {

    /**
     * Java compares this fixed identifier when deserialising, so changing it makes previously
     * serialised instances unreadable.
     */
    private static final long serialVersionUID = 620299124L;

    /**
     * The reference instance of
     * <code>franchise_join.apply_user_education</code>
     */
    public static final ApplyUserEducation APPLY_USER_EDUCATION = new ApplyUserEducation();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ApplyUserEducationRecord> getRecordType() {
        return ApplyUserEducationRecord.class;
    }

    /**
     * The column <code>franchise_join.apply_user_education.id</code>.
     */
    public final TableField<ApplyUserEducationRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_join.apply_user_education.uid</code>.
     * 申请人
     */
    public final TableField<ApplyUserEducationRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "申请人");

    /**
     * The column
     * <code>franchise_join.apply_user_education.school_name</code>. 学校名称
     */
    public final TableField<ApplyUserEducationRecord, String> SCHOOL_NAME = createField("school_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "学校名称");

    /**
     * The column <code>franchise_join.apply_user_education.level</code>.
     * 学历级别
     */
    public final TableField<ApplyUserEducationRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(5).nullable(false), this, "学历级别");

    /**
     * The column <code>franchise_join.apply_user_education.major</code>. 专业
     */
    public final TableField<ApplyUserEducationRecord, String> MAJOR = createField("major", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "专业");

    /**
     * The column
     * <code>franchise_join.apply_user_education.graduation_date</code>.
     * 毕业时间
     */
    public final TableField<ApplyUserEducationRecord, String> GRADUATION_DATE = createField("graduation_date", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "毕业时间");

    /**
     * The column
     * <code>franchise_join.apply_user_education.create_time</code>. 创建时间
     */
    public final TableField<ApplyUserEducationRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>apply_user_education</code> table reference
     */
    public ApplyUserEducation() {
        // Builds the plain apply_user_education table with no alias. The static
        // APPLY_USER_EDUCATION is created this way during class initialisation.
        this("apply_user_education", null);
    }

    /**
     * Create an aliased <code>apply_user_education</code> table reference
     */
    public ApplyUserEducation(String alias) {
        // Wraps the shared instance, so new ApplyUserEducation("e") qualifies its columns as e.id,
        // e.school_name and so on.
        this(alias, APPLY_USER_EDUCATION);
    }

    private ApplyUserEducation(String alias, Table<ApplyUserEducationRecord> aliased) {
        this(alias, aliased, null);
    }

    private ApplyUserEducation(String alias, Table<ApplyUserEducationRecord> aliased, Field<?>[] parameters) {
        // Every constructor path ends here; the column fields are created only after this returns,
        // bound to this object's name or alias.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "教育信息");
    }

    /**
     * Reports id as the identity column. jOOQ uses this to know that the database generates the
     * value, so an insert can leave id unset and read the generated number back.
     */
    @Override
    public Identity<ApplyUserEducationRecord, Integer> getIdentity() {
        return Keys.IDENTITY_APPLY_USER_EDUCATION;
    }

    @Override
    public UniqueKey<ApplyUserEducationRecord> getPrimaryKey() {
        return Keys.KEY_APPLY_USER_EDUCATION_PRIMARY;
    }

    @Override
    public List<UniqueKey<ApplyUserEducationRecord>> getKeys() {
        // The list holds only the primary key, exactly one entry, in a fixed-size list.
        return Arrays.<UniqueKey<ApplyUserEducationRecord>>asList(Keys.KEY_APPLY_USER_EDUCATION_PRIMARY);
    }

    @Override
    public ApplyUserEducation as(String alias) {
        // Aliases this object, so calling as on an aliased or renamed copy wraps that copy, not
        // the shared instance.
        return new ApplyUserEducation(alias, this);
    }

    /**
     * Rename this table
     */
    public ApplyUserEducation rename(String name) {
        // A null aliased table makes the name a real table name with the same columns and
        // identity; nothing in the database is renamed.
        return new ApplyUserEducation(name, null);
    }
}
