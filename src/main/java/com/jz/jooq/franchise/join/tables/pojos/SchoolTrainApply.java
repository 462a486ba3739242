/*
 * Serializable, mutable holder for ten nullable values, each exposed through a plain getter and
 * setter with no checks or side effects. An instance starts empty, as a copy of another instance,
 * or fully populated through the ten-argument constructor, which assigns its parameters in
 * declaration order.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * The suppression covers every warning category, so the compiler reports nothing for this class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolTrainApply implements Serializable {

    // Deserialization accepts only streams that carry this same value; altering it breaks reading
    // of instances serialized earlier.
    private static final long serialVersionUID = 711661900;

    // Because the type is Integer, a new instance has id null until it is set; nothing generates
    // an id.
    private Integer id;
    private String  schoolId;
    private String  role;
    private String  goal;
    private String  location;
    private String  expectDates;
    private String  trainDates;
    // fee is a whole-number Integer, so it cannot hold fractional amounts, and null means unset.
    private Integer fee;
    private String  paymentVoucher;
    private Integer status;

    public SchoolTrainApply() {}

    // The copy constructor copies field references one by one, which gives an independent object
    // because every field type is immutable; a null argument causes NullPointerException.
    public SchoolTrainApply(SchoolTrainApply value) {
        this.id = value.id;
        this.schoolId = value.schoolId;
        this.role = value.role;
        this.goal = value.goal;
        this.location = value.location;
        this.expectDates = value.expectDates;
        this.trainDates = value.trainDates;
        this.fee = value.fee;
        this.paymentVoucher = value.paymentVoucher;
        this.status = value.status;
    }

    // Five String parameters in a row, from role to trainDates, can be swapped without any compile
    // error, so callers must keep the declared order.
    public SchoolTrainApply(
        Integer id,
        String  schoolId,
        String  role,
        String  goal,
        String  location,
        String  expectDates,
        String  trainDates,
        Integer fee,
        String  paymentVoucher,
        Integer status
    ) {
        this.id = id;
        this.schoolId = schoolId;
        this.role = role;
        this.goal = goal;
        this.location = location;
        this.expectDates = expectDates;
        this.trainDates = trainDates;
        this.fee = fee;
        this.paymentVoucher = paymentVoucher;
        this.status = status;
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

    public String getRole() {
        return this.role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getGoal() {
        return this.goal;
    }

    public void setGoal(String goal) {
        this.goal = goal;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getExpectDates() {
        return this.expectDates;
    }

    public void setExpectDates(String expectDates) {
        this.expectDates = expectDates;
    }

    public String getTrainDates() {
        return this.trainDates;
    }

    public void setTrainDates(String trainDates) {
        this.trainDates = trainDates;
    }

    public Integer getFee() {
        return this.fee;
    }

    public void setFee(Integer fee) {
        this.fee = fee;
    }

    public String getPaymentVoucher() {
        return this.paymentVoucher;
    }

    public void setPaymentVoucher(String paymentVoucher) {
        this.paymentVoucher = paymentVoucher;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
