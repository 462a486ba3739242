/*
 * Maps one row of the school site table onto a jOOQ updatable record with 29 columns, keyed by an
 * Integer id at index 0. The columns hold school and build ids, an address with Double lat/lng
 * coordinates, floor and area text, Integer rent and fee figures, details on rivals and nearby
 * schools, two photo strings, several Integer-coded facility attributes and a Long create time.
 * There are more columns than jOOQ's largest typed RecordN interface (22), so the class offers
 * only named getters and setters plus generic index or field access. It has no fieldN/valueN
 * methods and no typed Row.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolSite;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class SchoolSiteRecord extends UpdatableRecordImpl<SchoolSiteRecord> {

	/**
	 * Fixed serialization id; changing it breaks deserialization of instances written under the
	 * old value.
	 */
	private static final long serialVersionUID = -2030126375;

	public void setId(Integer value) {
		// Each index must match the column's position in the table; a shifted index makes the
		// accessor read or write the neighbouring column.
		setValue(0, value);
	}

	public Integer getId() {
		return (Integer) getValue(0);
	}

	public void setSchoolId(String value) {
		setValue(1, value);
	}

	public String getSchoolId() {
		return (String) getValue(1);
	}

	public void setBuildId(Integer value) {
		setValue(2, value);
	}

	public Integer getBuildId() {
		return (Integer) getValue(2);
	}

	public void setAddress(String value) {
		setValue(3, value);
	}

	public String getAddress() {
		return (String) getValue(3);
	}

	public void setLat(Double value) {
		// Boxed Double; null is stored as NULL.
		setValue(4, value);
	}

	public Double getLat() {
		// Unboxing a null latitude to double throws NullPointerException, so check it before
		// distance math.
		return (Double) getValue(4);
	}

	public void setLng(Double value) {
		setValue(5, value);
	}

	public Double getLng() {
		return (Double) getValue(5);
	}

	public void setFloor(String value) {
		setValue(6, value);
	}

	public String getFloor() {
		return (String) getValue(6);
	}

	public void setArea(String value) {
		setValue(7, value);
	}

	public String getArea() {
		return (String) getValue(7);
	}

	public void setRent(Integer value) {
		// Integer column, so amounts carry no fraction; a caller holding 1999.5 must round it
		// before calling.
		setValue(8, value);
	}

	public Integer getRent() {
		return (Integer) getValue(8);
	}

	public void setProperty(String value) {
		setValue(9, value);
	}

	public String getProperty() {
		return (String) getValue(9);
	}

	public void setPropertyPhone(String value) {
		setValue(10, value);
	}

	public String getPropertyPhone() {
		return (String) getValue(10);
	}

	public void setPropertyFee(Integer value) {
		setValue(11, value);
	}

	public Integer getPropertyFee() {
		return (Integer) getValue(11);
	}

	public void setShopType(Integer value) {
		setValue(12, value);
	}

	public Integer getShopType() {
		return (Integer) getValue(12);
	}

	public void setOtherFee(Integer value) {
		setValue(13, value);
	}

	public Integer getOtherFee() {
		return (Integer) getValue(13);
	}

	public void setRivalProperty(String value) {
		setValue(14, value);
	}

	public String getRivalProperty() {
		return (String) getValue(14);
	}

	public void setRivalNearby(String value) {
		setValue(15, value);
	}

	public String getRivalNearby() {
		return (String) getValue(15);
	}

	public void setKindergartenNum(Integer value) {
		setValue(16, value);
	}

	public Integer getKindergartenNum() {
		return (Integer) getValue(16);
	}

	public void setPrimarySchoolNum(Integer value) {
		setValue(17, value);
	}

	public Integer getPrimarySchoolNum() {
		return (Integer) getValue(17);
	}

	public void setKnownBrands(String value) {
		setValue(18, value);
	}

	public String getKnownBrands() {
		return (String) getValue(18);
	}

	public void setPhotoOutdoor(String value) {
		setValue(19, value);
	}

	public String getPhotoOutdoor() {
		return (String) getValue(19);
	}

	public void setPhotoIndoor(String value) {
		setValue(20, value);
	}

	public String getPhotoIndoor() {
		return (String) getValue(20);
	}

	public void setElectricity(Integer value) {
		// Indexes 21 to 27 hold Integer codes that this record does not interpret; it stores
		// whatever value it is given.
		setValue(21, value);
	}

	public Integer getElectricity() {
		return (Integer) getValue(21);
	}

	public void setGround(Integer value) {
		setValue(22, value);
	}

	public Integer getGround() {
		return (Integer) getValue(22);
	}

	public void setHeight(Integer value) {
		setValue(23, value);
	}

	public Integer getHeight() {
		return (Integer) getValue(23);
	}

	public void setFireProtection(Integer value) {
		setValue(24, value);
	}

	public Integer getFireProtection() {
		return (Integer) getValue(24);
	}

	public void setSupplyAndDrainage(Integer value) {
		setValue(25, value);
	}

	public Integer getSupplyAndDrainage() {
		return (Integer) getValue(25);
	}

	public void setBlowOff(Integer value) {
		setValue(26, value);
	}

	public Integer getBlowOff() {
		return (Integer) getValue(26);
	}

	public void setAdSpace(Integer value) {
		setValue(27, value);
	}

	public Integer getAdSpace() {
		return (Integer) getValue(27);
	}

	public void setCreateTime(Long value) {
		// Index 28 is the last column; a new column would need the next index and a matching
		// constructor parameter.
		setValue(28, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(28);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// super.key() copies the current id into a one-field record; the cast assumes the key is
		// that single Integer column.
		return (Record1<Integer>) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolSiteRecord
	 */
	public SchoolSiteRecord() {
		// Passing the table fixes the 29-slot layout; the record must be attached to a
		// configuration before store() or refresh() can run.
		super(SchoolSite.SCHOOL_SITE);
	}

	/**
	 * Create a detached, initialised SchoolSiteRecord
	 */
	public SchoolSiteRecord(Integer id, String schoolId, Integer buildId, String address, Double lat, Double lng, String floor, String area, Integer rent, String property, String propertyPhone, Integer propertyFee, Integer shopType, Integer otherFee, String rivalProperty, String rivalNearby, Integer kindergartenNum, Integer primarySchoolNum, String knownBrands, String photoOutdoor, String photoIndoor, Integer electricity, Integer ground, Integer height, Integer fireProtection, Integer supplyAndDrainage, Integer blowOff, Integer adSpace, Long createTime) {
		super(SchoolSite.SCHOOL_SITE);

		// Many neighbouring parameters share a type, e.g. electricity through adSpace are all
		// Integer, so swapped arguments still compile but land in the wrong columns.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, buildId);
		setValue(3, address);
		setValue(4, lat);
		setValue(5, lng);
		setValue(6, floor);
		setValue(7, area);
		setValue(8, rent);
		setValue(9, property);
		setValue(10, propertyPhone);
		setValue(11, propertyFee);
		setValue(12, shopType);
		setValue(13, otherFee);
		setValue(14, rivalProperty);
		setValue(15, rivalNearby);
		setValue(16, kindergartenNum);
		setValue(17, primarySchoolNum);
		setValue(18, knownBrands);
		setValue(19, photoOutdoor);
		setValue(20, photoIndoor);
		setValue(21, electricity);
		setValue(22, ground);
		setValue(23, height);
		setValue(24, fireProtection);
		setValue(25, supplyAndDrainage);
		setValue(26, blowOff);
		setValue(27, adSpace);
		setValue(28, createTime);
	}
}
