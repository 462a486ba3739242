/*
 * Maps the join_contract_audit_record table of the FRANCHISE_JOIN schema for jOOQ, one row per
 * contract approval decision. Each row has sign_id, the approver in operator, a status that its
 * comment gives as 0 for rejected and 1 for approved, an optional remark of at most 32 characters
 * and a create_time. Only remark may be NULL; the other five columns are declared NOT NULL. The
 * shared JOIN_CONTRACT_AUDIT_RECORD instance, as() and rename() produce the references queries
 * use, with keys taken from Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.JoinContractAuditRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 合同审批记录
 */
public class JoinContractAuditRecord extends TableImpl<JoinContractAuditRecordRecord>{


	/**
	 * Version for Java serialization of this table object; changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 1282425493L;

	/**
	 * The reference instance of <code>franchise_join.join_contract_audit_record</code>
	 */
	public static final JoinContractAuditRecord JOIN_CONTRACT_AUDIT_RECORD = new JoinContractAuditRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<JoinContractAuditRecordRecord> getRecordType() {
		// Tells jOOQ to build a JoinContractAuditRecordRecord for each fetched row.
		return JoinContractAuditRecordRecord.class;
	}

	/**
	 * Integer row id, NOT NULL with an empty column comment.
	 */
	public final TableField<JoinContractAuditRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 合同签约id
	 */
	public final TableField<JoinContractAuditRecordRecord, Integer> SIGN_ID = createField("sign_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "合同签约id");

	/**
	 * 审批人id
	 */
	public final TableField<JoinContractAuditRecordRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "审批人id");

	/**
	 * 审批结果：0不通过，1通过
	 */
	public final TableField<JoinContractAuditRecordRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "审批结果：0不通过，1通过");

	/**
	 * 不通过原因
	 */
	public final TableField<JoinContractAuditRecordRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "不通过原因");

	/**
	 * 审批时间
	 */
	public final TableField<JoinContractAuditRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "审批时间");

	/**
	 * Create a <code>franchise_join.join_contract_audit_record</code> table reference
	 */
	public JoinContractAuditRecord() {
		// Unaliased reference: aliased is null, so SQL uses the real table name.
		this("join_contract_audit_record", null);
	}

	/**
	 * Create an aliased <code>franchise_join.join_contract_audit_record</code> table reference
	 */
	public JoinContractAuditRecord(String alias) {
		// Aliases the shared instance, e.g. new JoinContractAuditRecord("h") renders its columns
		// as h.sign_id and so on.
		this(alias, JOIN_CONTRACT_AUDIT_RECORD);
	}

	private JoinContractAuditRecord(String alias, Table<JoinContractAuditRecordRecord> aliased) {
		// Null parameters mark a plain table that takes no arguments.
		this(alias, aliased, null);
	}

	private JoinContractAuditRecord(String alias, Table<JoinContractAuditRecordRecord> aliased, Field<?>[] parameters) {
		// Binds each reference to the FRANCHISE_JOIN schema with this table comment.
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "合同审批记录");
	}

	@Override
	public Identity<JoinContractAuditRecordRecord, Integer> getIdentity() {
		// Lets jOOQ read back the generated id after an insert.
		return Keys.IDENTITY_JOIN_CONTRACT_AUDIT_RECORD;
	}

	@Override
	public UniqueKey<JoinContractAuditRecordRecord> getPrimaryKey() {
		// Used by jOOQ to find the row when a record is updated, refreshed or deleted.
		return Keys.KEY_JOIN_CONTRACT_AUDIT_RECORD_PRIMARY;
	}

	@Override
	public List<UniqueKey<JoinContractAuditRecordRecord>> getKeys() {
		// The primary key is the only unique key declared, so one sign_id may have many audit rows
		// as far as this mapping goes.
		return Arrays.<UniqueKey<JoinContractAuditRecordRecord>>asList(Keys.KEY_JOIN_CONTRACT_AUDIT_RECORD_PRIMARY);
	}

	@Override
	public JoinContractAuditRecord as(String alias) {
		// Wraps this instance under a new name; this reference is left unchanged.
		return new JoinContractAuditRecord(alias, this);
	}

	public JoinContractAuditRecord rename(String name) {
		// No aliased table is passed, so the result queries a table called name with these
		// columns.
		return new JoinContractAuditRecord(name, null);
	}
}
