/*
 * Holds an apply id, an operator string, a step number and five further Integer fields in a
 * mutable, serializable value object with no validation. It is built empty, copied from another
 * instance, or filled from all eight values in declared order, then read and changed through plain
 * getters and setters.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinApplyPoints implements Serializable {

    private static final long serialVersionUID = 1967163663;

    private String  applyId;
    private String  operator;
    private Integer step;
    // No range or total is computed here for the five Integer fields from capitalStrength to
    // comprehensiveQuality; a caller summing them, e.g. 3+4+5+2+4 = 18, must handle null because
    // unboxing a null throws NullPointerException.
    private Integer capitalStrength;
    private Integer managementAbility;
    private Integer resourceSuperiority;
    private Integer attitude;
    private Integer comprehensiveQuality;

    public JoinApplyPoints() {}

    // Field-by-field copy by reference; every field type is immutable, so the copy shares no
    // mutable state, and a null value throws NullPointerException.
    public JoinApplyPoints(JoinApplyPoints value) {
        this.applyId = value.applyId;
        this.operator = value.operator;
        this.step = value.step;
        this.capitalStrength = value.capitalStrength;
        this.managementAbility = value.managementAbility;
        this.resourceSuperiority = value.resourceSuperiority;
        this.attitude = value.attitude;
        this.comprehensiveQuality = value.comprehensiveQuality;
    }

    // step and the five parameters after it are six adjacent Integers, so any two can be swapped
    // without a compile error.
    public JoinApplyPoints(
        String  applyId,
        String  operator,
        Integer step,
        Integer capitalStrength,
        Integer managementAbility,
        Integer resourceSuperiority,
        Integer attitude,
        Integer comprehensiveQuality
    ) {
        this.applyId = applyId;
        this.operator = operator;
        this.step = step;
        this.capitalStrength = capitalStrength;
        this.managementAbility = managementAbility;
        this.resourceSuperiority = resourceSuperiority;
        this.attitude = attitude;
        this.comprehensiveQuality = comprehensiveQuality;
    }

    public String getApplyId() {
        return this.applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    // Nullable and unchecked, so step can hold any int, including zero or negative numbers.
    public Integer getStep() {
        return this.step;
    }

    public void setStep(Integer step) {
        this.step = step;
    }

    public Integer getCapitalStrength() {
        return this.capitalStrength;
    }

    public void setCapitalStrength(Integer capitalStrength) {
        this.capitalStrength = capitalStrength;
    }

    public Integer getManagementAbility() {
        return this.managementAbility;
    }

    public void setManagementAbility(Integer managementAbility) {
        this.managementAbility = managementAbility;
    }

    public Integer getResourceSuperiority() {
        return this.resourceSuperiority;
    }

    public void setResourceSuperiority(Integer resourceSuperiority) {
        this.resourceSuperiority = resourceSuperiority;
    }

    public Integer getAttitude() {
        return this.attitude;
    }

    public void setAttitude(Integer attitude) {
        this.attitude = attitude;
    }

    public Integer getComprehensiveQuality() {
        return this.comprehensiveQuality;
    }

    public void setComprehensiveQuality(Integer comprehensiveQuality) {
        this.comprehensiveQuality = comprehensiveQuality;
    }
}
