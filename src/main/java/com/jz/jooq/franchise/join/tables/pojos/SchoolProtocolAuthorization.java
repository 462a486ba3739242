/*
 * Holds one school protocol authorization record as a mutable, serializable bean of twenty
 * nullable fields, with no logic of its own. An instance is built empty and filled through
 * setters, built at once through the positional constructor, or copied from another instance; each
 * getter then returns one field and each setter replaces one. Nothing is validated or derived, and
 * equality is the inherited identity comparison, so two instances holding equal values are not
 * equal.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 校区协议授权
 */
public class SchoolProtocolAuthorization implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after compatible changes to the fields;
	 * changing this value makes earlier serialized forms fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -481501688L;

	/**
	 * Every field is a reference type and starts as null, so code that unboxes type, step, special
	 * or createTime must check for null first or get a NullPointerException.
	 */
	private String schoolId;
	private String authorization;
	private Integer type;
	private Integer step;
	private String investorId;
	private String investorAddr;
	private String company;
	private String companyAddr;
	private String legalPerson;
	private String schoolAddr;
	private String validAddr;
	private String stockholders;
	private Integer special;
	private String license;
	private String rules;
	private String lease;
	private String stockholderCards;
	private String stamp;
	private String expressNum;
	private Long createTime;

	/**
	 * Leaves every field null, for filling through the setters.
	 */
	public SchoolProtocolAuthorization() {
	}

	/**
	 * Copies each field reference from value, which must not be null or the first read throws
	 * NullPointerException. The String, Integer and Long values are immutable, so copy and source
	 * stay independent: calling setStep(3) on the copy leaves the source's step as it was.
	 */
	public SchoolProtocolAuthorization(SchoolProtocolAuthorization value) {
		this.schoolId = value.schoolId;
		this.authorization = value.authorization;
		this.type = value.type;
		this.step = value.step;
		this.investorId = value.investorId;
		this.investorAddr = value.investorAddr;
		this.company = value.company;
		this.companyAddr = value.companyAddr;
		this.legalPerson = value.legalPerson;
		this.schoolAddr = value.schoolAddr;
		this.validAddr = value.validAddr;
		this.stockholders = value.stockholders;
		this.special = value.special;
		this.license = value.license;
		this.rules = value.rules;
		this.lease = value.lease;
		this.stockholderCards = value.stockholderCards;
		this.stamp = value.stamp;
		this.expressNum = value.expressNum;
		this.createTime = value.createTime;
	}

	/**
	 * Assigns arguments strictly by position; since neighbouring parameters share types, such as
	 * the eight Strings from investorId to stockholders, swapping two of them still compiles and
	 * silently stores values in the wrong fields.
	 */
	public SchoolProtocolAuthorization(
		String schoolId,
		String authorization,
		Integer type,
		Integer step,
		String investorId,
		String investorAddr,
		String company,
		String companyAddr,
		String legalPerson,
		String schoolAddr,
		String validAddr,
		String stockholders,
		Integer special,
		String license,
		String rules,
		String lease,
		String stockholderCards,
		String stamp,
		String expressNum,
		Long createTime
	) {
		this.schoolId = schoolId;
		this.authorization = authorization;
		this.type = type;
		this.step = step;
		this.investorId = investorId;
		this.investorAddr = investorAddr;
		this.company = company;
		this.companyAddr = companyAddr;
		this.legalPerson = legalPerson;
		this.schoolAddr = schoolAddr;
		this.validAddr = validAddr;
		this.stockholders = stockholders;
		this.special = special;
		this.license = license;
		this.rules = rules;
		this.lease = lease;
		this.stockholderCards = stockholderCards;
		this.stamp = stamp;
		this.expressNum = expressNum;
		this.createTime = createTime;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getAuthorization() {
		return this.authorization;
	}

	public void setAuthorization(String authorization) {
		this.authorization = authorization;
	}

	/**
	 * Returns the stored code unchanged; no range of values is checked anywhere in this class.
	 */
	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getStep() {
		return this.step;
	}

	/**
	 * Replaces the step without checking order, so it can move backwards or become null.
	 */
	public void setStep(Integer step) {
		this.step = step;
	}

	public String getInvestorId() {
		return this.investorId;
	}

	public void setInvestorId(String investorId) {
		this.investorId = investorId;
	}

	public String getInvestorAddr() {
		return this.investorAddr;
	}

	public void setInvestorAddr(String investorAddr) {
		this.investorAddr = investorAddr;
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompanyAddr() {
		return this.companyAddr;
	}

	public void setCompanyAddr(String companyAddr) {
		this.companyAddr = companyAddr;
	}

	public String getLegalPerson() {
		return this.legalPerson;
	}

	public void setLegalPerson(String legalPerson) {
		this.legalPerson = legalPerson;
	}

	public String getSchoolAddr() {
		return this.schoolAddr;
	}

	public void setSchoolAddr(String schoolAddr) {
		this.schoolAddr = schoolAddr;
	}

	public String getValidAddr() {
		return this.validAddr;
	}

	public void setValidAddr(String validAddr) {
		this.validAddr = validAddr;
	}

	public String getStockholders() {
		return this.stockholders;
	}

	public void setStockholders(String stockholders) {
		this.stockholders = stockholders;
	}

	/**
	 * Returns null when special was never set, so unboxing it directly can throw.
	 */
	public Integer getSpecial() {
		return this.special;
	}

	public void setSpecial(Integer special) {
		this.special = special;
	}

	public String getLicense() {
		return this.license;
	}

	public void setLicense(String license) {
		this.license = license;
	}

	public String getRules() {
		return this.rules;
	}

	public void setRules(String rules) {
		this.rules = rules;
	}

	public String getLease() {
		return this.lease;
	}

	public void setLease(String lease) {
		this.lease = lease;
	}

	public String getStockholderCards() {
		return this.stockholderCards;
	}

	public void setStockholderCards(String stockholderCards) {
		this.stockholderCards = stockholderCards;
	}

	public String getStamp() {
		return this.stamp;
	}

	public void setStamp(String stamp) {
		this.stamp = stamp;
	}

	public String getExpressNum() {
		return this.expressNum;
	}

	public void setExpressNum(String expressNum) {
		this.expressNum = expressNum;
	}

	/**
	 * Holds exactly what was supplied; no default time is filled in, so it stays null unless set.
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

}
