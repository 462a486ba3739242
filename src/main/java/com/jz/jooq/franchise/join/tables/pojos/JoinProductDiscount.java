/*
 * Holds one discount option tied to a productId, with a name, a brandFee amount and a seq ordering
 * value, as a plain mutable bean with no logic.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 品牌产品优惠金额
 */
public class JoinProductDiscount implements Serializable {

    private static final long serialVersionUID = -362109555L;

    /**
     * 产品id
     */
    private String  productId;
    /**
     * 优惠名称
     */
    private String  name;
    /**
     * 品牌费
     */
    private Integer brandFee;
    /**
     * 排序
     */
    private Integer seq;

    public JoinProductDiscount() {
    }

    /**
     * Copies all four fields by reference; each is an immutable String or Integer, so the copy is
     * independent.
     */
    public JoinProductDiscount(JoinProductDiscount value) {
        this.productId = value.productId;
        this.name = value.name;
        this.brandFee = value.brandFee;
        this.seq = value.seq;
    }

    public JoinProductDiscount(String productId, String name, Integer brandFee, Integer seq) {
        this.productId = productId;
        this.name = name;
        this.brandFee = brandFee;
        this.seq = seq;
    }

    public String getProductId() {
        return this.productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getBrandFee() {
        return this.brandFee;
    }

    public void setBrandFee(Integer brandFee) {
        this.brandFee = brandFee;
    }

    /**
     * Nothing here sorts by seq or enforces uniqueness, so two discounts with the same productId
     * and seq are both allowed, and a null seq must be handled before any comparison.
     */
    public Integer getSeq() {
        return this.seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }
}
