/*
 * Holds one row of the school contract audit table: a school id at index 0 and an audit status at
 * index 1. The named accessors and the typed Record2 methods read and write the same two slots.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolContractInAudit;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class SchoolContractInAuditRecord extends UpdatableRecordImpl<SchoolContractInAuditRecord>
		implements Record2<String, Integer> {

	private static final long serialVersionUID = 1430896039;

	public void setSchoolId(String value) {
		setValue(0, value);
	}

	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Stores whatever Integer it is given, including null; nothing here limits the range of the
	 * audit status.
	 */
	public void setAuditStatus(Integer value) {
		setValue(1, value);
	}

	public Integer getAuditStatus() {
		return (Integer) getValue(1);
	}

	@Override
	public Record2<String, Integer> key() {
		return (Record2) super.key();
	}

	@Override
	public Row2<String, Integer> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<String, Integer> valuesRow() {
		return (Row2) super.valuesRow();
	}

	public Field<String> field1() {
		return SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT.SCHOOL_ID;
	}

	public Field<Integer> field2() {
		return SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT.AUDIT_STATUS;
	}

	@Override
	public String value1() {
		return getSchoolId();
	}

	@Override
	public Integer value2() {
		return getAuditStatus();
	}

	/**
	 * Each valueN setter calls the matching named setter and returns this, so calls can be
	 * chained, as values() does.
	 */
	@Override
	public SchoolContractInAuditRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public SchoolContractInAuditRecord value2(Integer value) {
		setAuditStatus(value);
		return this;
	}

	/**
	 * Sets school id, then audit status. The two slots are independent, so the order of the calls
	 * does not change the result.
	 */
	@Override
	public SchoolContractInAuditRecord values(String value1, Integer value2) {
		value1(value1);
		value2(value2);
		return this;
	}

	public SchoolContractInAuditRecord() {
		super(SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT);
	}

	public SchoolContractInAuditRecord(String schoolId, Integer auditStatus) {
		super(SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT);

		setValue(0, schoolId);
		setValue(1, auditStatus);
	}
}
