/*
 * Decides, field by field, whether billing-related data changed between an old and a new copy of a
 * waybill, its send and receive transit records, its headquarters receive record or its address.
 * Every comparison uses the same null-safe rule, and every method is static with no shared state.
 * The two recalculation checks first call equalsAccBill on the whole bill. If nothing changed,
 * they look only at the nested transit or transport type fields; otherwise they re-check a
 * narrower set of bill fields followed by those nested fields. Edits to fields outside that set do
 * not trigger a recalculation.
 */
package com.uc56.core.common.util;

import com.uc56.core.dto.acc.bill.BillDto;
import com.uc56.core.dto.acc.bill.CenterRecDto;
import com.uc56.core.dto.acc.bill.SiteRecDto;
import com.uc56.core.dto.acc.bill.SiteSendDto;
import com.uc56.core.dto.opt.bill.BillAddressDto;

/**
 * DTO对象工具
 * 
 * @ClassName: DtoUtil
 *
 */
public class DtoUtil {
	/**
	 * 判断两个运单对象中，是否影响计费的字段相同
	 * 
	 * @param oldBill
	 * @param newBill
	 * @return
	 */
	public static boolean equalsAccBill(BillDto oldBill, BillDto newBill) {
		// The same reference, including both null, counts as equal. oldBill is dereferenced below,
		// so a null oldBill with a non-null newBill is outside this method's contract.
		if (oldBill == newBill)
			return true;
		if (newBill == null)
			return false;
		// The exact runtime class must match, so a BillDto subclass never equals a plain BillDto
		// even with identical fields.
		if (oldBill.getClass() != newBill.getClass())
			return false;
		// Null-safe field test used throughout this class: two nulls match, old null with new
		// non-null differs, and otherwise old.equals(new) decides. For example, null against "A"
		// differs and "A" against "A" matches.
		if (oldBill.getRecArea() == null) {
			if (newBill.getRecArea() != null)
				return false;
		} else if (!oldBill.getRecArea().equals(newBill.getRecArea()))
			return false;
		// PickupEmpId, BillStatus, Remark and CenterDealStatus are compared only here. Neither
		// needReCalcSendFee nor needReCalcRecFee re-checks them, so a change limited to them makes
		// this method false without forcing a fee recalculation.
		if (oldBill.getPickupEmpId() == null) {
			if (newBill.getPickupEmpId() != null)
				return false;
		} else if (!oldBill.getPickupEmpId().equals(newBill.getPickupEmpId()))
			return false;
		if (oldBill.getQty() == null) {
			if (newBill.getQty() != null)
				return false;
		} else if (!oldBill.getQty().equals(newBill.getQty()))
			return false;
		if (oldBill.getWeight() == null) {
			if (newBill.getWeight() != null)
				return false;
		} else if (!oldBill.getWeight().equals(newBill.getWeight()))
			return false;
		if (oldBill.getSendAccSite() == null) {
			if (newBill.getSendAccSite() != null)
				return false;
		} else if (!oldBill.getSendAccSite().equals(newBill.getSendAccSite()))
			return false;
		if (oldBill.getSendAccCenter() == null) {
			if (newBill.getSendAccCenter() != null)
				return false;
		} else if (!oldBill.getSendAccCenter().equals(newBill.getSendAccCenter()))
			return false;
		if (oldBill.getRecAccCenter() == null) {
			if (newBill.getRecAccCenter() != null)
				return false;
		} else if (!oldBill.getRecAccCenter().equals(newBill.getRecAccCenter()))
			return false;
		if (oldBill.getRecAccSite() == null) {
			if (newBill.getRecAccSite() != null)
				return false;
		} else if (!oldBill.getRecAccSite().equals(newBill.getRecAccSite()))
			return false;
		if (oldBill.getBillStatus() == null) {
			if (newBill.getBillStatus() != null)
				return false;
		} else if (!oldBill.getBillStatus().equals(newBill.getBillStatus()))
			return false;
		if (oldBill.getRemark() == null) {
			if (newBill.getRemark() != null)
				return false;
		} else if (!oldBill.getRemark().equals(newBill.getRemark()))
			return false;
		if (oldBill.getCenterDealStatus() == null) {
			if (newBill.getCenterDealStatus() != null)
				return false;
		} else if (!oldBill.getCenterDealStatus().equals(newBill.getCenterDealStatus()))
			return false;
		if (oldBill.getTransportType() == null) {
			if (newBill.getTransportType() != null)
				return false;
		} else if (!oldBill.getTransportType().equals(newBill.getTransportType()))
			return false;
		if (oldBill.getCustomArea() == null) {
			if (newBill.getCustomArea() != null)
				return false;
		} else if (!oldBill.getCustomArea().equals(newBill.getCustomArea()))
			return false;
		// Reached only when all thirteen compared fields match.
		return true;
	}

	/**
	 * Returns true when the send-side fee must be recomputed; both bills are dereferenced, so both
	 * must be non-null. Example: if only Remark changed, equalsAccBill is false, every field in
	 * the narrower set below matches, and the result is false. If Weight also changed, the weight
	 * check returns true.
	 */
	public static boolean needReCalcSendFee(BillDto oldBill, BillDto newBill) {
		boolean unchanged = equalsAccBill(oldBill, newBill);
		// When all thirteen bill fields match, only the nested send transit type can still require
		// a recalculation.
		if (unchanged) {
			// If either bill has no SiteSend record, the transit type is not compared and counts
			// as unchanged.
			if (oldBill.getSiteSend() != null && newBill.getSiteSend() != null) {
				// 中转类型
				if (oldBill.getSiteSend().getSendTransitType() == null) {
					if (newBill.getSiteSend().getSendTransitType() != null)
						return true;
				} else if (!oldBill.getSiteSend().getSendTransitType()
						.equals(newBill.getSiteSend().getSendTransitType()))
					return true;
			}
			return false;
		}
		// Narrower send-side set: RecArea, Qty, Weight, SendAccSite, SendAccCenter, RecAccCenter,
		// TransportType and CustomArea. RecAccSite is left out here although the receive-side
		// check uses it.
		if (oldBill.getRecArea() == null) {
			if (newBill.getRecArea() != null) {
				return true;
			}
		} else if (!oldBill.getRecArea().equals(newBill.getRecArea())) {
			return true;
		}

		if (oldBill.getQty() == null) {
			if (newBill.getQty() != null) {
				return true;
			}
		} else if (!oldBill.getQty().equals(newBill.getQty())) {
			return true;
		}

		if (oldBill.getWeight() == null) {
			if (newBill.getWeight() != null) {
				return true;
			}
		} else if (!oldBill.getWeight().equals(newBill.getWeight())) {
			return true;
		}

		if (oldBill.getSendAccSite() == null) {
			if (newBill.getSendAccSite() != null) {
				return true;
			}
		} else if (!oldBill.getSendAccSite().equals(newBill.getSendAccSite())) {
			return true;
		}

		if (oldBill.getSendAccCenter() == null) {
			if (newBill.getSendAccCenter() != null) {
				return true;
			}
		} else if (!oldBill.getSendAccCenter().equals(newBill.getSendAccCenter())) {
			return true;
		}

		if (oldBill.getRecAccCenter() == null) {
			if (newBill.getRecAccCenter() != null) {
				return true;
			}
		} else if (!oldBill.getRecAccCenter().equals(newBill.getRecAccCenter())) {
			return true;
		}
		// 运输类型
		if (oldBill.getTransportType() == null) {
			if (newBill.getTransportType() != null) {
				return true;
			}
		} else if (!oldBill.getTransportType().equals(newBill.getTransportType())) {
			return true;
		}
		if (oldBill.getCustomArea() == null) {
			if (newBill.getCustomArea() != null)
				return true;
		} else if (!oldBill.getCustomArea().equals(newBill.getCustomArea()))
			return true;
		// The transit type is checked again because the unchanged branch above returns before
		// reaching this point. A bill change outside the narrower set combined with a new transit
		// type still returns true here.
		if (oldBill.getSiteSend() != null && newBill.getSiteSend() != null) {
			// 中转类型
			if (oldBill.getSiteSend().getSendTransitType() == null) {
				if (newBill.getSiteSend().getSendTransitType() != null)
					return true;
			} else if (!oldBill.getSiteSend().getSendTransitType()
					.equals(newBill.getSiteSend().getSendTransitType()))
				return true;
		}
		// False means every checked field matches, and so does the transit type when both SiteSend
		// records exist.
		return false;
	}

	/**
	 * Receive-side counterpart of needReCalcSendFee, with the same non-null requirement on both
	 * bills. Its narrower set is Weight, Qty, SendAccSite, SendAccCenter, RecAccCenter and
	 * RecAccSite, plus the SiteRec transport and transit types. RecArea, bill-level TransportType
	 * and CustomArea are not re-checked, so changing only RecArea gives true for the send side but
	 * false here.
	 */
	public static boolean needReCalcRecFee(BillDto oldBill, BillDto newBill) {
		boolean unchanged = equalsAccBill(oldBill, newBill);
		// With the bill unchanged, only the nested SiteRec transport type and receive transit type
		// can trigger a recalculation.
		if (unchanged) {
			if (oldBill.getSiteRec() != null && newBill.getSiteRec() != null) {
				// 收件运输类型
				if (oldBill.getSiteRec().getTransportType() == null) {
					if (newBill.getSiteRec().getTransportType() != null)
						return true;
				} else if (!oldBill.getSiteRec().getTransportType().equals(newBill.getSiteRec().getTransportType()))
					return true;
			}
			// The same non-null guard is repeated for the transit type; if either SiteRec is
			// missing, both nested checks are skipped and the method falls through to false.
			if (oldBill.getSiteRec() != null && newBill.getSiteRec() != null) {
				// 收件中转类型
				if (oldBill.getSiteRec().getRecTransitType() == null) {
					if (newBill.getSiteRec().getRecTransitType() != null)
						return true;
				} else if (!oldBill.getSiteRec().getRecTransitType().equals(newBill.getSiteRec().getRecTransitType()))
					return true;
			}
			return false;
		}

		// Each check returns at the first difference, so the order only decides which field is
		// tested first, not the result.
		if (oldBill.getWeight() == null) {
			if (newBill.getWeight() != null) {
				return true;
			}
		} else if (!oldBill.getWeight().equals(newBill.getWeight())) {
			return true;
		}

		if (oldBill.getQty() == null) {
			if (newBill.getQty() != null) {
				return true;
			}
		} else if (!oldBill.getQty().equals(newBill.getQty())) {
			return true;
		}

		if (oldBill.getSendAccSite() == null) {
			if (newBill.getSendAccSite() != null) {
				return true;
			}
		} else if (!oldBill.getSendAccSite().equals(newBill.getSendAccSite())) {
			return true;
		}

		if (oldBill.getSendAccCenter() == null) {
			if (newBill.getSendAccCenter() != null) {
				return true;
			}
		} else if (!oldBill.getSendAccCenter().equals(newBill.getSendAccCenter())) {
			return true;
		}

		if (oldBill.getRecAccCenter() == null) {
			if (newBill.getRecAccCenter() != null) {
				return true;
			}
		} else if (!oldBill.getRecAccCenter().equals(newBill.getRecAccCenter())) {
			return true;
		}

		if (oldBill.getRecAccSite() == null) {
			if (newBill.getRecAccSite() != null) {
				return true;
			}
		} else if (!oldBill.getRecAccSite().equals(newBill.getRecAccSite())) {
			return true;
		}

		// Nested SiteRec types are compared last, and only when both records exist, as in the
		// unchanged branch.
		if (oldBill.getSiteRec() != null && newBill.getSiteRec() != null) {
			// 收件运输类型
			if (oldBill.getSiteRec().getTransportType() == null) {
				if (newBill.getSiteRec().getTransportType() != null)
					return true;
			} else if (!oldBill.getSiteRec().getTransportType().equals(newBill.getSiteRec().getTransportType()))
				return true;
			// 收件中转类型
			if (oldBill.getSiteRec().getRecTransitType() == null) {
				if (newBill.getSiteRec().getRecTransitType() != null)
					return true;
			} else if (!oldBill.getSiteRec().getRecTransitType().equals(newBill.getSiteRec().getRecTransitType()))
				return true;
		}

		return false;
	}

	/**
	 * 判断中转信息修改后，是否需要重新计算费用的方法
	 * 
	 * @param oldSiteSend
	 * @param newSiteSend
	 * @return
	 */
	public static boolean equalsAccSiteSend(SiteSendDto oldSiteSend, SiteSendDto newSiteSend) {
		// Returns true when all ten send transit fields match, so a false result marks a change.
		// It uses the same identity, null and exact-class rules as equalsAccBill, with oldSiteSend
		// required non-null unless both are the same reference.
		if (oldSiteSend == newSiteSend)
			return true;
		if (newSiteSend == null)
			return false;
		if (oldSiteSend.getClass() != newSiteSend.getClass())
			return false;

		if (oldSiteSend.getSendAccCenter() == null) {
			if (newSiteSend.getSendAccCenter() != null)
				return false;
		} else if (!oldSiteSend.getSendAccCenter().equals(newSiteSend.getSendAccCenter()))
			return false;
		if (oldSiteSend.getQty() == null) {
			if (newSiteSend.getQty() != null)
				return false;
		} else if (!oldSiteSend.getQty().equals(newSiteSend.getQty()))
			return false;
		if (oldSiteSend.getWeight() == null) {
			if (newSiteSend.getWeight() != null)
				return false;
		} else if (!oldSiteSend.getWeight().equals(newSiteSend.getWeight()))
			return false;
		if (oldSiteSend.getRecArea() == null) {
			if (newSiteSend.getRecArea() != null)
				return false;
		} else if (!oldSiteSend.getRecArea().equals(newSiteSend.getRecArea()))
			return false;
		if (oldSiteSend.getSendAccSite() == null) {
			if (newSiteSend.getSendAccSite() != null)
				return false;
		} else if (!oldSiteSend.getSendAccSite().equals(newSiteSend.getSendAccSite()))
			return false;
		// Besides routing and quantity fields, the three cost fields TransitCost, TrunkCost and
		// ManageCost also count as changes, unlike any field checked on BillDto.
		if (oldSiteSend.getTransitCost() == null) {
			if (newSiteSend.getTransitCost() != null)
				return false;
		} else if (!oldSiteSend.getTransitCost().equals(newSiteSend.getTransitCost()))
			return false;
		if (oldSiteSend.getTrunkCost() == null) {
			if (newSiteSend.getTrunkCost() != null)
				return false;
		} else if (!oldSiteSend.getTrunkCost().equals(newSiteSend.getTrunkCost()))
			return false;
		if (oldSiteSend.getManageCost() == null) {
			if (newSiteSend.getManageCost() != null)
				return false;
		} else if (!oldSiteSend.getManageCost().equals(newSiteSend.getManageCost()))
			return false;
		if (oldSiteSend.getTransportType() == null) {
			if (newSiteSend.getTransportType() != null)
				return false;
		} else if (!oldSiteSend.getTransportType().equals(newSiteSend.getTransportType()))
			return false;
		if (oldSiteSend.getSendTransitType() == null) {
			if (newSiteSend.getSendTransitType() != null)
				return false;
		} else if (!oldSiteSend.getSendTransitType().equals(newSiteSend.getSendTransitType()))
			return false;
		return true;
	}

	/**
	 * 判断收件入站信息修改后，是否需要重新计算费用的方法
	 * 
	 * @param oldSiteRec
	 * @param newSiteRec
	 * @return
	 */
	public static boolean equalsAccSiteRec(SiteRecDto oldSiteRec, SiteRecDto newSiteRec) {
		// Returns true when all fourteen receive fields match. It uses the same identity, null and
		// exact-class rules as equalsAccBill, with oldSiteRec required non-null unless both are
		// the same reference.
		if (oldSiteRec == newSiteRec)
			return true;
		if (newSiteRec == null)
			return false;
		if (oldSiteRec.getClass() != newSiteRec.getClass())
			return false;

		if (oldSiteRec.getSendAccCenter() == null) {
			if (newSiteRec.getSendAccCenter() != null)
				return false;
		} else if (!oldSiteRec.getSendAccCenter().equals(newSiteRec.getSendAccCenter()))
			return false;
		if (oldSiteRec.getQty() == null) {
			if (newSiteRec.getQty() != null)
				return false;
		} else if (!oldSiteRec.getQty().equals(newSiteRec.getQty()))
			return false;
		if (oldSiteRec.getWeight() == null) {
			if (newSiteRec.getWeight() != null)
				return false;
		} else if (!oldSiteRec.getWeight().equals(newSiteRec.getWeight()))
			return false;
		if (oldSiteRec.getRecAccCenter() == null) {
			if (newSiteRec.getRecAccCenter() != null)
				return false;
		} else if (!oldSiteRec.getRecAccCenter().equals(newSiteRec.getRecAccCenter()))
			return false;
		if (oldSiteRec.getRecAccSite() == null) {
			if (newSiteRec.getRecAccSite() != null)
				return false;
		} else if (!oldSiteRec.getRecAccSite().equals(newSiteRec.getRecAccSite()))
			return false;
		// DeliveryCost, RecPrepayFlag and the two Hq cost fields are part of the match, so editing
		// any amount or the prepay flag alone makes the records unequal.
		if (oldSiteRec.getDeliveryCost() == null) {
			if (newSiteRec.getDeliveryCost() != null)
				return false;
		} else if (!oldSiteRec.getDeliveryCost().equals(newSiteRec.getDeliveryCost()))
			return false;
		if (oldSiteRec.getTransportType() == null) {
			if (newSiteRec.getTransportType() != null)
				return false;
		} else if (!oldSiteRec.getTransportType().equals(newSiteRec.getTransportType()))
			return false;
		if (oldSiteRec.getRecPrepayFlag() == null) {
			if (newSiteRec.getRecPrepayFlag() != null)
				return false;
		} else if (!oldSiteRec.getRecPrepayFlag().equals(newSiteRec.getRecPrepayFlag()))
			return false;
		if (oldSiteRec.getHqDeliveryCost() == null) {
			if (newSiteRec.getHqDeliveryCost() != null)
				return false;
		} else if (!oldSiteRec.getHqDeliveryCost().equals(newSiteRec.getHqDeliveryCost()))
			return false;
		if (oldSiteRec.getHqTransitCost() == null) {
			if (newSiteRec.getHqTransitCost() != null)
				return false;
		} else if (!oldSiteRec.getHqTransitCost().equals(newSiteRec.getHqTransitCost()))
			return false;
		if (oldSiteRec.getRecTransitType() == null) {
			if (newSiteRec.getRecTransitType() != null)
				return false;
		} else if (!oldSiteRec.getRecTransitType().equals(newSiteRec.getRecTransitType()))
			return false;

		// 派件费用产生条件变更
		if (oldSiteRec.getDeliveryEmpCost() == null) {
			if (newSiteRec.getDeliveryEmpCost() != null)
				return false;
		} else if (!oldSiteRec.getDeliveryEmpCost().equals(newSiteRec.getDeliveryEmpCost()))
			return false;
		if (oldSiteRec.getDirectDeliveryCost() == null) {
			if (newSiteRec.getDirectDeliveryCost() != null)
				return false;
		} else if (!oldSiteRec.getDirectDeliveryCost().equals(newSiteRec.getDirectDeliveryCost()))
			return false;
		// DirectRecFlag is the last of the fourteen fields; only after it matches does the method
		// report the records equal.
		if (oldSiteRec.getDirectRecFlag() == null) {
			if (newSiteRec.getDirectRecFlag() != null)
				return false;
		} else if (!oldSiteRec.getDirectRecFlag().equals(newSiteRec.getDirectRecFlag()))
			return false;
		return true;
	}

	/** 比较总部收件信息是否修改 */
	public static boolean equalsAccCenterRec(CenterRecDto oldCenterRec, CenterRecDto newCenterRec) {
		// Only three fields decide equality here: SendAccCenter, RecAccCenter and DeliveryCost.
		// Any other CenterRecDto field may differ and the result stays true. oldCenterRec must be
		// non-null unless both are the same reference.
		if (oldCenterRec == newCenterRec)
			return true;
		if (newCenterRec == null)
			return false;
		if (oldCenterRec.getClass() != newCenterRec.getClass())
			return false;

		if (oldCenterRec.getSendAccCenter() == null) {
			if (newCenterRec.getSendAccCenter() != null)
				return false;
		} else if (!oldCenterRec.getSendAccCenter().equals(newCenterRec.getSendAccCenter()))
			return false;
		if (oldCenterRec.getRecAccCenter() == null) {
			if (newCenterRec.getRecAccCenter() != null)
				return false;
		} else if (!oldCenterRec.getRecAccCenter().equals(newCenterRec.getRecAccCenter()))
			return false;
		if (oldCenterRec.getDeliveryCost() == null) {
			if (newCenterRec.getDeliveryCost() != null)
				return false;
		} else if (!oldCenterRec.getDeliveryCost().equals(newCenterRec.getDeliveryCost()))
			return false;
		return true;
	}

	/**
	 * Address comparison over eleven fields. Unlike the other methods, it checks both arguments
	 * for null, so a null old address with a non-null new one returns false instead of being
	 * dereferenced. It has no class check, so instances of different classes with equal fields
	 * compare equal.
	 */
	public static boolean equalsBillAddress(BillAddressDto oldBillAddress, BillAddressDto newBillAddress) {
		if (oldBillAddress == newBillAddress)
			return true;
		if (oldBillAddress == null || newBillAddress == null)
			return false;

		if (oldBillAddress.getAddress() == null) {
			if (newBillAddress.getAddress() != null)
				return false;
		} else if (!oldBillAddress.getAddress().equals(newBillAddress.getAddress()))
			return false;
		if (oldBillAddress.getAddressId() == null) {
			if (newBillAddress.getAddressId() != null)
				return false;
		} else if (!oldBillAddress.getAddressId().equals(newBillAddress.getAddressId()))
			return false;
		if (oldBillAddress.getCityId() == null) {
			if (newBillAddress.getCityId() != null)
				return false;
		} else if (!oldBillAddress.getCityId().equals(newBillAddress.getCityId()))
			return false;
		if (oldBillAddress.getCityName() == null) {
			if (newBillAddress.getCityName() != null)
				return false;
		} else if (!oldBillAddress.getCityName().equals(newBillAddress.getCityName()))
			return false;
		if (oldBillAddress.getCompany() == null) {
			if (newBillAddress.getCompany() != null)
				return false;
		} else if (!oldBillAddress.getCompany().equals(newBillAddress.getCompany()))
			return false;
		if (oldBillAddress.getCountyId() == null) {
			if (newBillAddress.getCountyId() != null)
				return false;
		} else if (!oldBillAddress.getCountyId().equals(newBillAddress.getCountyId()))
			return false;
		if (oldBillAddress.getCountyName() == null) {
			if (newBillAddress.getCountyName() != null)
				return false;
		} else if (!oldBillAddress.getCountyName().equals(newBillAddress.getCountyName()))
			return false;
		if (oldBillAddress.getProvinceId() == null) {
			if (newBillAddress.getProvinceId() != null)
				return false;
		} else if (!oldBillAddress.getProvinceId().equals(newBillAddress.getProvinceId()))
			return false;
		if (oldBillAddress.getProvinceName() == null) {
			if (newBillAddress.getProvinceName() != null)
				return false;
		} else if (!oldBillAddress.getProvinceName().equals(newBillAddress.getProvinceName()))
			return false;
		if (oldBillAddress.getTelephone() == null) {
			if (newBillAddress.getTelephone() != null)
				return false;
		} else if (!oldBillAddress.getTelephone().equals(newBillAddress.getTelephone()))
			return false;
		if (oldBillAddress.getUserName() == null) {
			if (newBillAddress.getUserName() != null)
				return false;
		} else if (!oldBillAddress.getUserName().equals(newBillAddress.getUserName()))
			return false;

		// True only when the text and id fields for address, city, company, county, province,
		// telephone and user name all match.
		return true;
	}
}
