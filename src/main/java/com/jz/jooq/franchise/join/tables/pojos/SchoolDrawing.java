/*
 * Groups drawing material for one school and build id: five String fields (posMedias, cads,
 * propertyFiles, cadDetails, otherDrawings) plus a creation value. It is filled by setters, by the
 * eight-argument constructor, or by copying another instance, and it never reads one field to
 * derive another.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

public class SchoolDrawing implements Serializable {

	private static final long		serialVersionUID	= 1902307080L;

	private String		 schoolId;
	private Integer 			 buildId;
	/**
	 * Each of these five strings is stored whole as given; any list or format inside is left to
	 * callers.
	 */
	private String posMedias;
	private String cads;
	private String propertyFiles;
	private String cadDetails;
	private String otherDrawings;
	private Long createTime;

	public SchoolDrawing() {}

	/**
	 * Copies each of the eight fields; a null argument throws NullPointerException.
	 */
	public SchoolDrawing(SchoolDrawing value) {
		this.schoolId = value.schoolId;
		this.buildId = value.buildId;
		this.posMedias = value.posMedias;
		this.cads = value.cads;
		this.propertyFiles = value.propertyFiles;
		this.cadDetails = value.cadDetails;
		this.otherDrawings = value.otherDrawings;
		this.createTime = value.createTime;
	}

	/**
	 * The five String parameters sit next to each other, so passing them in a different order
	 * compiles and stores each value under the wrong field.
	 */
	public SchoolDrawing(
		String schoolId,
		Integer buildId,
		String posMedias,
		String cads,
		String propertyFiles,
		String cadDetails,
		String otherDrawings,
		Long createTime
	) {
		this.schoolId = schoolId;
		this.buildId = buildId;
		this.posMedias = posMedias;
		this.cads = cads;
		this.propertyFiles = propertyFiles;
		this.cadDetails = cadDetails;
		this.otherDrawings = otherDrawings;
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

	public String getPosMedias() {
		return this.posMedias;
	}

	public void setPosMedias(String posMedias) {
		this.posMedias = posMedias;
	}

	public String getCads() {
		return this.cads;
	}

	public void setCads(String cads) {
		this.cads = cads;
	}

	public String getPropertyFiles() {
		return this.propertyFiles;
	}

	public void setPropertyFiles(String propertyFiles) {
		this.propertyFiles = propertyFiles;
	}

	public String getCadDetails() {
		return this.cadDetails;
	}

	public void setCadDetails(String cadDetails) {
		this.cadDetails = cadDetails;
	}

	public String getOtherDrawings() {
		return this.otherDrawings;
	}

	public void setOtherDrawings(String otherDrawings) {
		this.otherDrawings = otherDrawings;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
