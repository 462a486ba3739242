/*
 * Holds one school's setting values as a mutable, serializable record: two integer prices and five
 * Double values keyed by a school id. Values go in through the positional constructor or setters
 * and come out unchanged through getters; nothing is validated, so every field may be null,
 * including the id.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

public class OpeningSetting implements Serializable {

  /**
   * Changing this number makes instances serialized under the old value fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1922136704L;

  private String  schoolId;
  private Integer oneYearPrice;
  private Integer twoYearPrice;
  private Double  oneYearPer;
  private Double  effectCaseRat;
  private Double  inviteRat;
  private Double  inviteSucRat;
  private Double  signRat;

  public OpeningSetting() {}

  /**
   * Throws NullPointerException when value is null; the copied fields are immutable String,
   * Integer and Double objects, so the two instances do not affect each other afterwards.
   */
  public OpeningSetting(OpeningSetting value) {
      this.schoolId = value.schoolId;
      this.oneYearPrice = value.oneYearPrice;
      this.twoYearPrice = value.twoYearPrice;
      this.oneYearPer = value.oneYearPer;
      this.effectCaseRat = value.effectCaseRat;
      this.inviteRat = value.inviteRat;
      this.inviteSucRat = value.inviteSucRat;
      this.signRat = value.signRat;
  }

  /**
   * Arguments bind by position in field order; the five trailing Double parameters share one type,
   * so passing, for instance, inviteRat and signRat in swapped order compiles and silently stores
   * each in the other's field.
   */
  public OpeningSetting(
      String  schoolId,
      Integer oneYearPrice,
      Integer twoYearPrice,
      Double  oneYearPer,
      Double  effectCaseRat,
      Double  inviteRat,
      Double  inviteSucRat,
      Double  signRat
  ) {
      this.schoolId = schoolId;
      this.oneYearPrice = oneYearPrice;
      this.twoYearPrice = twoYearPrice;
      this.oneYearPer = oneYearPer;
      this.effectCaseRat = effectCaseRat;
      this.inviteRat = inviteRat;
      this.inviteSucRat = inviteSucRat;
      this.signRat = signRat;
  }

  public String getSchoolId() {
      return this.schoolId;
  }

  public void setSchoolId(String schoolId) {
      this.schoolId = schoolId;
  }

  public Integer getOneYearPrice() {
      return this.oneYearPrice;
  }

  public void setOneYearPrice(Integer oneYearPrice) {
      this.oneYearPrice = oneYearPrice;
  }

  public Integer getTwoYearPrice() {
      return this.twoYearPrice;
  }

  public void setTwoYearPrice(Integer twoYearPrice) {
      this.twoYearPrice = twoYearPrice;
  }

  /**
   * Returns the boxed value; unboxing a null result into a double throws NullPointerException.
   */
  public Double getOneYearPer() {
      return this.oneYearPer;
  }

  public void setOneYearPer(Double oneYearPer) {
      this.oneYearPer = oneYearPer;
  }

  public Double getEffectCaseRat() {
      return this.effectCaseRat;
  }

  public void setEffectCaseRat(Double effectCaseRat) {
      this.effectCaseRat = effectCaseRat;
  }

  public Double getInviteRat() {
      return this.inviteRat;
  }

  public void setInviteRat(Double inviteRat) {
      this.inviteRat = inviteRat;
  }

  public Double getInviteSucRat() {
      return this.inviteSucRat;
  }

  public void setInviteSucRat(Double inviteSucRat) {
      this.inviteSucRat = inviteSucRat;
  }

  public Double getSignRat() {
      return this.signRat;
  }

  public void setSignRat(Double signRat) {
      this.signRat = signRat;
  }
}
