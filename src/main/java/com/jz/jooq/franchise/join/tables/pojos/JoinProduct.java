/*
 * Holds one product package: a String productId, a brand and city level, a name, two fee amounts,
 * two quota counts, a BigDecimal rate and a duration, all nullable. It is a plain bean with
 * getters and setters and no logic, and the copy constructor and the 10-argument constructor fill
 * every field at once. Several fields share names and types with JoinContract (brandFee, purchase,
 * performance, duration, cityLevel), but no code here moves values between the two.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 品牌产品
 */
public class JoinProduct implements Serializable {

    /**
     * Fixes the serialized form's identity; changing it breaks deserialization of instances
     * written with the old value.
     */
    private static final long serialVersionUID = -798722394L;

    /**
     * 产品id主键
     */
    private String     productId;
    /**
     * 品牌id
     */
    private String     brandId;
    /**
     * 城市等级
     */
    private Integer    cityLevel;
    /**
     * 加盟包名称
     */
    private String     name;
    /**
     * 品牌费
     */
    private Integer    brandFee;
    /**
     * it费
     */
    private Integer    itFee;
    /**
     * 采购名额
     */
    private Integer    purchase;
    /**
     * 业绩名额
     */
    private Integer    performance;
    /**
     * 裂变系数
     */
    private BigDecimal qyRate;
    /**
     * 合同时长
     */
    private Integer    duration;

    public JoinProduct() {
    }

    /**
     * Shares references to immutable values only, so later changes to the source never show up in
     * the copy. A null argument throws NullPointerException.
     */
    public JoinProduct(JoinProduct value) {
        this.productId = value.productId;
        this.brandId = value.brandId;
        this.cityLevel = value.cityLevel;
        this.name = value.name;
        this.brandFee = value.brandFee;
        this.itFee = value.itFee;
        this.purchase = value.purchase;
        this.performance = value.performance;
        this.qyRate = value.qyRate;
        this.duration = value.duration;
    }

    /**
     * Argument order matters here: brandFee, itFee, purchase and performance are four Integers in
     * a row, so a swap compiles unnoticed.
     */
    public JoinProduct(String productId, String brandId, Integer cityLevel, String name, Integer brandFee,
                       Integer itFee, Integer purchase, Integer performance, BigDecimal qyRate, Integer duration) {
        this.productId = productId;
        this.brandId = brandId;
        this.cityLevel = cityLevel;
        this.name = name;
        this.brandFee = brandFee;
        this.itFee = itFee;
        this.purchase = purchase;
        this.performance = performance;
        this.qyRate = qyRate;
        this.duration = duration;
    }

    public String getProductId() {
        return this.productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public Integer getCityLevel() {
        return this.cityLevel;
    }

    public void setCityLevel(Integer cityLevel) {
        this.cityLevel = cityLevel;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Integer amounts such as this and itFee are kept apart and never added here; an int sum past
     * 2,147,483,647 wraps silently.
     */
    public Integer getBrandFee() {
        return this.brandFee;
    }

    public void setBrandFee(Integer brandFee) {
        this.brandFee = brandFee;
    }

    public Integer getItFee() {
        return this.itFee;
    }

    public void setItFee(Integer itFee) {
        this.itFee = itFee;
    }

    public Integer getPurchase() {
        return this.purchase;
    }

    public void setPurchase(Integer purchase) {
        this.purchase = purchase;
    }

    public Integer getPerformance() {
        return this.performance;
    }

    public void setPerformance(Integer performance) {
        this.performance = performance;
    }

    /**
     * Compare values with compareTo rather than equals, since equals treats 2.0 and 2.00 as
     * different BigDecimals.
     */
    public BigDecimal getQyRate() {
        return this.qyRate;
    }

    public void setQyRate(BigDecimal qyRate) {
        this.qyRate = qyRate;
    }

    public Integer getDuration() {
        return this.duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }
}
