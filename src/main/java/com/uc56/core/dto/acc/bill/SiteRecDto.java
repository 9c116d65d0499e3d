/*
 * Holds a site's inbound receipt data for a waybill: centers, receiving site, pieces, weight,
 * transport and transit types, prepay and direct-receipt flags, and fee amounts split between
 * site, headquarters, delivery employee and direct delivery. Only plain fields with direct getters
 * and setters; no fee is derived here, so each amount is whatever the caller set.
 */
package com.uc56.core.dto.acc.bill;

/**
 * 网点收件入站信息
 */
public class SiteRecDto {

	/** 寄件运营中心 */
	private Integer sendAccCenter;
	/** 件数 */
	private Integer qty;
	/** 重量 */
	private Double weight;
	/** 收件运营中心 */
	private Integer recAccCenter;
	/** 收件网点 */
	private Integer recAccSite;
	/** 派件费 */
	private Double deliveryCost;
	/** 收件运输类型 */
	private Integer transportType;
	/** 收件预付标识 */
	private Integer recPrepayFlag;
	/** 总部派件费 */
	private Double hqDeliveryCost;
	/** 总部中转费 */
	private Double hqTransitCost;
	/** 收件中转类型 */
	private Integer recTransitType;
	/** 派件员派件费 */
	private Double deliveryEmpCost;
	/** 直送派件费 */
	private Double directDeliveryCost;
	/** 直送收件标识 */
	private Integer directRecFlag;

	/**
	 * Repeats a sending center also held on BillDto and SiteSendDto; each copy is set on its own.
	 */
	public Integer getSendAccCenter() {
		return sendAccCenter;
	}

	public void setSendAccCenter(Integer sendAccCenter) {
		this.sendAccCenter = sendAccCenter;
	}

	public Integer getQty() {
		return qty;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	/**
	 * Weight is a Double and null until set, so unbox only after a null check.
	 */
	public Double getWeight() {
		return weight;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Integer getRecAccCenter() {
		return recAccCenter;
	}

	public void setRecAccCenter(Integer recAccCenter) {
		this.recAccCenter = recAccCenter;
	}

	public Integer getRecAccSite() {
		return recAccSite;
	}

	public void setRecAccSite(Integer recAccSite) {
		this.recAccSite = recAccSite;
	}

	/**
	 * Kept apart from hqDeliveryCost, deliveryEmpCost and directDeliveryCost; the four amounts are
	 * stored independently and no total is kept.
	 */
	public Double getDeliveryCost() {
		return deliveryCost;
	}

	public void setDeliveryCost(Double deliveryCost) {
		this.deliveryCost = deliveryCost;
	}

	public Integer getTransportType() {
		return transportType;
	}

	public void setTransportType(Integer transportType) {
		this.transportType = transportType;
	}

	/**
	 * Flags are Integer, not boolean, so null means unset and is distinct from any flag value.
	 */
	public Integer getRecPrepayFlag() {
		return recPrepayFlag;
	}

	public void setRecPrepayFlag(Integer recPrepayFlag) {
		this.recPrepayFlag = recPrepayFlag;
	}

	public Double getHqDeliveryCost() {
		return hqDeliveryCost;
	}

	public void setHqDeliveryCost(Double hqDeliveryCost) {
		this.hqDeliveryCost = hqDeliveryCost;
	}

	public Double getHqTransitCost() {
		return hqTransitCost;
	}

	public void setHqTransitCost(Double hqTransitCost) {
		this.hqTransitCost = hqTransitCost;
	}

	/**
	 * The receiving transit type is stored independently of the sending one on SiteSendDto.
	 */
	public Integer getRecTransitType() {
		return recTransitType;
	}

	public void setRecTransitType(Integer recTransitType) {
		this.recTransitType = recTransitType;
	}

	public Double getDeliveryEmpCost() {
		return deliveryEmpCost;
	}

	public void setDeliveryEmpCost(Double deliveryEmpCost) {
		this.deliveryEmpCost = deliveryEmpCost;
	}

	public Double getDirectDeliveryCost() {
		return directDeliveryCost;
	}

	public void setDirectDeliveryCost(Double directDeliveryCost) {
		this.directDeliveryCost = directDeliveryCost;
	}

	/**
	 * Like recPrepayFlag, a nullable Integer rather than a boolean.
	 */
	public Integer getDirectRecFlag() {
		return directRecFlag;
	}

	public void setDirectRecFlag(Integer directRecFlag) {
		this.directRecFlag = directRecFlag;
	}
}
