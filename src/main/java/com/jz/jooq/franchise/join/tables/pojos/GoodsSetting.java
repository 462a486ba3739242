/*
 * Holds nine nullable fields, including two BigDecimal prices, as a mutable, serializable value
 * object that is built empty, copied from another instance, or filled from every value in declared
 * order. It is then accessed through plain getters and setters that do no checks or rounding, and
 * equals keeps Object identity semantics.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GoodsSetting implements Serializable {

    private static final long serialVersionUID = -1077500334;

    private Integer    id;
    private String     brandId;
    private Integer    department;
    private String     name;
    private String     pics;
    private String     model;
    private BigDecimal onePrice;
    private BigDecimal onePurchasePrice;
    private Integer    seq;

    public GoodsSetting() {}

    // Assigns each field by reference; this shares no mutable state because String, Integer and
    // BigDecimal are immutable, and it throws NullPointerException when value is null.
    public GoodsSetting(GoodsSetting value) {
        this.id = value.id;
        this.brandId = value.brandId;
        this.department = value.department;
        this.name = value.name;
        this.pics = value.pics;
        this.model = value.model;
        this.onePrice = value.onePrice;
        this.onePurchasePrice = value.onePurchasePrice;
        this.seq = value.seq;
    }

    // onePrice and onePurchasePrice are adjacent BigDecimal parameters, so passing them in the
    // wrong order compiles and swaps the two prices.
    public GoodsSetting(
        Integer    id,
        String     brandId,
        Integer    department,
        String     name,
        String     pics,
        String     model,
        BigDecimal onePrice,
        BigDecimal onePurchasePrice,
        Integer    seq
    ) {
        this.id = id;
        this.brandId = brandId;
        this.department = department;
        this.name = name;
        this.pics = pics;
        this.model = model;
        this.onePrice = onePrice;
        this.onePurchasePrice = onePurchasePrice;
        this.seq = seq;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public Integer getDepartment() {
        return this.department;
    }

    public void setDepartment(Integer department) {
        this.department = department;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPics() {
        return this.pics;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public String getModel() {
        return this.model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public BigDecimal getOnePrice() {
        return this.onePrice;
    }

    // Stores the BigDecimal exactly as given, keeping its scale, so 10.0 and 10.00 stay distinct
    // values: BigDecimal.equals reports them unequal though compareTo returns 0.
    public void setOnePrice(BigDecimal onePrice) {
        this.onePrice = onePrice;
    }

    public BigDecimal getOnePurchasePrice() {
        return this.onePurchasePrice;
    }

    public void setOnePurchasePrice(BigDecimal onePurchasePrice) {
        this.onePurchasePrice = onePurchasePrice;
    }

    // Boxed and nullable; unboxing a null seq to int throws NullPointerException.
    public Integer getSeq() {
        return this.seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }
}
