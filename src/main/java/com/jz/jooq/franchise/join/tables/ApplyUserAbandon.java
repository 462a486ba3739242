/*
 * Maps franchise_join.apply_user_abandon into jOOQ for typed queries and ApplyUserAbandonRecord
 * results. It has three string columns, all declared NOT NULL: apply_id (VARCHAR(20)), apply_uid
 * (VARCHAR(32)) and brand_id (VARCHAR(32)). There is no identity column, so every insert has to
 * supply all three values.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.ApplyUserAbandonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 加盟商放弃记录
 */
public class ApplyUserAbandon extends TableImpl<ApplyUserAbandonRecord> {

    private static final long serialVersionUID = 283094345L;

    /**
     * The reference instance of
     * <code>franchise_join.apply_user_abandon</code>
     */
    public static final ApplyUserAbandon APPLY_USER_ABANDON = new ApplyUserAbandon();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ApplyUserAbandonRecord> getRecordType() {
        return ApplyUserAbandonRecord.class;
    }

    /**
     * The column
     * <code>franchise_join.apply_user_abandon.apply_id</code>. 申请id
     */
    public final TableField<ApplyUserAbandonRecord, String> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "申请id");

    /**
     * The column
     * <code>franchise_join.apply_user_abandon.apply_uid</code>. 申请人id
     */
    public final TableField<ApplyUserAbandonRecord, String> APPLY_UID = createField("apply_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "申请人id");

    /**
     * The column
     * <code>franchise_join.apply_user_abandon.brand_id</code>. 放弃的品牌id
     */
    public final TableField<ApplyUserAbandonRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "放弃的品牌id");

    /**
     * Create a <code>apply_user_abandon</code> table reference
     */
    public ApplyUserAbandon() {
        // A null aliased table makes this the real apply_user_abandon. The static
        // APPLY_USER_ABANDON instance is created through this constructor.
        this("apply_user_abandon", null);
    }

    /**
     * Create an aliased <code>apply_user_abandon</code> table reference
     */
    public ApplyUserAbandon(String alias) {
        // Aliases the shared instance, so new ApplyUserAbandon("x") yields columns qualified as
        // x.apply_id, x.brand_id and so on.
        this(alias, APPLY_USER_ABANDON);
    }

    private ApplyUserAbandon(String alias, Table<ApplyUserAbandonRecord> aliased) {
        this(alias, aliased, null);
    }

    private ApplyUserAbandon(String alias, Table<ApplyUserAbandonRecord> aliased, Field<?>[] parameters) {
        // All constructors converge here, and the column fields are initialised after this call,
        // bound to the new object's name.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "加盟商放弃记录");
    }

    @Override
    public UniqueKey<ApplyUserAbandonRecord> getPrimaryKey() {
        return Keys.KEY_APPLY_USER_ABANDON_PRIMARY;
    }

    @Override
    public List<UniqueKey<ApplyUserAbandonRecord>> getKeys() {
        // The primary key is the table's only listed unique key, so the result always holds
        // exactly one entry.
        return Arrays.<UniqueKey<ApplyUserAbandonRecord>>asList(Keys.KEY_APPLY_USER_ABANDON_PRIMARY);
    }

    @Override
    public ApplyUserAbandon as(String alias) {
        return new ApplyUserAbandon(alias, this);
    }

    /**
     * Rename this table
     */
    public ApplyUserAbandon rename(String name) {
        // The new name becomes a real table name in the same schema, not an alias, because the
        // aliased table is null.
        return new ApplyUserAbandon(name, null);
    }
}
