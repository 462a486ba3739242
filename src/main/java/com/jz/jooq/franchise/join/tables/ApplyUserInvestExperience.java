/*
 * Maps franchise_join.apply_user_invest_experience into jOOQ for typed queries and
 * ApplyUserInvestExperienceRecord results. Only id (INTEGER, reported as the identity column), uid
 * and create_time (BIGINT, read as Long) are declared NOT NULL; every descriptive column may be
 * null. Period, staff_num, yearly_turnover, yearly_profit and member_num are VARCHAR(32), not
 * numeric types. As a result, SQL sorts and compares them as text: "100" orders before "20"
 * because '1' is less than '2'. Any arithmetic or numeric ordering therefore needs a cast or
 * conversion in the query or in Java.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.ApplyUserInvestExperienceRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 投资经历
 */
public class ApplyUserInvestExperience extends TableImpl<ApplyUserInvestExperienceRecord> {

    /**
     * Java compares this fixed identifier when deserialising, so changing it makes earlier
     * serialised instances unreadable.
     */
    private static final long serialVersionUID = -1274457600L;

    /**
     * The reference instance of
     * <code>franchise_join.apply_user_invest_experience</code>
     */
    public static final ApplyUserInvestExperience APPLY_USER_INVEST_EXPERIENCE = new ApplyUserInvestExperience();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ApplyUserInvestExperienceRecord> getRecordType() {
        // jOOQ creates one object of this class for each row fetched through this table, so it has
        // to match the TableImpl type parameter.
        return ApplyUserInvestExperienceRecord.class;
    }

    /**
     * The column
     * <code>franchise_join.apply_user_invest_experience.id</code>.
     */
    public final TableField<ApplyUserInvestExperienceRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column
     * <code>franchise_join.apply_user_invest_experience.uid</code>. 申请人
     */
    public final TableField<ApplyUserInvestExperienceRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "申请人");

    /**
     * The column
     * <code>franchise_join.apply_user_invest_experience.project</code>. 投资项目
     */
    public final TableField<ApplyUserInvestExperienceRecord, String> PROJECT = createField("project", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "投资项目");

    /**
     * The column
     * <code>franchise_join.apply_user_invest_experience.invest_date</code>.
     * 投资时间
     */
    public final TableField<ApplyUserInvestExperienceRecord, String> INVEST_DATE = createField("invest_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "投资时间");

    /**
     * The column
     * <code>franchise_join.apply_user_invest_experience.description</code>.
     * 投资描述
     */
    public final TableField<ApplyUserInvestExperienceRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "投资描述");

    /**
     * The column <code>franchise_join.apply_user_invest_experience.period</code>. 起投年限
     */
    public final TableField<ApplyUserInvestExperienceRecord, String> PERIOD = createField("period", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "起投年限");

    /**
     * The column <code>franchise_join.apply_user_invest_experience.staff_num</code>. 员工数
     */
    public final TableField<ApplyUserInvestExperienceRecord, String> STAFF_NUM = createField("staff_num", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "员工数");

    /**
     * The column
     * <code>franchise_join.apply_user_invest_experience.yearly_turnover</code>.
     * 年营业额
     */
    public final TableField<ApplyUserInvestExperienceRecord, String> YEARLY_TURNOVER = createField("yearly_turnover", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "年营业额");

    /**
     * The column
     * <code>franchise_join.apply_user_invest_experience.yearly_profit</code>.
     * 年利润
     */
    public final TableField<ApplyUserInvestExperienceRecord, String> YEARLY_PROFIT = createField("yearly_profit", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "年利润");

    /**
     * The column
     * <code>franchise_join.apply_user_invest_experience.member_num</code>.
     * 会员数
     */
    public final TableField<ApplyUserInvestExperienceRecord, String> MEMBER_NUM = createField("member_num", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "会员数");

    /**
     * The column
     * <code>franchise_join.apply_user_invest_experience.features</code>.
     * 资源/亮点/特长
     */
    public final TableField<ApplyUserInvestExperienceRecord, String> FEATURES = createField("features", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "资源/亮点/特长");

    /**
     * The column
     * <code>franchise_join.apply_user_invest_experience.advantage</code>.
     * 当地优势
     */
    public final TableField<ApplyUserInvestExperienceRecord, String> ADVANTAGE = createField("advantage", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "当地优势");

    /**
     * The column
     * <code>franchise_join.apply_user_invest_experience.create_time</code>.
     * 创建时间
     */
    public final TableField<ApplyUserInvestExperienceRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>apply_user_invest_experience</code> table reference
     */
    public ApplyUserInvestExperience() {
        // A null aliased table makes this the plain apply_user_invest_experience, which is how the
        // static shared instance is built.
        this("apply_user_invest_experience", null);
    }

    /**
     * Create an aliased <code>apply_user_invest_experience</code> table
     * reference
     */
    public ApplyUserInvestExperience(String alias) {
        // Wraps the shared instance. For example, new ApplyUserInvestExperience("ie") qualifies
        // the columns as ie.project, ie.yearly_profit and so on.
        this(alias, APPLY_USER_INVEST_EXPERIENCE);
    }

    private ApplyUserInvestExperience(String alias, Table<ApplyUserInvestExperienceRecord> aliased) {
        this(alias, aliased, null);
    }

    private ApplyUserInvestExperience(String alias, Table<ApplyUserInvestExperienceRecord> aliased, Field<?>[] parameters) {
        // Every constructor path ends here. The column fields are initialised after this call, so
        // each one is bound to this object's name or alias.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "投资经历");
    }

    /**
     * Reports id as database-generated, so an insert can omit it and jOOQ can read the assigned
     * value back.
     */
    @Override
    public Identity<ApplyUserInvestExperienceRecord, Integer> getIdentity() {
        return Keys.IDENTITY_APPLY_USER_INVEST_EXPERIENCE;
    }

    /**
     * jOOQ uses this key wherever a single row has to be identified, as in updates or deletes of a
     * record.
     */
    @Override
    public UniqueKey<ApplyUserInvestExperienceRecord> getPrimaryKey() {
        return Keys.KEY_APPLY_USER_INVEST_EXPERIENCE_PRIMARY;
    }

    @Override
    public List<UniqueKey<ApplyUserInvestExperienceRecord>> getKeys() {
        // Only the primary key is listed, so the fixed-size list always has exactly one entry.
        return Arrays.<UniqueKey<ApplyUserInvestExperienceRecord>>asList(Keys.KEY_APPLY_USER_INVEST_EXPERIENCE_PRIMARY);
    }

    @Override
    public ApplyUserInvestExperience as(String alias) {
        // Aliases this object, not the shared instance, so aliasing an aliased or renamed copy
        // wraps that copy.
        return new ApplyUserInvestExperience(alias, this);
    }

    /**
     * Rename this table
     */
    public ApplyUserInvestExperience rename(String name) {
        // The name becomes a real table name, not an alias, because the aliased table is null. The
        // columns, identity and keys stay the same, and the database is untouched.
        return new ApplyUserInvestExperience(name, null);
    }
}
