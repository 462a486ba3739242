/*
 * Describes the franchise_join.apply_user table to jOOQ, so that queries can use typed column
 * references and fetched rows become ApplyUserRecord objects. Each column is an instance field
 * created against the object itself, so every ApplyUser object carries its own set of column
 * references qualified by that object's name; this holds for the shared APPLY_USER, for an alias
 * and for a renamed copy. Every column maps to String except create_time, which maps a BIGINT to
 * Long. Only uid, phone, name and create_time are declared NOT NULL; the other columns accept
 * null. Birthday (VARCHAR(13)) and the two kid birth columns are text, so SQL orders and compares
 * them character by character, not as dates.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.ApplyUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 申请用户
 */
public class ApplyUser extends TableImpl<ApplyUserRecord> {

    /**
     * TableImpl is Serializable, and Java checks this fixed identifier when a serialized ApplyUser
     * is read back, so changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1705370847L;

    /**
     * The reference instance of <code>franchise_join.apply_user</code>
     */
    public static final ApplyUser APPLY_USER = new ApplyUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ApplyUserRecord> getRecordType() {
        // jOOQ instantiates this class for each row fetched through this table, so it has to agree
        // with the TableImpl type parameter.
        return ApplyUserRecord.class;
    }

    /**
     * The column <code>franchise_join.apply_user.uid</code>.
     */
    public final TableField<ApplyUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * The column <code>franchise_join.apply_user.phone</code>. 手机号
     */
    public final TableField<ApplyUserRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "手机号");

    /**
     * The column <code>franchise_join.apply_user.name</code>. 姓名
     */
    public final TableField<ApplyUserRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "姓名");

    /**
     * The column <code>franchise_join.apply_user.sex</code>. 性别(男女)
     */
    public final TableField<ApplyUserRecord, String> SEX = createField("sex", org.jooq.impl.SQLDataType.VARCHAR.length(5), this, "性别(男女)");

    /**
     * The column <code>franchise_join.apply_user.birthday</code>. 出生日期
     */
    public final TableField<ApplyUserRecord, String> BIRTHDAY = createField("birthday", org.jooq.impl.SQLDataType.VARCHAR.length(13), this, "出生日期");

    /**
     * The column <code>franchise_join.apply_user.email</code>. 邮箱
     */
    public final TableField<ApplyUserRecord, String> EMAIL = createField("email", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "邮箱");

    /**
     * The column <code>franchise_join.apply_user.marriage</code>.
     * 婚姻状况(未婚,已婚)
     */
    public final TableField<ApplyUserRecord, String> MARRIAGE = createField("marriage", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "婚姻状况(未婚,已婚)");

    /**
     * The column <code>franchise_join.apply_user.school</code>. 毕业院校
     */
    public final TableField<ApplyUserRecord, String> SCHOOL = createField("school", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "毕业院校");

    /**
     * The column <code>franchise_join.apply_user.degree</code>. 学历
     */
    public final TableField<ApplyUserRecord, String> DEGREE = createField("degree", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "学历");

    /**
     * The column <code>franchise_join.apply_user.major</code>. 专业
     */
    public final TableField<ApplyUserRecord, String> MAJOR = createField("major", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "专业");

    /**
     * The column
     * <code>franchise_join.apply_user.mate_name</code>. 先生/太太姓名
     */
    public final TableField<ApplyUserRecord, String> MATE_NAME = createField("mate_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "先生/太太姓名");

    /**
     * The column
     * <code>franchise_join.apply_user.mate_job</code>. 先生/太太职业
     */
    public final TableField<ApplyUserRecord, String> MATE_JOB = createField("mate_job", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "先生/太太职业");

    /**
     * The column <code>franchise_join.apply_user.kid1_name</code>.
     * 孩子1姓名
     */
    public final TableField<ApplyUserRecord, String> KID1_NAME = createField("kid1_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "孩子1姓名");

    /**
     * The column <code>franchise_join.apply_user.kid1_birth</code>.
     * 孩子1出生日期
     */
    public final TableField<ApplyUserRecord, String> KID1_BIRTH = createField("kid1_birth", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "孩子1出生日期");

    /**
     * The column <code>franchise_join.apply_user.kid2_name</code>.
     * 孩子2姓名
     */
    public final TableField<ApplyUserRecord, String> KID2_NAME = createField("kid2_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "孩子2姓名");

    /**
     * The column <code>franchise_join.apply_user.kid2_birth</code>.
     * 孩子2出生日期
     */
    public final TableField<ApplyUserRecord, String> KID2_BIRTH = createField("kid2_birth", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "孩子2出生日期");

    /**
     * The column <code>franchise_join.apply_user.address</code>. 家庭住址
     */
    public final TableField<ApplyUserRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "家庭住址");

    /**
     * The column <code>franchise_join.apply_user.card_id</code>. 身份证号
     */
    public final TableField<ApplyUserRecord, String> CARD_ID = createField("card_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "身份证号");

    /**
     * The column
     * <code>franchise_join.apply_user.card_bak</code>. 身份证复印件
     */
    public final TableField<ApplyUserRecord, String> CARD_BAK = createField("card_bak", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "身份证复印件");

    /**
     * The column <code>franchise_join.apply_user.emergency_contact</code>.
     * 紧急联系人姓名
     */
    public final TableField<ApplyUserRecord, String> EMERGENCY_CONTACT = createField("emergency_contact", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "紧急联系人姓名");

    /**
     * The column <code>franchise_join.apply_user.emergency_phone</code>.
     * 紧急联系人电话
     */
    public final TableField<ApplyUserRecord, String> EMERGENCY_PHONE = createField("emergency_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "紧急联系人电话");

    /**
     * The column <code>franchise_join.apply_user.enable_address</code>.
     * 长期可联络地址
     */
    public final TableField<ApplyUserRecord, String> ENABLE_ADDRESS = createField("enable_address", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "长期可联络地址");

    /**
     * The column <code>franchise_join.apply_user.work_description</code>.
     * 工作经历备注
     */
    public final TableField<ApplyUserRecord, String> WORK_DESCRIPTION = createField("work_description", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "工作经历备注");

    /**
     * The column <code>franchise_join.apply_user.invest_description</code>.
     * 投资经历备注
     */
    public final TableField<ApplyUserRecord, String> INVEST_DESCRIPTION = createField("invest_description", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "投资经历备注");

    /**
     * The column <code>franchise_join.apply_user.features</code>.
     * 资源/亮点/特长
     */
    public final TableField<ApplyUserRecord, String> FEATURES = createField("features", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "资源/亮点/特长");

    /**
     * The column <code>franchise_join.apply_user.advantage</code>.
     * 当地优势
     */
    public final TableField<ApplyUserRecord, String> ADVANTAGE = createField("advantage", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "当地优势");

    /**
     * The column <code>franchise_join.apply_user.create_time</code>. 创建时间
     */
    public final TableField<ApplyUserRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>apply_user</code> table reference
     */
    public ApplyUser() {
        // A null aliased table makes this the plain apply_user. APPLY_USER is built this way
        // during class initialisation, which is why it already exists when the String constructor
        // below refers to it.
        this("apply_user", null);
    }

    /**
     * Create an aliased <code>apply_user</code> table reference
     */
    public ApplyUser(String alias) {
        // Wraps the shared APPLY_USER, not another aliased instance. For example, new
        // ApplyUser("u") refers to apply_user under the name u, and its own column fields render
        // as u.uid, u.phone and so on.
        this(alias, APPLY_USER);
    }

    private ApplyUser(String alias, Table<ApplyUserRecord> aliased) {
        // Supplies null parameters, which marks this as an ordinary table rather than a
        // parameterised table expression.
        this(alias, aliased, null);
    }

    private ApplyUser(String alias, Table<ApplyUserRecord> aliased, Field<?>[] parameters) {
        // Every constructor path ends here: TableImpl receives the name or alias, the
        // FranchiseJoin schema, the aliased table (null for a real table) and the table comment.
        // The column field initialisers run only after this super call returns, so each column is
        // bound to a fully constructed table.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "申请用户");
    }

    /**
     * jOOQ consults this key whenever it must identify exactly one row of the table, for example
     * when a record is updated or deleted by key.
     */
    @Override
    public UniqueKey<ApplyUserRecord> getPrimaryKey() {
        return Keys.KEY_APPLY_USER_PRIMARY;
    }

    @Override
    public List<UniqueKey<ApplyUserRecord>> getKeys() {
        // Returns two entries in a fixed order: the primary key, then KEY_APPLY_USER_UNQ_PHONE.
        // Arrays.asList gives a fixed-size list on each call, so callers cannot append keys to it.
        return Arrays.<UniqueKey<ApplyUserRecord>>asList(Keys.KEY_APPLY_USER_PRIMARY, Keys.KEY_APPLY_USER_UNQ_PHONE);
    }

    @Override
    public ApplyUser as(String alias) {
        // Uses this instance, not APPLY_USER, as the aliased table, so calling as on an already
        // aliased or renamed object wraps that object. For example, APPLY_USER.as("a") yields a
        // table named a whose columns read a.uid and a.phone.
        return new ApplyUser(alias, this);
    }

    /**
     * Rename this table
     */
    public ApplyUser rename(String name) {
        // Passing null as the aliased table makes the new name a real table name, not an alias.
        // For example, rename("apply_user_bak") describes a table of that name in the same schema
        // with the same columns and keys; nothing in the database itself changes.
        return new ApplyUser(name, null);
    }
}
