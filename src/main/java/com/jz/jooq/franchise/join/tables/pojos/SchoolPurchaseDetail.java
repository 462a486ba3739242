/*
 * Holds one line of a purchase: its purchaseId, gid, count, two unit prices, a time and a
 * logistics code, as a mutable serializable bean. It only stores and returns values and computes
 * no line total.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 校区采购记录明细
 */
public class SchoolPurchaseDetail implements Serializable {

	private static final long serialVersionUID = -17202118L;

	private String purchaseId;
	private Integer gid;
	private Integer num;
	private BigDecimal onePrice;
	private BigDecimal onePurchasePrice;
	private Long purchaseTime;
	private String logisticsCode;

	public SchoolPurchaseDetail() {
	}

	/**
	 * Copies each reference from value, which must not be null; the copied types are immutable, so
	 * later setter calls on either object stay separate.
	 */
	public SchoolPurchaseDetail(SchoolPurchaseDetail value) {
		this.purchaseId = value.purchaseId;
		this.gid = value.gid;
		this.num = value.num;
		this.onePrice = value.onePrice;
		this.onePurchasePrice = value.onePurchasePrice;
		this.purchaseTime = value.purchaseTime;
		this.logisticsCode = value.logisticsCode;
	}

	/**
	 * Binds by position; onePrice and onePurchasePrice are adjacent BigDecimals, so passing them
	 * in swapped order compiles and stores them crossed.
	 */
	public SchoolPurchaseDetail(
		String purchaseId,
		Integer gid,
		Integer num,
		BigDecimal onePrice,
		BigDecimal onePurchasePrice,
		Long purchaseTime,
		String logisticsCode
	) {
		this.purchaseId = purchaseId;
		this.gid = gid;
		this.num = num;
		this.onePrice = onePrice;
		this.onePurchasePrice = onePurchasePrice;
		this.purchaseTime = purchaseTime;
		this.logisticsCode = logisticsCode;
	}

	public String getPurchaseId() {
		return this.purchaseId;
	}

	public void setPurchaseId(String purchaseId) {
		this.purchaseId = purchaseId;
	}

	public Integer getGid() {
		return this.gid;
	}

	public void setGid(Integer gid) {
		this.gid = gid;
	}

	public Integer getNum() {
		return this.num;
	}

	/**
	 * Accepts any Integer, including null, zero or a negative count.
	 */
	public void setNum(Integer num) {
		this.num = num;
	}

	public BigDecimal getOnePrice() {
		return this.onePrice;
	}

	/**
	 * Stores the BigDecimal with its given scale; no rounding happens here.
	 */
	public void setOnePrice(BigDecimal onePrice) {
		this.onePrice = onePrice;
	}

	public BigDecimal getOnePurchasePrice() {
		return this.onePurchasePrice;
	}

	public void setOnePurchasePrice(BigDecimal onePurchasePrice) {
		this.onePurchasePrice = onePurchasePrice;
	}

	public Long getPurchaseTime() {
		return this.purchaseTime;
	}

	public void setPurchaseTime(Long purchaseTime) {
		this.purchaseTime = purchaseTime;
	}

	public String getLogisticsCode() {
		return this.logisticsCode;
	}

	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

}
