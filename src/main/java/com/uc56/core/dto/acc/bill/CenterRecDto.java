/*
 * Holds the headquarters-side receiving record of a waybill: the sending and receiving operations
 * centers and the delivery fee, as nullable fields with direct accessors.
 */
package com.uc56.core.dto.acc.bill;

/**
 * 总部收件信息
 */
public class CenterRecDto {

	/** 寄件运营中心 */
	private Integer sendAccCenter;
	/** 收件运营中心 */
	private Integer recAccCenter;
	/** 派件费 */
	private Double deliveryCost;

	public Integer getSendAccCenter() {
		return sendAccCenter;
	}

	public void setSendAccCenter(Integer sendAccCenter) {
		this.sendAccCenter = sendAccCenter;
	}

	public Integer getRecAccCenter() {
		return recAccCenter;
	}

	public void setRecAccCenter(Integer recAccCenter) {
		this.recAccCenter = recAccCenter;
	}

	/**
	 * Null until set; unboxing it without a check throws.
	 */
	public Double getDeliveryCost() {
		return deliveryCost;
	}

	public void setDeliveryCost(Double deliveryCost) {
		this.deliveryCost = deliveryCost;
	}
}
