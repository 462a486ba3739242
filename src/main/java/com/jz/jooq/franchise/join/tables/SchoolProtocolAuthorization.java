/*
 * Describes the franchise_join.school_protocol_authorization table to jOOQ so that queries can
 * name it and its twenty columns through typed fields and get rows back as
 * SchoolProtocolAuthorizationRecord. The static SCHOOL_PROTOCOL_AUTHORIZATION instance is the
 * unaliased table. The alias constructor and as() build new instances that point back to an
 * aliased source, and rename() builds an unaliased copy under another name. Each instance creates
 * its own column fields when constructed, so fields taken from an aliased instance are qualified
 * by that alias. Key metadata is not held here; it is read from the shared Keys constants.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolProtocolAuthorizationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区三四方协议以及品牌授权书
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolProtocolAuthorization extends TableImpl<SchoolProtocolAuthorizationRecord> {

    // Version tag for Java serialization of this table object, which is serializable through
    // jOOQ's query-part types.
    private static final long serialVersionUID = -1308527529;

    /**
     * The reference instance of <code>franchise_join.school_protocol_authorization</code>
     */
    public static final SchoolProtocolAuthorization SCHOOL_PROTOCOL_AUTHORIZATION = new SchoolProtocolAuthorization();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolProtocolAuthorizationRecord> getRecordType() {
        // Tells jOOQ which record class to create for rows selected from this table, so each
        // fetched row exposes these twenty columns through SchoolProtocolAuthorizationRecord.
        return SchoolProtocolAuthorizationRecord.class;
    }

    /**
     * 校区id
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "校区id");

    /**
     * 品牌授权书
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> AUTHORIZATION = createField("authorization", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "品牌授权书");

    /**
     * 3/4方协议
     */
    public final TableField<SchoolProtocolAuthorizationRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "3/4方协议");

    /**
     * step
     */
    public final TableField<SchoolProtocolAuthorizationRecord, Integer> STEP = createField("step", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "step");

    /**
     * 主投资人id
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> INVESTOR_ID = createField("investor_id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "主投资人id");

    /**
     * 主投资人联系地址
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> INVESTOR_ADDR = createField("investor_addr", org.jooq.impl.SQLDataType.VARCHAR.length(256).defaulted(true), this, "主投资人联系地址");

    /**
     * 公司名称
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> COMPANY = createField("company", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "公司名称");

    /**
     * 公司联系地址
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> COMPANY_ADDR = createField("company_addr", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "公司联系地址");

    /**
     * 公司法人姓名
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> LEGAL_PERSON = createField("legal_person", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "公司法人姓名");

    /**
     * 校区地址
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> SCHOOL_ADDR = createField("school_addr", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "校区地址");

    /**
     * 有效送达地址
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> VALID_ADDR = createField("valid_addr", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "有效送达地址");

    /**
     * 股东信息
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> STOCKHOLDERS = createField("stockholders", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "股东信息");

    /**
     * 1正常 2特殊
     */
    public final TableField<SchoolProtocolAuthorizationRecord, Integer> SPECIAL = createField("special", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1正常 2特殊");

    /**
     * 营业执照复印件
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> LICENSE = createField("license", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "营业执照复印件");

    /**
     * 公司章程复印件
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> RULES = createField("rules", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "公司章程复印件");

    /**
     * 房屋租赁合同复印件
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> LEASE = createField("lease", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "房屋租赁合同复印件");

    /**
     * 股东身份证复印件
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> STOCKHOLDER_CARDS = createField("stockholder_cards", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "股东身份证复印件");

    /**
     * 公司公章
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> STAMP = createField("stamp", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "公司公章");

    /**
     * 快递单号
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> EXPRESS_NUM = createField("express_num", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "快递单号");

    /**
     * 创建时间
     */
    public final TableField<SchoolProtocolAuthorizationRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * Create a <code>franchise_join.school_protocol_authorization</code> table reference
     */
    public SchoolProtocolAuthorization() {
        // Builds the unaliased table under its real name with no aliased source. The static
        // reference instance is created this way, so class initialization never reads
        // SCHOOL_PROTOCOL_AUTHORIZATION before it is assigned. school_id, type, step, investor_id
        // and special are declared NOT NULL. step, investor_addr and special are marked defaulted,
        // so an insert may leave those three out and let the database fill them.
        this("school_protocol_authorization", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_protocol_authorization</code> table reference
     */
    public SchoolProtocolAuthorization(String alias) {
        // Aliases the shared reference instance, so new SchoolProtocolAuthorization("a") is the
        // same table referred to as a; each alias gets its own field objects.
        this(alias, SCHOOL_PROTOCOL_AUTHORIZATION);
    }

    // Passes null parameters, so the table is a plain table rather than a table-valued function
    // call.
    private SchoolProtocolAuthorization(String alias, Table<SchoolProtocolAuthorizationRecord> aliased) {
        this(alias, aliased, null);
    }

    // End of the constructor chain: hands the alias, the owning FranchiseJoin schema, the aliased
    // source, the parameters and the table comment to TableImpl.
    private SchoolProtocolAuthorization(String alias, Table<SchoolProtocolAuthorizationRecord> aliased, Field<?>[] parameters) {
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区三四方协议以及品牌授权书");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolProtocolAuthorizationRecord> getPrimaryKey() {
        // The primary key comes from the shared Keys constant; jOOQ uses it when a record is
        // stored, refreshed or deleted to pick the row to touch.
        return Keys.KEY_SCHOOL_PROTOCOL_AUTHORIZATION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolProtocolAuthorizationRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ sees no other unique constraint on this table.
        return Arrays.<UniqueKey<SchoolProtocolAuthorizationRecord>>asList(Keys.KEY_SCHOOL_PROTOCOL_AUTHORIZATION_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolProtocolAuthorization as(String alias) {
        // Passes this rather than the static instance as the aliased source, so aliasing an
        // already aliased reference wraps that reference.
        return new SchoolProtocolAuthorization(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolProtocolAuthorization rename(String name) {
        // A null aliased source makes the result a plain table under the new name in the same
        // schema, with freshly created column fields; the old name is not kept as an alias.
        return new SchoolProtocolAuthorization(name, null);
    }
}
