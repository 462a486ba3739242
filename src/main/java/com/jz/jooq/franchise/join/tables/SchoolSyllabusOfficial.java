/*
 * Maps franchise_join.school_syllabus_official for jOOQ: one set of status columns per school for
 * the official course material, covering whether the school passed acceptance, whether the
 * teacher, headmaster, investor, advisor and market staff attended training, whether there is a
 * signed deal, the official-course account (status, website, account, password), an audit status
 * and a creation time. Every column is declared not null, and only account_status and audit_status
 * have database defaults, so an insert must set all the others. SCHOOL_SYLLABUS_OFFICIAL is the
 * shared instance; the constructors, as() and rename() derive aliases or renamed tables the same
 * way SchoolSite does. No identity is declared, only a primary key from Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolSyllabusOfficialRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 校区正式教案信息记录表
 */
public class SchoolSyllabusOfficial extends TableImpl<SchoolSyllabusOfficialRecord> {

    /**
     * TableImpl is serializable; keep this value stable so instances serialized earlier still
     * deserialize.
     */
    private static final long serialVersionUID = -1537157528L;

    /**
     * The singleton instance of <code>franchise_join.school_syllabus_official</code>
     */
    public static final SchoolSyllabusOfficial SCHOOL_SYLLABUS_OFFICIAL = new SchoolSyllabusOfficial();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolSyllabusOfficialRecord> getRecordType() {
        // Tells jOOQ which record class to build for each fetched row.
        return SchoolSyllabusOfficialRecord.class;
    }

    /**
     * 校区id
     */
    public final TableField<SchoolSyllabusOfficialRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * 校区是否验收完成
     */
    public final TableField<SchoolSyllabusOfficialRecord, Integer> CHECK_PASS = createField("check_pass", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "校区是否验收完成");

    /**
     * 老师是否参加培训
     */
    public final TableField<SchoolSyllabusOfficialRecord, Integer> TEACHER_TRAINED = createField("teacher_trained", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "老师是否参加培训");

    /**
     * 校长是否参加培训
     */
    public final TableField<SchoolSyllabusOfficialRecord, Integer> HEADMASTER_TRAINED = createField("headmaster_trained", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "校长是否参加培训");

    /**
     * 投资人是否参加培训
     */
    public final TableField<SchoolSyllabusOfficialRecord, Integer> INVESTOR_TRAINED = createField("investor_trained", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "投资人是否参加培训");

    /**
     * 顾问是否参加培训
     */
    public final TableField<SchoolSyllabusOfficialRecord, Integer> ADVISOR_TRAINED = createField("advisor_trained", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "顾问是否参加培训");

    /**
     * 市场是否参加培训
     */
    public final TableField<SchoolSyllabusOfficialRecord, Integer> MARKET_TRAINED = createField("market_trained", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "市场是否参加培训");

    /**
     * 是否有签单
     */
    public final TableField<SchoolSyllabusOfficialRecord, Integer> HAVE_PERFORMANCE = createField("have_performance", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否有签单");

    /**
     * 正式课账号状态
     */
    public final TableField<SchoolSyllabusOfficialRecord, Integer> ACCOUNT_STATUS = createField("account_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课账号状态");

    /**
     * 正式课账号网址
     */
    public final TableField<SchoolSyllabusOfficialRecord, String> WEBSITE = createField("website", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "正式课账号网址");

    /**
     * 正式课账号
     */
    public final TableField<SchoolSyllabusOfficialRecord, String> ACCOUNT = createField("account", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "正式课账号");

    /**
     * 正式课账号密码
     */
    public final TableField<SchoolSyllabusOfficialRecord, String> PASSWORD = createField("password", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "正式课账号密码");


    /**
     * Audit status, not null with a database default, so an insert may leave it out; the meaning
     * of its values is not given here.
     */
    public final TableField<SchoolSyllabusOfficialRecord, Integer> AUDIT_STATUS = createField("audit_status",SQLDataType.INTEGER.nullable(false).defaulted(true),this,"审批状态");

    /**
     * 创建时间
     */
    public final TableField<SchoolSyllabusOfficialRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Creates the real table school_syllabus_official with no aliased table; used for
     * SCHOOL_SYLLABUS_OFFICIAL.
     */
    public SchoolSyllabusOfficial() {
        this("school_syllabus_official", null);
    }

    /**
     * Makes an alias of SCHOOL_SYLLABUS_OFFICIAL, e.g. new SchoolSyllabusOfficial("o") qualifies
     * every column with o.
     */
    public SchoolSyllabusOfficial(String alias) {
        this(alias, SCHOOL_SYLLABUS_OFFICIAL);
    }

    private SchoolSyllabusOfficial(String alias, Table<SchoolSyllabusOfficialRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * All constructors end here, binding the table to FRANCHISE_JOIN with its table comment and no
     * parameters.
     */
    private SchoolSyllabusOfficial(String alias, Table<SchoolSyllabusOfficialRecord> aliased, Field<?>[] parameters) {
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区正式教案");
    }

    /**
     * Key jOOQ uses to locate this table's row when a record is stored, deleted or refreshed.
     */
    @Override
    public UniqueKey<SchoolSyllabusOfficialRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_SYLLABUS_OFFICIAL_PRIMARY;
    }

    /**
     * A new single-element list on each call; no unique key other than the primary key is
     * declared.
     */
    @Override
    public List<UniqueKey<SchoolSyllabusOfficialRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolSyllabusOfficialRecord>>asList(Keys.KEY_SCHOOL_SYLLABUS_OFFICIAL_PRIMARY);
    }

    /**
     * Aliases this instance, leaving it unchanged, so the table can appear twice in one query.
     */
    @Override
    public SchoolSyllabusOfficial as(String alias) {
        return new SchoolSyllabusOfficial(alias, this);
    }

    /**
     * Passes null as the aliased table, so the result is a separate table under name, not an
     * alias.
     */
    public SchoolSyllabusOfficial rename(String name) {
        return new SchoolSyllabusOfficial(name, null);
    }
}
