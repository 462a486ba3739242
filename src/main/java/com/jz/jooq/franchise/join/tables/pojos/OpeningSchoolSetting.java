/*
 * Holds one school's setting as five nullable fields: schoolId, an Integer goalMoney and three
 * Long times. The class does not compare the times or check the goal. A setting whose end precedes
 * its start, or whose goal is negative, is accepted as is.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSchoolSetting implements Serializable {

    private static final long serialVersionUID = -996521809;

    private String  schoolId;
    // Integer goal, capped at 2147483647; any comparison against a running total should widen to
    // long first.
    private Integer goalMoney;
    // No check that startTime precedes endTime; either may also be null.
    private Long    startTime;
    private Long    endTime;
    private Long    createTime;

    public OpeningSchoolSetting() {}

    // Copies all five fields; a null argument throws NullPointerException.
    public OpeningSchoolSetting(OpeningSchoolSetting value) {
        this.schoolId = value.schoolId;
        this.goalMoney = value.goalMoney;
        this.startTime = value.startTime;
        this.endTime = value.endTime;
        this.createTime = value.createTime;
    }

    // startTime, endTime and createTime are three Long parameters in a row. Passing them in the
    // wrong order compiles and silently shifts the window.
    public OpeningSchoolSetting(
        String  schoolId,
        Integer goalMoney,
        Long    startTime,
        Long    endTime,
        Long    createTime
    ) {
        this.schoolId = schoolId;
        this.goalMoney = goalMoney;
        this.startTime = startTime;
        this.endTime = endTime;
        this.createTime = createTime;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getGoalMoney() {
        return this.goalMoney;
    }

    public void setGoalMoney(Integer goalMoney) {
        this.goalMoney = goalMoney;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
