/*
 * Holds per-school totals as Integers keyed by a String schoolId: money and counts for one-year
 * and two-year items, a contract count, invitation counts and case counts. It is a plain bean.
 * Values enter through setters, the copy constructor or the 10-argument constructor, and nothing
 * is computed or cross-checked between fields.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 开拓校区计算表
 */
public class OpeningSchoolCal implements Serializable {

    /**
     * Fixes the serialized form's identity; changing it makes older serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1410668179L;

    /**
     * school_id
     */
    private String  schoolId;
    /**
     * 一年金额
     */
    private Integer oneYearMoney;
    /**
     * 一年数量
     */
    private Integer oneYearNum;
    /**
     * 二年金额
     */
    private Integer twoYearMoney;
    /**
     * 二年数量
     */
    private Integer twoYearNum;
    /**
     * 合同数量
     */
    private Integer contractNum;
    /**
     * 邀约成功人数
     */
    private Integer inviteSucNum;
    /**
     * 邀约人数
     */
    private Integer inviteNum;
    /**
     * 有效案例数量
     */
    private Integer effectCaseNum;
    /**
     * 案例总数量
     */
    private Integer caseNum;

    public OpeningSchoolCal() {
    }

    public OpeningSchoolCal(OpeningSchoolCal value) {
        this.schoolId = value.schoolId;
        this.oneYearMoney = value.oneYearMoney;
        this.oneYearNum = value.oneYearNum;
        this.twoYearMoney = value.twoYearMoney;
        this.twoYearNum = value.twoYearNum;
        this.contractNum = value.contractNum;
        this.inviteSucNum = value.inviteSucNum;
        this.inviteNum = value.inviteNum;
        this.effectCaseNum = value.effectCaseNum;
        this.caseNum = value.caseNum;
    }

    /**
     * Nine Integer arguments follow schoolId in field order, so any transposition, such as
     * inviteSucNum with inviteNum, compiles and stores counts in the wrong fields.
     */
    public OpeningSchoolCal(String schoolId, Integer oneYearMoney, Integer oneYearNum, Integer twoYearMoney,
                            Integer twoYearNum, Integer contractNum, Integer inviteSucNum, Integer inviteNum,
                            Integer effectCaseNum, Integer caseNum) {
        this.schoolId = schoolId;
        this.oneYearMoney = oneYearMoney;
        this.oneYearNum = oneYearNum;
        this.twoYearMoney = twoYearMoney;
        this.twoYearNum = twoYearNum;
        this.contractNum = contractNum;
        this.inviteSucNum = inviteSucNum;
        this.inviteNum = inviteNum;
        this.effectCaseNum = effectCaseNum;
        this.caseNum = caseNum;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * An Integer amount; adding the one-year and two-year totals as ints wraps silently past
     * 2,147,483,647.
     */
    public Integer getOneYearMoney() {
        return this.oneYearMoney;
    }

    public void setOneYearMoney(Integer oneYearMoney) {
        this.oneYearMoney = oneYearMoney;
    }

    public Integer getOneYearNum() {
        return this.oneYearNum;
    }

    public void setOneYearNum(Integer oneYearNum) {
        this.oneYearNum = oneYearNum;
    }

    public Integer getTwoYearMoney() {
        return this.twoYearMoney;
    }

    public void setTwoYearMoney(Integer twoYearMoney) {
        this.twoYearMoney = twoYearMoney;
    }

    public Integer getTwoYearNum() {
        return this.twoYearNum;
    }

    public void setTwoYearNum(Integer twoYearNum) {
        this.twoYearNum = twoYearNum;
    }

    public Integer getContractNum() {
        return this.contractNum;
    }

    public void setContractNum(Integer contractNum) {
        this.contractNum = contractNum;
    }

    /**
     * Not checked against inviteNum. A caller computing a success rate must guard against a zero
     * or null inviteNum, and int division such as 3 / 4 gives 0, so convert to double first.
     */
    public Integer getInviteSucNum() {
        return this.inviteSucNum;
    }

    public void setInviteSucNum(Integer inviteSucNum) {
        this.inviteSucNum = inviteSucNum;
    }

    public Integer getInviteNum() {
        return this.inviteNum;
    }

    public void setInviteNum(Integer inviteNum) {
        this.inviteNum = inviteNum;
    }

    /**
     * Nothing keeps this at or below caseNum; the two counts are set independently.
     */
    public Integer getEffectCaseNum() {
        return this.effectCaseNum;
    }

    public void setEffectCaseNum(Integer effectCaseNum) {
        this.effectCaseNum = effectCaseNum;
    }

    /**
     * Null until set; unboxing it into an int before then throws NullPointerException.
     */
    public Integer getCaseNum() {
        return this.caseNum;
    }

    public void setCaseNum(Integer caseNum) {
        this.caseNum = caseNum;
    }
}
