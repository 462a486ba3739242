/*
 * Holds one site survey for a school as a mutable, serializable bean of twenty-nine nullable
 * fields, covering location, rent and fees, nearby competitors and schools, photos and a set of
 * integer-coded building checks. Values enter through the empty constructor plus setters, the
 * positional constructor, or the copy constructor, and leave unchanged through getters. No field
 * is validated, converted or derived, and equality is the inherited identity comparison.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 校区选址调查
 */
public class SchoolSite implements Serializable {

	/**
	 * Fixed so serialized instances stay readable across compatible field changes; changing it
	 * makes older serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -1022098117L;

	/**
	 * Returned as a nullable Integer; nothing here assigns it, so it stays null until set through
	 * a constructor or setId.
	 */
	private Integer id;
	private String schoolId;
	private Integer buildId;
	private String address;
	/**
	 * Both coordinates are nullable Doubles with no range check, so a missing position reads back
	 * as null rather than zero.
	 */
	private Double lat;
	private Double lng;
	/**
	 * floor and area are Strings, so they hold free text and must be parsed before any numeric
	 * comparison.
	 */
	private String floor;
	private String area;
	/**
	 * rent, propertyFee and otherFee are Integers, so whole numbers only; a fractional amount
	 * cannot be stored in them.
	 */
	private Integer rent;
	private String property;
	private String propertyPhone;
	private Integer propertyFee;
	private Integer shopType;
	private Integer otherFee;
	private String rivalProperty;
	private String rivalNearby;
	private Integer kindergartenNum;
	private Integer primarySchoolNum;
	private String knownBrands;
	private String photoOutdoor;
	private String photoIndoor;
	private Integer electricity;
	private Integer ground;
	private Integer height;
	private Integer fireProtection;
	private Integer supplyAndDrainage;
	private Integer blowOff;
	private Integer adSpace;
	private Long createTime;

	/**
	 * Leaves all twenty-nine fields null.
	 */
	public SchoolSite() {
	}

	/**
	 * Copies each reference from value, which must not be null or the first read throws
	 * NullPointerException. String, Integer, Double and Long are immutable, so later setter calls
	 * on the copy never change the source.
	 */
	public SchoolSite(SchoolSite value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.buildId = value.buildId;
		this.address = value.address;
		this.lat = value.lat;
		this.lng = value.lng;
		this.floor = value.floor;
		this.area = value.area;
		this.rent = value.rent;
		this.property = value.property;
		this.propertyPhone = value.propertyPhone;
		this.propertyFee = value.propertyFee;
		this.shopType = value.shopType;
		this.otherFee = value.otherFee;
		this.rivalProperty = value.rivalProperty;
		this.rivalNearby = value.rivalNearby;
		this.kindergartenNum = value.kindergartenNum;
		this.primarySchoolNum = value.primarySchoolNum;
		this.knownBrands = value.knownBrands;
		this.photoOutdoor = value.photoOutdoor;
		this.photoIndoor = value.photoIndoor;
		this.electricity = value.electricity;
		this.ground = value.ground;
		this.height = value.height;
		this.fireProtection = value.fireProtection;
		this.supplyAndDrainage = value.supplyAndDrainage;
		this.blowOff = value.blowOff;
		this.adSpace = value.adSpace;
		this.createTime = value.createTime;
	}

	/**
	 * Binds arguments by position; lat and lng are adjacent Doubles and electricity through
	 * adSpace are seven adjacent Integers, so swapped arguments compile and land in the wrong
	 * fields.
	 */
	public SchoolSite(
		Integer id,
		String schoolId,
		Integer buildId,
		String address,
		Double lat,
		Double lng,
		String floor,
		String area,
		Integer rent,
		String property,
		String propertyPhone,
		Integer propertyFee,
		Integer shopType,
		Integer otherFee,
		String rivalProperty,
		String rivalNearby,
		Integer kindergartenNum,
		Integer primarySchoolNum,
		String knownBrands,
		String photoOutdoor,
		String photoIndoor,
		Integer electricity,
		Integer ground,
		Integer height,
		Integer fireProtection,
		Integer supplyAndDrainage,
		Integer blowOff,
		Integer adSpace,
		Long createTime
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.buildId = buildId;
		this.address = address;
		this.lat = lat;
		this.lng = lng;
		this.floor = floor;
		this.area = area;
		this.rent = rent;
		this.property = property;
		this.propertyPhone = propertyPhone;
		this.propertyFee = propertyFee;
		this.shopType = shopType;
		this.otherFee = otherFee;
		this.rivalProperty = rivalProperty;
		this.rivalNearby = rivalNearby;
		this.kindergartenNum = kindergartenNum;
		this.primarySchoolNum = primarySchoolNum;
		this.knownBrands = knownBrands;
		this.photoOutdoor = photoOutdoor;
		this.photoIndoor = photoIndoor;
		this.electricity = electricity;
		this.ground = ground;
		this.height = height;
		this.fireProtection = fireProtection;
		this.supplyAndDrainage = supplyAndDrainage;
		this.blowOff = blowOff;
		this.adSpace = adSpace;
		this.createTime = createTime;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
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

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Double getLat() {
		return this.lat;
	}

	/**
	 * Stores the value without checking it against lng or any range; passing lat and lng swapped
	 * is not detected.
	 */
	public void setLat(Double lat) {
		this.lat = lat;
	}

	public Double getLng() {
		return this.lng;
	}

	public void setLng(Double lng) {
		this.lng = lng;
	}

	public String getFloor() {
		return this.floor;
	}

	public void setFloor(String floor) {
		this.floor = floor;
	}

	public String getArea() {
		return this.area;
	}

	/**
	 * Takes any String, including text with units, since area is not numeric here.
	 */
	public void setArea(String area) {
		this.area = area;
	}

	public Integer getRent() {
		return this.rent;
	}

	/**
	 * Accepts any Integer, including null, zero or a negative value.
	 */
	public void setRent(Integer rent) {
		this.rent = rent;
	}

	public String getProperty() {
		return this.property;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public String getPropertyPhone() {
		return this.propertyPhone;
	}

	public void setPropertyPhone(String propertyPhone) {
		this.propertyPhone = propertyPhone;
	}

	public Integer getPropertyFee() {
		return this.propertyFee;
	}

	/**
	 * Stored independently of rent and otherFee; no total is kept anywhere in this class.
	 */
	public void setPropertyFee(Integer propertyFee) {
		this.propertyFee = propertyFee;
	}

	public Integer getShopType() {
		return this.shopType;
	}

	public void setShopType(Integer shopType) {
		this.shopType = shopType;
	}

	public Integer getOtherFee() {
		return this.otherFee;
	}

	public void setOtherFee(Integer otherFee) {
		this.otherFee = otherFee;
	}

	public String getRivalProperty() {
		return this.rivalProperty;
	}

	public void setRivalProperty(String rivalProperty) {
		this.rivalProperty = rivalProperty;
	}

	public String getRivalNearby() {
		return this.rivalNearby;
	}

	public void setRivalNearby(String rivalNearby) {
		this.rivalNearby = rivalNearby;
	}

	public Integer getKindergartenNum() {
		return this.kindergartenNum;
	}

	/**
	 * Counts are nullable and unchecked, so a negative number is stored as given.
	 */
	public void setKindergartenNum(Integer kindergartenNum) {
		this.kindergartenNum = kindergartenNum;
	}

	public Integer getPrimarySchoolNum() {
		return this.primarySchoolNum;
	}

	public void setPrimarySchoolNum(Integer primarySchoolNum) {
		this.primarySchoolNum = primarySchoolNum;
	}

	public String getKnownBrands() {
		return this.knownBrands;
	}

	public void setKnownBrands(String knownBrands) {
		this.knownBrands = knownBrands;
	}

	public String getPhotoOutdoor() {
		return this.photoOutdoor;
	}

	/**
	 * Stores the photo reference String exactly as passed; nothing checks its format or whether it
	 * is empty.
	 */
	public void setPhotoOutdoor(String photoOutdoor) {
		this.photoOutdoor = photoOutdoor;
	}

	public String getPhotoIndoor() {
		return this.photoIndoor;
	}

	public void setPhotoIndoor(String photoIndoor) {
		this.photoIndoor = photoIndoor;
	}

	public Integer getElectricity() {
		return this.electricity;
	}

	/**
	 * Like the other building-check setters below, accepts any Integer code with no list of
	 * allowed values.
	 */
	public void setElectricity(Integer electricity) {
		this.electricity = electricity;
	}

	public Integer getGround() {
		return this.ground;
	}

	public void setGround(Integer ground) {
		this.ground = ground;
	}

	public Integer getHeight() {
		return this.height;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public Integer getFireProtection() {
		return this.fireProtection;
	}

	public void setFireProtection(Integer fireProtection) {
		this.fireProtection = fireProtection;
	}

	public Integer getSupplyAndDrainage() {
		return this.supplyAndDrainage;
	}

	public void setSupplyAndDrainage(Integer supplyAndDrainage) {
		this.supplyAndDrainage = supplyAndDrainage;
	}

	public Integer getBlowOff() {
		return this.blowOff;
	}

	public void setBlowOff(Integer blowOff) {
		this.blowOff = blowOff;
	}

	public Integer getAdSpace() {
		return this.adSpace;
	}

	/**
	 * Last of the integer-coded checks; null means it was never set.
	 */
	public void setAdSpace(Integer adSpace) {
		this.adSpace = adSpace;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * Stored as supplied; no default time is filled in, so it stays null unless set.
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

}
