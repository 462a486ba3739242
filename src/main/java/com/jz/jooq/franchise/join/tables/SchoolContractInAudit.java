/*
 * Describes the school_contract_in_audit table of the FranchiseJoin schema to jOOQ. It has two
 * columns: a school id (VARCHAR of 32, wider than the 16 used by the progress tables) and an
 * integer audit_status code. Like the other table classes, it offers a shared reference instance,
 * aliasing, renaming and a single primary key from Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolContractInAuditRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 续约/解约/变更中的校区列表
 */
public class SchoolContractInAudit extends TableImpl<SchoolContractInAuditRecord> {

	/**
	 * Kept fixed so that previously serialized references still deserialize.
	 */
	private static final long serialVersionUID = 1136933435;

	/**
	 * The reference instance of <code>school_contract_in_audit</code>
	 */
	public static final SchoolContractInAudit SCHOOL_CONTRACT_IN_AUDIT = new SchoolContractInAudit();

	@SuppressWarnings("unchecked")
	@Override
	public Class<SchoolContractInAuditRecord> getRecordType() {
		return SchoolContractInAuditRecord.class;
	}

	/**
	 * 校区id
	 */
	public final TableField<SchoolContractInAuditRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * 1续约审核中,2解约审核中,3变更审核中
	 */
	public final TableField<SchoolContractInAuditRecord, Integer> AUDIT_STATUS = createField("audit_status",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1续约审核中,2解约审核中,3变更审核中");

	/**
	 * Create a <code>school_contract_in_audit</code> table reference
	 */
	public SchoolContractInAudit() {
		this("school_contract_in_audit", null);
	}

	/**
	 * Create an aliased <code>school_contract_in_audit</code> table reference
	 */
	public SchoolContractInAudit(String alias) {
		// Wraps the shared reference instance, so queries render school_contract_in_audit under
		// the given alias.
		this(alias, SCHOOL_CONTRACT_IN_AUDIT);
	}

	private SchoolContractInAudit(String alias, Table<SchoolContractInAuditRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolContractInAudit(String alias, Table<SchoolContractInAuditRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "续约/解约/变更中的校区列表");
	}

	@Override
	public UniqueKey<SchoolContractInAuditRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_CONTRACT_IN_AUDIT_PRIMARY;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<UniqueKey<SchoolContractInAuditRecord>> getKeys() {
		return Arrays.<UniqueKey<SchoolContractInAuditRecord>> asList(Keys.KEY_SCHOOL_CONTRACT_IN_AUDIT_PRIMARY);
	}

	@Override
	public SchoolContractInAudit as(String alias) {
		// Aliases this instance itself, so aliasing an alias wraps the aliased copy.
		return new SchoolContractInAudit(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolContractInAudit rename(String name) {
		// The result is a plain table under the new name, not an alias, because the aliased table
		// is null.
		return new SchoolContractInAudit(name, null);
	}
}
