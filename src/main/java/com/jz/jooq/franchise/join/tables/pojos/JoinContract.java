/*
 * Carries one contract record of 41 fields covering the applicant, brand, school location, product
 * quotas, fee amounts, status, timestamps and invoicing, all as nullable boxed types or Strings.
 * Data comes in through the no-arg constructor plus setters, the field-by-field copy constructor,
 * or the 41-parameter constructor, and goes out through the matching getters. No method computes,
 * validates or cross-checks anything. The related fee fields, for example, are stored
 * independently, so keeping them consistent falls to whoever sets them.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class JoinContract implements Serializable {

    /**
     * Fixes the serialized form's identity; a different value makes previously serialized
     * contracts fail to deserialize with InvalidClassException.
     */
    private static final long    serialVersionUID = 1643928912L;

    /**
     * 表主键
     */
    private Integer              id;
    /**
     * 合同id
     */
    private String               contractId;
    /**
     * 申请人uid
     */
    private String               applyUid;
    /**
     * 品牌id
     */
    private String               brandId;
    /**
     * 申请id
     */
    private String               applyId;
    /**
     * 加盟类型
     */
    private Integer              joinType;
    /**
     * 加盟校区id
     */
    private String               schoolId;
    /**
     * 加盟校区编号
     */
    private Integer              schoolCode;
    /**
     * 加盟校区名称
     */
    private String               schoolName;
    /**
     * 加盟分公司
     */
    private String               schoolCompany;
    /**
     * 加盟校区省份
     */
    private String               prov;
    /**
     * 加盟校区城市
     */
    private String               city;
    /**
     * 城市级别
     */
    private Integer              cityLevel;
    /**
     * 产品系列类型
     */
    private Integer              type;
    /**
     * 产品id
     */
    private String               productId;
    /**
     * 采购名额
     */
    private Integer              purchase;
    /**
     * 业绩名额
     */
    private Integer              performance;
    /**
     * 加盟有效期
     */
    private Integer              duration;
    /**
     * 裂变系数
     */
    private BigDecimal           qyrate;
    /**
     * 品牌费 原价
     */
    private Integer              brandFee;
    /**
     * 年度it费用
     */
    private Integer              yearlyItFee;
    /**
     * 品牌费优惠名称
     */
    private String               discountName;
    /**
     * 品牌费优惠金额
     */
    private Integer              discountBrandFee;
    /**
     * 品牌费 最终金额
     */
    private Integer              actualBrandFee;
    /**
     * 品牌费预批金额
     */
    private Integer              brandFeeDiscountMoney;
    /**
     * 品牌费优惠原因
     */
    private String               discountReason;
    /**
     * 合同金额
     */
    private Integer              originMoney;
    /**
     * 实际金额
     */
    private Integer              actualMoney;
    /**
     * 备注信息
     */
    private String               remark;
    /**
     * 合同状态
     */
    private Integer              status;
    /**
     * 付款时间
     */
    private Long                 payTime;
    /**
     * 合作开始时间
     */
    private Long                 startTime;
    /**
     * 合作结束时间
     */
    private Long                 endTime;
    /**
     * 开票状态
     */
    private Integer              invoiceStatus;
    /**
     * 开票抬头
     */
    private String               invoiceTitle;
    /**
     * 付款凭证
     */
    private String               payVoucher;
    /**
     * 其他投资人
     */
    private String               otherInvestors;
    /**
     * 特殊合同标记
     */
    private Integer              special;
    /**
     * Has no descriptive comment; it is stored and returned as an opaque String and is never
     * parsed or checked.
     */
    private String               constructorId;
    /**
     * 新合同类型
     */
    private String               newContractType;
    /**
     * 创建时间
     */
    private Long                 createTime;

    /**
     * Leaves every field null, including the amounts and timestamps, so a caller must set any
     * value it later unboxes or it gets a NullPointerException.
     */
    public JoinContract() {}

    /**
     * Copies all 41 fields by reference, and each type here (String, Integer, Long, BigDecimal) is
     * immutable, so the copy and the source share no mutable state. A new field has to be added
     * here and in the all-args constructor, or copies silently lose it.
     */
    public JoinContract(JoinContract value) {
        this.id = value.id;
        this.contractId = value.contractId;
        this.applyUid = value.applyUid;
        this.brandId = value.brandId;
        this.applyId = value.applyId;
        this.joinType = value.joinType;
        this.schoolId = value.schoolId;
        this.schoolCode = value.schoolCode;
        this.schoolName = value.schoolName;
        this.schoolCompany = value.schoolCompany;
        this.prov = value.prov;
        this.city = value.city;
        this.cityLevel = value.cityLevel;
        this.type = value.type;
        this.productId = value.productId;
        this.purchase = value.purchase;
        this.performance = value.performance;
        this.duration = value.duration;
        this.qyrate = value.qyrate;
        this.brandFee = value.brandFee;
        this.yearlyItFee = value.yearlyItFee;
        this.discountName = value.discountName;
        this.discountBrandFee = value.discountBrandFee;
        this.actualBrandFee = value.actualBrandFee;
        this.brandFeeDiscountMoney = value.brandFeeDiscountMoney;
        this.discountReason = value.discountReason;
        this.originMoney = value.originMoney;
        this.actualMoney = value.actualMoney;
        this.remark = value.remark;
        this.status = value.status;
        this.payTime = value.payTime;
        this.startTime = value.startTime;
        this.endTime = value.endTime;
        this.invoiceStatus = value.invoiceStatus;
        this.invoiceTitle = value.invoiceTitle;
        this.payVoucher = value.payVoucher;
        this.otherInvestors = value.otherInvestors;
        this.special = value.special;
        this.constructorId = value.constructorId;
        this.newContractType = value.newContractType;
        this.createTime = value.createTime;
    }

    /**
     * The 41 arguments follow field declaration order, and many neighbours share a type.
     * discountBrandFee, actualBrandFee and brandFeeDiscountMoney are three Integers in a row, so a
     * transposed argument compiles and stores an amount in the wrong field.
     */
    public JoinContract(Integer id, String contractId, String applyUid, String brandId, String applyId,
                        Integer joinType, String schoolId, Integer schoolCode, String schoolName,
                        String schoolCompany, String prov, String city, Integer cityLevel, Integer type,
                        String productId, Integer purchase, Integer performance, Integer duration,
                        BigDecimal qyrate, Integer brandFee, Integer yearlyItFee, String discountName,
                        Integer discountBrandFee, Integer actualBrandFee, Integer brandFeeDiscountMoney,
                        String discountReason, Integer originMoney, Integer actualMoney, String remark,
                        Integer status, Long payTime, Long startTime, Long endTime, Integer invoiceStatus,
                        String invoiceTitle, String payVoucher, String otherInvestors, Integer special,
                        String constructorId, String newContractType, Long createTime) {
        this.id = id;
        this.contractId = contractId;
        this.applyUid = applyUid;
        this.brandId = brandId;
        this.applyId = applyId;
        this.joinType = joinType;
        this.schoolId = schoolId;
        this.schoolCode = schoolCode;
        this.schoolName = schoolName;
        this.schoolCompany = schoolCompany;
        this.prov = prov;
        this.city = city;
        this.cityLevel = cityLevel;
        this.type = type;
        this.productId = productId;
        this.purchase = purchase;
        this.performance = performance;
        this.duration = duration;
        this.qyrate = qyrate;
        this.brandFee = brandFee;
        this.yearlyItFee = yearlyItFee;
        this.discountName = discountName;
        this.discountBrandFee = discountBrandFee;
        this.actualBrandFee = actualBrandFee;
        this.brandFeeDiscountMoney = brandFeeDiscountMoney;
        this.discountReason = discountReason;
        this.originMoney = originMoney;
        this.actualMoney = actualMoney;
        this.remark = remark;
        this.status = status;
        this.payTime = payTime;
        this.startTime = startTime;
        this.endTime = endTime;
        this.invoiceStatus = invoiceStatus;
        this.invoiceTitle = invoiceTitle;
        this.payVoucher = payVoucher;
        this.otherInvestors = otherInvestors;
        this.special = special;
        this.constructorId = constructorId;
        this.newContractType = newContractType;
        this.createTime = createTime;
    }

    /**
     * Null until an id is assigned; unboxing it at that point throws NullPointerException.
     */
    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getContractId() {
        return this.contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    /**
     * applyUid, brandId and applyId are three separate Strings, and nothing here checks that they
     * belong to the same application.
     */
    public String getApplyUid() {
        return this.applyUid;
    }

    public void setApplyUid(String applyUid) {
        this.applyUid = applyUid;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getApplyId() {
        return this.applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    /**
     * An Integer code whose allowed values are not defined in this class; setJoinType accepts any
     * value, including null.
     */
    public Integer getJoinType() {
        return this.joinType;
    }

    public void setJoinType(Integer joinType) {
        this.joinType = joinType;
    }

    /**
     * schoolId, schoolCode and schoolName are stored separately, so changing one through its
     * setter leaves the other two as they were.
     */
    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getSchoolCode() {
        return this.schoolCode;
    }

    public void setSchoolCode(Integer schoolCode) {
        this.schoolCode = schoolCode;
    }

    public String getSchoolName() {
        return this.schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getSchoolCompany() {
        return this.schoolCompany;
    }

    public void setSchoolCompany(String schoolCompany) {
        this.schoolCompany = schoolCompany;
    }

    public String getProv() {
        return this.prov;
    }

    public void setProv(String prov) {
        this.prov = prov;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Has the same name and type as JoinProduct's cityLevel, but nothing here copies one from the
     * other or checks that they match.
     */
    public Integer getCityLevel() {
        return this.cityLevel;
    }

    public void setCityLevel(Integer cityLevel) {
        this.cityLevel = cityLevel;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * A String key of the same type as productId in JoinProduct and JoinProductDiscount; this
     * class neither looks up nor verifies the product.
     */
    public String getProductId() {
        return this.productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * Quota counts are Integers with no bound, so a negative or null value is stored exactly as
     * given.
     */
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
     * Its unit is not defined in this class, and nothing here uses it to derive endTime from
     * startTime.
     */
    public Integer getDuration() {
        return this.duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    /**
     * BigDecimal equals also compares scale, so 1.5 and 1.50 are unequal under equals but equal
     * under compareTo. Use compareTo when matching rates. The name differs in case from
     * JoinProduct's qyRate.
     */
    public BigDecimal getQyrate() {
        return this.qyrate;
    }

    public void setQyrate(BigDecimal qyrate) {
        this.qyrate = qyrate;
    }

    /**
     * Integer amount; summing several such amounts as ints overflows past 2,147,483,647 without
     * any error.
     */
    public Integer getBrandFee() {
        return this.brandFee;
    }

    public void setBrandFee(Integer brandFee) {
        this.brandFee = brandFee;
    }

    public Integer getYearlyItFee() {
        return this.yearlyItFee;
    }

    public void setYearlyItFee(Integer yearlyItFee) {
        this.yearlyItFee = yearlyItFee;
    }

    public String getDiscountName() {
        return this.discountName;
    }

    public void setDiscountName(String discountName) {
        this.discountName = discountName;
    }

    public Integer getDiscountBrandFee() {
        return this.discountBrandFee;
    }

    public void setDiscountBrandFee(Integer discountBrandFee) {
        this.discountBrandFee = discountBrandFee;
    }

    /**
     * Stored as given and never derived from brandFee and discountBrandFee. With brandFee 10000
     * and discountBrandFee 2000, this still returns whatever was set, not 8000.
     */
    public Integer getActualBrandFee() {
        return this.actualBrandFee;
    }

    public void setActualBrandFee(Integer actualBrandFee) {
        this.actualBrandFee = actualBrandFee;
    }

    /**
     * A separate amount from discountBrandFee; the two are never compared or reconciled here.
     */
    public Integer getBrandFeeDiscountMoney() {
        return this.brandFeeDiscountMoney;
    }

    public void setBrandFeeDiscountMoney(Integer brandFeeDiscountMoney) {
        this.brandFeeDiscountMoney = brandFeeDiscountMoney;
    }

    public String getDiscountReason() {
        return this.discountReason;
    }

    public void setDiscountReason(String discountReason) {
        this.discountReason = discountReason;
    }

    /**
     * Like actualMoney, it is independent of the fee fields, and no total is computed from them.
     */
    public Integer getOriginMoney() {
        return this.originMoney;
    }

    public void setOriginMoney(Integer originMoney) {
        this.originMoney = originMoney;
    }

    public Integer getActualMoney() {
        return this.actualMoney;
    }

    public void setActualMoney(Integer actualMoney) {
        this.actualMoney = actualMoney;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Integer status code with no defined values or transitions in this class; setStatus accepts
     * any number or null.
     */
    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Time values are raw Longs for which this class fixes no unit or zone, and nothing checks
     * that startTime precedes endTime.
     */
    public Long getPayTime() {
        return this.payTime;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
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

    /**
     * Kept independent of status; the two codes are never checked against each other.
     */
    public Integer getInvoiceStatus() {
        return this.invoiceStatus;
    }

    public void setInvoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public String getInvoiceTitle() {
        return this.invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    /**
     * An opaque String; this class does not read or check what it refers to.
     */
    public String getPayVoucher() {
        return this.payVoucher;
    }

    public void setPayVoucher(String payVoucher) {
        this.payVoucher = payVoucher;
    }

    /**
     * A single String, so any structure for several investors is up to the caller, since nothing
     * here splits or parses it.
     */
    public String getOtherInvestors() {
        return this.otherInvestors;
    }

    public void setOtherInvestors(String otherInvestors) {
        this.otherInvestors = otherInvestors;
    }

    /**
     * A marker held as an Integer, so it can be null as well as any number; the class offers no
     * boolean view of it.
     */
    public Integer getSpecial() {
        return this.special;
    }

    public void setSpecial(Integer special) {
        this.special = special;
    }

    public String getConstructorId() {
        return this.constructorId;
    }

    public void setConstructorId(String constructorId) {
        this.constructorId = constructorId;
    }

    /**
     * A String, unlike the Integer codes in type and joinType, so it cannot be compared with them
     * directly.
     */
    public String getNewContractType() {
        return this.newContractType;
    }

    public void setNewContractType(String newContractType) {
        this.newContractType = newContractType;
    }

    /**
     * Not filled automatically; the no-arg constructor leaves it null until setCreateTime is
     * called.
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
