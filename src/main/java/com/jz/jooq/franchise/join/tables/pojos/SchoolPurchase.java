/*
 * Holds one school purchase record as a mutable, serializable bean of thirteen nullable fields,
 * with no calculations of its own. The three money amounts are BigDecimal and the two times Long,
 * each stored exactly as passed to a constructor or setter, so no relation between freight,
 * totalFee and totalPurchasePrice is enforced here. Copies share the same immutable field values,
 * and equality is inherited identity.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 校区采购记录
 */
public class SchoolPurchase implements Serializable {

	/**
	 * Fixed so serialized instances survive compatible field changes; altering it breaks reading
	 * earlier serialized forms.
	 */
	private static final long serialVersionUID = 162546812L;

	private String purchaseId;
	private String schoolId;
	private Integer buildId;
	private Integer type;
	private Integer department;
	private Integer step;
	private Integer purchaseStatus;
	private BigDecimal freight;
	private BigDecimal totalFee;
	private BigDecimal totalPurchasePrice;
	private String paymentVoucher;
	private Long payTime;
	private Long createTime;

	public SchoolPurchase() {
	}

	/**
	 * Copies each reference from value, which must not be null. All field types are immutable, so
	 * replacing a field on either object never affects the other.
	 */
	public SchoolPurchase(SchoolPurchase value) {
		this.purchaseId = value.purchaseId;
		this.schoolId = value.schoolId;
		this.buildId = value.buildId;
		this.type = value.type;
		this.department = value.department;
		this.step = value.step;
		this.purchaseStatus = value.purchaseStatus;
		this.freight = value.freight;
		this.totalFee = value.totalFee;
		this.totalPurchasePrice = value.totalPurchasePrice;
		this.paymentVoucher = value.paymentVoucher;
		this.payTime = value.payTime;
		this.createTime = value.createTime;
	}

	/**
	 * Binds arguments by position; the five adjacent Integers from buildId to purchaseStatus and
	 * the three BigDecimals accept swapped values without a compile error.
	 */
	public SchoolPurchase(
		String purchaseId,
		String schoolId,
		Integer buildId,
		Integer type,
		Integer department,
		Integer step,
		Integer purchaseStatus,
		BigDecimal freight,
		BigDecimal totalFee,
		BigDecimal totalPurchasePrice,
		String paymentVoucher,
		Long payTime,
		Long createTime
	) {
		this.purchaseId = purchaseId;
		this.schoolId = schoolId;
		this.buildId = buildId;
		this.type = type;
		this.department = department;
		this.step = step;
		this.purchaseStatus = purchaseStatus;
		this.freight = freight;
		this.totalFee = totalFee;
		this.totalPurchasePrice = totalPurchasePrice;
		this.paymentVoucher = paymentVoucher;
		this.payTime = payTime;
		this.createTime = createTime;
	}

	public String getPurchaseId() {
		return this.purchaseId;
	}

	public void setPurchaseId(String purchaseId) {
		this.purchaseId = purchaseId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getBuildId() {
		return this.buildId;
	}

	public void setBuildId(Integer buildId) {
		this.buildId = buildId;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getDepartment() {
		return this.department;
	}

	public void setDepartment(Integer department) {
		this.department = department;
	}

	public Integer getStep() {
		return this.step;
	}

	/**
	 * Accepts any Integer, including null or a value lower than the current step.
	 */
	public void setStep(Integer step) {
		this.step = step;
	}

	public Integer getPurchaseStatus() {
		return this.purchaseStatus;
	}

	public void setPurchaseStatus(Integer purchaseStatus) {
		this.purchaseStatus = purchaseStatus;
	}

	public BigDecimal getFreight() {
		return this.freight;
	}

	/**
	 * BigDecimal keeps the scale it was given, so 5.0 and 5.00 are stored and returned unchanged;
	 * nothing rounds or normalizes the amount.
	 */
	public void setFreight(BigDecimal freight) {
		this.freight = freight;
	}

	public BigDecimal getTotalFee() {
		return this.totalFee;
	}

	public void setTotalFee(BigDecimal totalFee) {
		this.totalFee = totalFee;
	}

	public BigDecimal getTotalPurchasePrice() {
		return this.totalPurchasePrice;
	}

	public void setTotalPurchasePrice(BigDecimal totalPurchasePrice) {
		this.totalPurchasePrice = totalPurchasePrice;
	}

	public String getPaymentVoucher() {
		return this.paymentVoucher;
	}

	public void setPaymentVoucher(String paymentVoucher) {
		this.paymentVoucher = paymentVoucher;
	}

	public Long getPayTime() {
		return this.payTime;
	}

	/**
	 * Independent of createTime; payTime may remain null while createTime is set.
	 */
	public void setPayTime(Long payTime) {
		this.payTime = payTime;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

}
