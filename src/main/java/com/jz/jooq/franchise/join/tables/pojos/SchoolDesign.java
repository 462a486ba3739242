/*
 * Holds a school id, a build id, a designs string and a creation value, filled by setters, by the
 * four-argument constructor in that order, or by copying another instance.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

public class SchoolDesign implements Serializable {

	private static final long		serialVersionUID	= -513067503L;

	private String		 schoolId;
	private Integer 			 buildId;
	/**
	 * Stored as one String exactly as given; this class does not split or parse it.
	 */
	private String designs;
	private Long createTime;

	public SchoolDesign() {}

	/**
	 * Copies all four field references; a null argument throws NullPointerException.
	 */
	public SchoolDesign(SchoolDesign value) {
		this.schoolId = value.schoolId;
		this.buildId = value.buildId;
		this.designs = value.designs;
		this.createTime = value.createTime;
	}

	public SchoolDesign(
		String schoolId,
		Integer buildId,
		String designs,
		Long createTime
	) {
		this.schoolId = schoolId;
		this.buildId = buildId;
		this.designs = designs;
		this.createTime = createTime;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getBuildId() {
		return this.buildId;
	}

	public void setBuildId(Integer buildId) {
		this.buildId = buildId;
	}

	public String getDesigns() {
		return this.designs;
	}

	public void setDesigns(String designs) {
		this.designs = designs;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
