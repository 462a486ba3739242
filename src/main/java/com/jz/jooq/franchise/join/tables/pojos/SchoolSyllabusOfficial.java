/*
 * Holds one school's syllabus-website status record as a mutable, serializable bean of fourteen
 * nullable fields: a check result, five training flags, a performance flag, account and audit
 * statuses, site login details and a creation time. Values go in through the constructors or
 * setters and come back unchanged through getters; no field is checked, converted or derived, and
 * equality is inherited identity.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 课程大纲官网
 */
public class SchoolSyllabusOfficial implements Serializable {

	/**
	 * Fixed so serialized instances remain readable across compatible changes; altering it breaks
	 * reading older serialized forms.
	 */
	private static final long serialVersionUID = -2064616991L;

	/**
	 * The status and flag fields below are nullable Integers with no allowed values defined here,
	 * so unboxing one that was never set throws NullPointerException.
	 */
	private String schoolId;
	private Integer checkPass;
	private Integer teacherTrained;
	private Integer headmasterTrained;
	private Integer investorTrained;
	private Integer advisorTrained;
	private Integer marketTrained;
	private Integer havePerformance;
	private Integer accountStatus;
	private String website;
	private String account;
	/**
	 * Not marked transient, so it is written with every other field when an instance is
	 * serialized, and the copy constructor carries it across unchanged.
	 */
	private String password;
	private Integer auditStatus;
	private Long createTime;

	/**
	 * Leaves every field null, for filling through setters.
	 */
	public SchoolSyllabusOfficial() {
	}

	/**
	 * Copies each reference from value, which must not be null; the copied types are immutable, so
	 * the two objects change independently afterwards.
	 */
	public SchoolSyllabusOfficial(SchoolSyllabusOfficial value) {
		this.schoolId = value.schoolId;
		this.checkPass = value.checkPass;
		this.teacherTrained = value.teacherTrained;
		this.headmasterTrained = value.headmasterTrained;
		this.investorTrained = value.investorTrained;
		this.advisorTrained = value.advisorTrained;
		this.marketTrained = value.marketTrained;
		this.havePerformance = value.havePerformance;
		this.accountStatus = value.accountStatus;
		this.website = value.website;
		this.account = value.account;
		this.password = value.password;
		this.auditStatus = value.auditStatus;
		this.createTime = value.createTime;
	}

	/**
	 * Binds by position; the eight adjacent Integers from checkPass to accountStatus and the three
	 * Strings website, account and password accept swapped arguments without a compile error.
	 */
	public SchoolSyllabusOfficial(
		String schoolId,
		Integer checkPass,
		Integer teacherTrained,
		Integer headmasterTrained,
		Integer investorTrained,
		Integer advisorTrained,
		Integer marketTrained,
		Integer havePerformance,
		Integer accountStatus,
		String website,
		String account,
		String password,
		Integer auditStatus,
		Long createTime
	) {
		this.schoolId = schoolId;
		this.checkPass = checkPass;
		this.teacherTrained = teacherTrained;
		this.headmasterTrained = headmasterTrained;
		this.investorTrained = investorTrained;
		this.advisorTrained = advisorTrained;
		this.marketTrained = marketTrained;
		this.havePerformance = havePerformance;
		this.accountStatus = accountStatus;
		this.website = website;
		this.account = account;
		this.password = password;
		this.auditStatus = auditStatus;
		this.createTime = createTime;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getCheckPass() {
		return this.checkPass;
	}

	/**
	 * Accepts any Integer, including null, with no check of allowed values.
	 */
	public void setCheckPass(Integer checkPass) {
		this.checkPass = checkPass;
	}

	public Integer getTeacherTrained() {
		return this.teacherTrained;
	}

	public void setTeacherTrained(Integer teacherTrained) {
		this.teacherTrained = teacherTrained;
	}

	public Integer getHeadmasterTrained() {
		return this.headmasterTrained;
	}

	public void setHeadmasterTrained(Integer headmasterTrained) {
		this.headmasterTrained = headmasterTrained;
	}

	public Integer getInvestorTrained() {
		return this.investorTrained;
	}

	public void setInvestorTrained(Integer investorTrained) {
		this.investorTrained = investorTrained;
	}

	public Integer getAdvisorTrained() {
		return this.advisorTrained;
	}

	public void setAdvisorTrained(Integer advisorTrained) {
		this.advisorTrained = advisorTrained;
	}

	public Integer getMarketTrained() {
		return this.marketTrained;
	}

	public void setMarketTrained(Integer marketTrained) {
		this.marketTrained = marketTrained;
	}

	public Integer getHavePerformance() {
		return this.havePerformance;
	}

	public void setHavePerformance(Integer havePerformance) {
		this.havePerformance = havePerformance;
	}

	public Integer getAccountStatus() {
		return this.accountStatus;
	}

	/**
	 * Independent of auditStatus; setting one never updates the other.
	 */
	public void setAccountStatus(Integer accountStatus) {
		this.accountStatus = accountStatus;
	}

	public String getWebsite() {
		return this.website;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public String getAccount() {
		return this.account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getPassword() {
		return this.password;
	}

	/**
	 * Replaces the stored String as given, with no change or check.
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	public Integer getAuditStatus() {
		return this.auditStatus;
	}

	/**
	 * Accepts any Integer code, including null.
	 */
	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * Stored as supplied; no default time is set, so it stays null unless provided.
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

}
