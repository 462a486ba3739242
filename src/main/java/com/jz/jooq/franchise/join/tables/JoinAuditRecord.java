/*
 * Describes the join_audit_record table of the FranchiseJoin schema for jOOQ. Each row records one
 * evaluation: the operator, brand, application id, an integer result with a remark, the step and a
 * time. The id is an integer identity taken from Keys, so an inserted record receives its id from
 * the database. Every other column is NOT NULL without a default and must be set on insert.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.JoinAuditRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 预约揭秘评估表
 */
public class JoinAuditRecord extends TableImpl<JoinAuditRecordRecord> {
    private static final long serialVersionUID = 159475872;
    public static final JoinAuditRecord JOIN_AUDIT_RECORD = new JoinAuditRecord();

	@Override
	public Class<JoinAuditRecordRecord> getRecordType() {
		return JoinAuditRecordRecord.class;
	}

	public final TableField<JoinAuditRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "主键");
	public final TableField<JoinAuditRecordRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "评估人id");
	public final TableField<JoinAuditRecordRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");
	/**
	 * VARCHAR(32), wider than the 20 characters of JoinApply.ID, so any join_apply id fits.
	 */
	public final TableField<JoinAuditRecordRecord, String> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "加盟申请id");
	public final TableField<JoinAuditRecordRecord, Integer> RS = createField("rs", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "评估结果");
	public final TableField<JoinAuditRecordRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "评估结果备注");
	/**
	 * Stored as a plain integer. Nothing in this class checks its value, so the step codes in the
	 * comment are kept only by callers.
	 */
	public final TableField<JoinAuditRecordRecord, Integer> STEP = createField("step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "当前step:20揭秘评估,21复审，22终审");
	public final TableField<JoinAuditRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "评估时间");

	/**
	 * Create a <code>join_audit_record</code> table reference
	 */
	public JoinAuditRecord(){
		this("join_audit_record",null);
	}
		/**
	 * Create an aliased <code>join_audit_record</code> table reference
	 */
	public JoinAuditRecord(String alias){
		// Passing the singleton makes this an alias of the base join_audit_record table.
		this(alias,JOIN_AUDIT_RECORD);
	}

		private JoinAuditRecord(String alias,Table<JoinAuditRecordRecord> aliased){
		this(alias,aliased,null);
	}
		private JoinAuditRecord(String alias,Table<JoinAuditRecordRecord> aliased,Field<?>[] parameters){
		// Null parameters mean a plain table. The last argument is the table comment.
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "预约揭秘评估");
	}

		@Override
	public Identity<JoinAuditRecordRecord, Integer> getIdentity() {
		// Lets a stored record receive its generated id after insert.
		return Keys.IDENTITY_JOIN_AUDIT_RECORD;
	}
		@Override
	public UniqueKey<JoinAuditRecordRecord> getPrimaryKey() {
		return Keys.KEY_JOIN_AUDIT_RECORD_PRIMARY;
	}
		@Override
	public List<UniqueKey<JoinAuditRecordRecord>> getKeys() {
		return Arrays.<UniqueKey<JoinAuditRecordRecord>>asList(Keys.KEY_JOIN_AUDIT_RECORD_PRIMARY);
	}
	@Override
	public JoinAuditRecord as(String alias) {
		// Wraps the receiving instance, so fields taken from the result are qualified by the
		// alias.
		return new JoinAuditRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public JoinAuditRecord rename(String name) {
		// A null aliased table makes the result a base table under the new name rather than an
		// alias of this one.
		return new JoinAuditRecord(name, null);
	}
}
