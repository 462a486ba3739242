/*
 * Records one build-check entry for a school as a mutable, serializable holder: a school id, an
 * integer build id, six free-form strings and a Long creation value. Data enters through the
 * nine-argument constructor, the copy constructor or setters and leaves through getters untouched;
 * no field is parsed or checked, so the string fields keep whatever text callers put in.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

public class SchoolBuildCheck implements Serializable {

  /**
   * Changing this number makes instances serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 1264816209L;

  private String  schoolId;
  private Integer buildId;
  private String  air;
  private String  insurance;
  private String  fireProtection;
  private String  photos;
  private String  designs;
  private String  license;
  private Long    createTime;

  public SchoolBuildCheck() {}

  /**
   * Throws NullPointerException when value is null; each copied field is an immutable String,
   * Integer or Long, so the new instance shares no changeable state with the source.
   */
  public SchoolBuildCheck(SchoolBuildCheck value) {
      this.schoolId = value.schoolId;
      this.buildId = value.buildId;
      this.air = value.air;
      this.insurance = value.insurance;
      this.fireProtection = value.fireProtection;
      this.photos = value.photos;
      this.designs = value.designs;
      this.license = value.license;
      this.createTime = value.createTime;
  }

  /**
   * Six consecutive String parameters follow buildId, so their order must match air, insurance,
   * fireProtection, photos, designs, license; a swap still compiles and lands text in the wrong
   * field.
   */
  public SchoolBuildCheck(
      String  schoolId,
      Integer buildId,
      String  air,
      String  insurance,
      String  fireProtection,
      String  photos,
      String  designs,
      String  license,
      Long    createTime
  ) {
      this.schoolId = schoolId;
      this.buildId = buildId;
      this.air = air;
      this.insurance = insurance;
      this.fireProtection = fireProtection;
      this.photos = photos;
      this.designs = designs;
      this.license = license;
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

  public String getAir() {
      return this.air;
  }

  public void setAir(String air) {
      this.air = air;
  }

  public String getInsurance() {
      return this.insurance;
  }

  public void setInsurance(String insurance) {
      this.insurance = insurance;
  }

  public String getFireProtection() {
      return this.fireProtection;
  }

  public void setFireProtection(String fireProtection) {
      this.fireProtection = fireProtection;
  }

  public String getPhotos() {
      return this.photos;
  }

  public void setPhotos(String photos) {
      this.photos = photos;
  }

  public String getDesigns() {
      return this.designs;
  }

  public void setDesigns(String designs) {
      this.designs = designs;
  }

  public String getLicense() {
      return this.license;
  }

  public void setLicense(String license) {
      this.license = license;
  }

  /**
   * The unit of createTime is not fixed here; the value is stored and returned as given, possibly
   * null, and unboxing a null into a long throws NullPointerException.
   */
  public Long getCreateTime() {
      return this.createTime;
  }

  public void setCreateTime(Long createTime) {
      this.createTime = createTime;
  }
}
