/*
 * Maps franchise_join.school_syllabus_trial for jOOQ: per school, whether the lease review is
 * done, whether teacher, headmaster and investor attended training, a trial-course account
 * (status, website, account, password), an audit status and a creation time. It differs from the
 * official table in its nullability: the three training flags carry database defaults, and
 * account_status, website, account and password may hold null, so code reading a record must
 * handle null there. Only school_id, lease_pass and create_time must be supplied on every insert.
 * Construction, aliasing and keys follow the same pattern as SchoolSite, with no identity
 * declared.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolSyllabusTrialRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 校区试听教案信息记录表
 */
public class SchoolSyllabusTrial extends TableImpl<SchoolSyllabusTrialRecord> {

    /**
     * TableImpl is serializable; changing this value breaks deserialization of instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 1027530681L;

    /**
     * The singleton instance of <code>franchise_join.school_syllabus_trial</code>
     */
    public static final SchoolSyllabusTrial SCHOOL_SYLLABUS_TRIAL = new SchoolSyllabusTrial();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolSyllabusTrialRecord> getRecordType() {
        // Record class jOOQ instantiates for each fetched row of this table.
        return SchoolSyllabusTrialRecord.class;
    }

    /**
     * 校区id
     */
    public final TableField<SchoolSyllabusTrialRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * 租约审核是否完成
     */
    public final TableField<SchoolSyllabusTrialRecord, Integer> LEASE_PASS = createField("lease_pass", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "租约审核是否完成");

    /**
     * 老师是否参加培训
     */
    public final TableField<SchoolSyllabusTrialRecord, Integer> TEACHER_TRAINED = createField("teacher_trained", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "老师是否参加培训");

    /**
     * 校长是否参加培训
     */
    public final TableField<SchoolSyllabusTrialRecord, Integer> HEADMASTER_TRAINED = createField("headmaster_trained", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "校长是否参加培训");

    /**
     * 投资人是否参加培训
     */
    public final TableField<SchoolSyllabusTrialRecord, Integer> INVESTOR_TRAINED = createField("investor_trained", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "投资人是否参加培训");

    /**
     * 试听课账号状态
     */
    public final TableField<SchoolSyllabusTrialRecord, Integer> ACCOUNT_STATUS = createField("account_status", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "试听课账号状态");

    /**
     * 试听课账号网址
     */
    public final TableField<SchoolSyllabusTrialRecord, String> WEBSITE = createField("website", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "试听课账号网址");

    /**
     * 试听课账号
     */
    public final TableField<SchoolSyllabusTrialRecord, String> ACCOUNT = createField("account", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "试听课账号");

    /**
     * 试听课账号密码
     */
    public final TableField<SchoolSyllabusTrialRecord, String> PASSWORD = createField("password", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "试听课账号密码");

    /**
     * 审批状态
     */
    public final TableField<SchoolSyllabusTrialRecord, Integer> AUDIT_STATUS = createField("audit_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "审批状态");

    /**
     * 创建时间
     */
    public final TableField<SchoolSyllabusTrialRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Creates the real table school_syllabus_trial with no aliased table; this is how
     * SCHOOL_SYLLABUS_TRIAL is built.
     */
    public SchoolSyllabusTrial() {
        this("school_syllabus_trial", null);
    }

    /**
     * Makes an alias of SCHOOL_SYLLABUS_TRIAL, e.g. new SchoolSyllabusTrial("t") renders the table
     * as t.
     */
    public SchoolSyllabusTrial(String alias) {
        this(alias, SCHOOL_SYLLABUS_TRIAL);
    }

    private SchoolSyllabusTrial(String alias, Table<SchoolSyllabusTrialRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Every constructor ends here, attaching the FRANCHISE_JOIN schema and the table comment.
     */
    private SchoolSyllabusTrial(String alias, Table<SchoolSyllabusTrialRecord> aliased, Field<?>[] parameters) {
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区试听教案");
    }

    /**
     * Primary key taken from Keys; jOOQ uses it to locate the row on update, delete and refresh.
     */
    @Override
    public UniqueKey<SchoolSyllabusTrialRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_SYLLABUS_TRIAL_PRIMARY;
    }

    /**
     * Returns a new one-element list holding only the primary key.
     */
    @Override
    public List<UniqueKey<SchoolSyllabusTrialRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolSyllabusTrialRecord>>asList(Keys.KEY_SCHOOL_SYLLABUS_TRIAL_PRIMARY);
    }

    /**
     * Returns a new alias and leaves this instance unchanged.
     */
    @Override
    public SchoolSyllabusTrial as(String alias) {
        return new SchoolSyllabusTrial(alias, this);
    }

    /**
     * null as the aliased table makes this a standalone table named name, not an alias.
     */
    public SchoolSyllabusTrial rename(String name) {
        return new SchoolSyllabusTrial(name, null);
    }
}
