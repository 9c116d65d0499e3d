/*
 * Holds a site's outbound transit data for a waybill: sending center and site, destination area,
 * pieces, weight, transport and transit types, and the transit, trunk and management fees. Plain
 * nullable fields with direct accessors; no sum of the three fees is kept, so a caller needing the
 * total adds them itself.
 */
package com.uc56.core.dto.acc.bill;

/**
 * 网点寄件(中转)信息
 */
public class SiteSendDto {

	/** 寄件运营中心 */
	private Integer sendAccCenter;
	/** 件数 */
	private Integer qty;
	/** 重量 */
	private Double weight;
	/** 目的地区 */
	private Integer recArea;
	/** 寄件网点 */
	private Integer sendAccSite;
	/** 中转费 */
	private Double transitCost;
	/** 干线费 */
	private Double trunkCost;
	/** 管理费 */
	private Double manageCost;
	/** 运输类型 */
	private Integer transportType;
	/** 中转类型 */
	private Integer sendTransitType;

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

	public Double getWeight() {
		return weight;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	/**
	 * Destination area with the same meaning as BillDto's recArea; the two are set separately.
	 */
	public Integer getRecArea() {
		return recArea;
	}

	public void setRecArea(Integer recArea) {
		this.recArea = recArea;
	}

	public Integer getSendAccSite() {
		return sendAccSite;
	}

	public void setSendAccSite(Integer sendAccSite) {
		this.sendAccSite = sendAccSite;
	}

	/**
	 * Null until set; add it to trunkCost and manageCost only after null checks.
	 */
	public Double getTransitCost() {
		return transitCost;
	}

	public void setTransitCost(Double transitCost) {
		this.transitCost = transitCost;
	}

	public Double getTrunkCost() {
		return trunkCost;
	}

	public void setTrunkCost(Double trunkCost) {
		this.trunkCost = trunkCost;
	}

	public Double getManageCost() {
		return manageCost;
	}

	public void setManageCost(Double manageCost) {
		this.manageCost = manageCost;
	}

	public Integer getTransportType() {
		return transportType;
	}

	public void setTransportType(Integer transportType) {
		this.transportType = transportType;
	}

	public Integer getSendTransitType() {
		return sendTransitType;
	}

	public void setSendTransitType(Integer sendTransitType) {
		this.sendTransitType = sendTransitType;
	}
}
