/*
 * Carries a school id together with an Integer audit status, built empty, from both values, or by
 * copying another instance.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

public class SchoolContractInAudit implements Serializable {

	private static final long		serialVersionUID	= -1538759840L;

	private String		 schoolId;
	/**
	 * Boxed, so an unset status is null rather than 0.
	 */
	private Integer 			 auditStatus;

	public SchoolContractInAudit() {}

	/**
	 * Copies both fields; a null argument throws NullPointerException.
	 */
	public SchoolContractInAudit(SchoolContractInAudit value) {
		this.schoolId = value.schoolId;
		this.auditStatus = value.auditStatus;
	}

	public SchoolContractInAudit(
		String schoolId,
		Integer auditStatus
	) {
		this.schoolId = schoolId;
		this.auditStatus = auditStatus;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getAuditStatus() {
		return this.auditStatus;
	}

	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}
}
