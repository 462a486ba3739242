/*
 * Holds one school's week-level goal values as a mutable, serializable record: a school id, a date
 * kept as a plain string, and two nullable integer goals. Constructors and setters store what they
 * get, and getters return it unchanged.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

public class OpeningSchoolWeekSetting implements Serializable {

  /**
   * Changing this number makes instances serialized under the old value fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = -174383598L;

  private String  schoolId;
  private String  date;
  private Integer goalMoney;
  private Integer goalCaseNum;

  public OpeningSchoolWeekSetting() {}

  /**
   * Throws NullPointerException when value is null; every copied field is an immutable String or
   * Integer, so later setter calls on either object leave the other untouched.
   */
  public OpeningSchoolWeekSetting(OpeningSchoolWeekSetting value) {
      this.schoolId = value.schoolId;
      this.date = value.date;
      this.goalMoney = value.goalMoney;
      this.goalCaseNum = value.goalCaseNum;
  }

  public OpeningSchoolWeekSetting(
      String  schoolId,
      String  date,
      Integer goalMoney,
      Integer goalCaseNum
  ) {
      this.schoolId = schoolId;
      this.date = date;
      this.goalMoney = goalMoney;
      this.goalCaseNum = goalCaseNum;
  }

  public String getSchoolId() {
      return this.schoolId;
  }

  public void setSchoolId(String schoolId) {
      this.schoolId = schoolId;
  }

  public String getDate() {
      return this.date;
  }

  public void setDate(String date) {
      this.date = date;
  }

  public Integer getGoalMoney() {
      return this.goalMoney;
  }

  public void setGoalMoney(Integer goalMoney) {
      this.goalMoney = goalMoney;
  }

  public Integer getGoalCaseNum() {
      return this.goalCaseNum;
  }

  public void setGoalCaseNum(Integer goalCaseNum) {
      this.goalCaseNum = goalCaseNum;
  }
}
