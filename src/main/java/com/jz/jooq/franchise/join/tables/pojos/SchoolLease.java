/*
 * Holds lease details for one school and build id: name, address and phone strings, property and
 * property phone strings, lease period, rent and property amounts as Integers, a rental type, a
 * lease contract string and a creation value. Instances are filled by setters, by the
 * thirteen-argument constructor, or by copying another instance. No method computes or checks one
 * value from another.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 租赁信息
 */
public class SchoolLease implements Serializable {

	private static final long		serialVersionUID	= 1755408504L;

	/**
	 * 学校id
	 */
	private String		 schoolId;
	/**
	 * 建店id
	 */
	private Integer 			 buildId;
	/**
	 * Name, address and phone are plain Strings with no format check; a phone number is stored as
	 * text, so leading zeros or symbols are kept.
	 */
	private String schoolName;
	private String schoolAddress;
	private String schoolPhone;
	/**
	 * 物业支持
	 */
	private String property;
	private String propertyPhone;
	/**
	 * 租赁年限
	 */
	private Integer leasePeriod;
	/**
	 * 支付租金
	 */
	private Integer rentMoney;
	/**
	 * 物业费
	 */
	private Integer propertyMoney;
	/**
	 * rentalType accepts any String; no set of allowed values is enforced here.
	 */
	private String rentalType;
	private String leaseContract;
	private Long createTime;

	public SchoolLease() {}

	/**
	 * Copies all thirteen fields in declaration order; a null argument throws
	 * NullPointerException.
	 */
	public SchoolLease(SchoolLease value) {
		this.schoolId = value.schoolId;
		this.buildId = value.buildId;
		this.schoolName = value.schoolName;
		this.schoolAddress = value.schoolAddress;
		this.schoolPhone = value.schoolPhone;
		this.property = value.property;
		this.propertyPhone = value.propertyPhone;
		this.leasePeriod = value.leasePeriod;
		this.rentMoney = value.rentMoney;
		this.propertyMoney = value.propertyMoney;
		this.rentalType = value.rentalType;
		this.leaseContract = value.leaseContract;
		this.createTime = value.createTime;
	}

	/**
	 * Positional order matters: leasePeriod, rentMoney and propertyMoney are adjacent Integer
	 * parameters, so swapping, say, a rent of 3000 with a period of 5 compiles and stores period
	 * 3000 and rent 5.
	 */
	public SchoolLease(
		String schoolId,
		Integer buildId,
		String schoolName,
		String schoolAddress,
		String schoolPhone,
		String property,
		String propertyPhone,
		Integer leasePeriod,
		Integer rentMoney,
		Integer propertyMoney,
		String rentalType,
		String leaseContract,
		Long createTime
	) {
		this.schoolId = schoolId;
		this.buildId = buildId;
		this.schoolName = schoolName;
		this.schoolAddress = schoolAddress;
		this.schoolPhone = schoolPhone;
		this.property = property;
		this.propertyPhone = propertyPhone;
		this.leasePeriod = leasePeriod;
		this.rentMoney = rentMoney;
		this.propertyMoney = propertyMoney;
		this.rentalType = rentalType;
		this.leaseContract = leaseContract;
		this.createTime = createTime;
	}

	/**
	 * 学校id
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 学校id
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 建店id
	 */
	public Integer getBuildId() {
		return this.buildId;
	}

	/**
	 * 建店id
	 */
	public void setBuildId(Integer buildId) {
		this.buildId = buildId;
	}

	public String getSchoolName() {
		return this.schoolName;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	public String getSchoolAddress() {
		return this.schoolAddress;
	}

	public void setSchoolAddress(String schoolAddress) {
		this.schoolAddress = schoolAddress;
	}

	public String getSchoolPhone() {
		return this.schoolPhone;
	}

	public void setSchoolPhone(String schoolPhone) {
		this.schoolPhone = schoolPhone;
	}

	/**
	 * 物业支持
	 */
	public String getProperty() {
		return this.property;
	}

	/**
	 * 物业支持
	 */
	public void setProperty(String property) {
		this.property = property;
	}

	public String getPropertyPhone() {
		return this.propertyPhone;
	}

	public void setPropertyPhone(String propertyPhone) {
		this.propertyPhone = propertyPhone;
	}

	/**
	 * 租赁年限
	 */
	public Integer getLeasePeriod() {
		return this.leasePeriod;
	}

	/**
	 * 租赁年限
	 */
	public void setLeasePeriod(Integer leasePeriod) {
		this.leasePeriod = leasePeriod;
	}

	/**
	 * 支付租金
	 */
	public Integer getRentMoney() {
		// Returns the boxed value; an unset rent is null, and unboxing it into an int throws
		// NullPointerException.
		return this.rentMoney;
	}

	/**
	 * 支付租金
	 */
	public void setRentMoney(Integer rentMoney) {
		this.rentMoney = rentMoney;
	}

	/**
	 * 物业费
	 */
	public Integer getPropertyMoney() {
		return this.propertyMoney;
	}

	/**
	 * 物业费
	 */
	public void setPropertyMoney(Integer propertyMoney) {
		this.propertyMoney = propertyMoney;
	}

	public String getRentalType() {
		return this.rentalType;
	}

	public void setRentalType(String rentalType) {
		this.rentalType = rentalType;
	}

	public String getLeaseContract() {
		return this.leaseContract;
	}

	public void setLeaseContract(String leaseContract) {
		this.leaseContract = leaseContract;
	}

	/**
	 * createTime is independent of the lease fields and is returned exactly as last set, null when
	 * never set.
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
