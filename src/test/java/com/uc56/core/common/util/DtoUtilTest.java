/*
 * Checks DtoUtil's bill comparisons using reflectively built DTOs in which every Integer, Double
 * and String field gets a fixed value and one named field can get a different one.
 * assertComparesEachField uses these to show a comparison holds for identically filled beans and
 * fails once any single value field differs. The fee tests reuse them to find which changed
 * fields, on the bill or inside the nested site DTOs, make a recalculation necessary.
 */
package com.uc56.core.common.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.function.BiPredicate;

import org.junit.Test;

import com.uc56.core.dto.acc.bill.BillDto;
import com.uc56.core.dto.acc.bill.CenterRecDto;
import com.uc56.core.dto.acc.bill.SiteRecDto;
import com.uc56.core.dto.acc.bill.SiteSendDto;
import com.uc56.core.dto.opt.bill.BillAddressDto;

public class DtoUtilTest {

	/** 一个值字段(Integer/Double/String)的第n个取值, 其他字段为null */
	private static Object value(Class<?> type, int n) {
		if (type == Integer.class)
			return n;
		if (type == Double.class)
			return n + 0.5;
		return type == String.class ? "v" + n : null;
	}

	/** 所有值字段取第一个值, 只有name字段取第二个值 */
	private static <T> T changed(Class<T> type, String name) throws Exception {
		// newInstance needs an accessible no-argument constructor; a null name matches no field,
		// giving the all-ones bean that filled returns.
		T bean = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			field.setAccessible(true);
			field.set(bean, value(field.getType(), field.getName().equals(name) ? 2 : 1));
		}
		return bean;
	}

	private static <T> T filled(Class<T> type) throws Exception {
		return changed(type, null);
	}

	private static <T> void assertComparesEachField(Class<T> type, BiPredicate<T, T> equals) throws Exception {
		assertTrue(equals.test(filled(type), filled(type)));
		// Only fields value() can fill are varied; the field name is the assertion message, e.g.
		// "weight" if changing weight alone leaves the beans equal.
		for (Field field : type.getDeclaredFields())
			if (value(field.getType(), 1) != null)
				assertFalse(field.getName(), equals.test(filled(type), changed(type, field.getName())));
	}

	@Test
	public void equalsAccBillComparesItsFieldsButNotSiteSendOrSiteRec() throws Exception {
		assertComparesEachField(BillDto.class, DtoUtil::equalsAccBill);
		// siteSend and siteRec are empty DTOs here but null in the other bill, and the two bills
		// must still compare equal.
		BillDto bill = filled(BillDto.class);
		bill.setSiteSend(new SiteSendDto());
		bill.setSiteRec(new SiteRecDto());
		assertTrue(DtoUtil.equalsAccBill(filled(BillDto.class), bill));
	}

	@Test
	public void needReCalcSendFeeOnSendFieldsOrSendTransitType() throws Exception {
		// Each of these eight fields changed alone must trigger a send-fee recalculation;
		// recAccSite or remark alone must not.
		for (String name : new String[] { "recArea", "qty", "weight", "sendAccSite", "sendAccCenter", "recAccCenter",
				"transportType", "customArea" })
			assertTrue(name, DtoUtil.needReCalcSendFee(filled(BillDto.class), changed(BillDto.class, name)));
		assertFalse(DtoUtil.needReCalcSendFee(filled(BillDto.class), changed(BillDto.class, "recAccSite")));
		assertFalse(DtoUtil.needReCalcSendFee(filled(BillDto.class), changed(BillDto.class, "remark")));
		// Bill fields match, so only siteSend differing in sendTransitType forces true; an extra
		// remark change must not turn it back to false.
		BillDto oldBill = filled(BillDto.class);
		BillDto newBill = filled(BillDto.class);
		oldBill.setSiteSend(filled(SiteSendDto.class));
		newBill.setSiteSend(changed(SiteSendDto.class, "sendTransitType"));
		assertTrue(DtoUtil.needReCalcSendFee(oldBill, newBill));
		newBill.setRemark("changed");
		assertTrue(DtoUtil.needReCalcSendFee(oldBill, newBill));
	}

	@Test
	public void needReCalcRecFeeOnRecFieldsOrSiteRecTypes() throws Exception {
		for (String name : new String[] { "weight", "qty", "sendAccSite", "sendAccCenter", "recAccCenter", "recAccSite" })
			assertTrue(name, DtoUtil.needReCalcRecFee(filled(BillDto.class), changed(BillDto.class, name)));
		assertFalse(DtoUtil.needReCalcRecFee(filled(BillDto.class), changed(BillDto.class, "recArea")));
		// oldBill is shared across the loop while each newBill is fresh, so every iteration
		// differs in one SiteRecDto field.
		BillDto oldBill = filled(BillDto.class);
		oldBill.setSiteRec(filled(SiteRecDto.class));
		for (String name : new String[] { "transportType", "recTransitType" }) {
			BillDto newBill = filled(BillDto.class);
			newBill.setSiteRec(changed(SiteRecDto.class, name));
			assertTrue(name, DtoUtil.needReCalcRecFee(oldBill, newBill));
		}
		// recArea alone gives false, but together with a changed transportType or recTransitType
		// in siteRec the result must be true.
		BillDto newBill = changed(BillDto.class, "recArea");
		newBill.setSiteRec(changed(SiteRecDto.class, "transportType"));
		assertTrue(DtoUtil.needReCalcRecFee(oldBill, newBill));
		newBill.setSiteRec(changed(SiteRecDto.class, "recTransitType"));
		assertTrue(DtoUtil.needReCalcRecFee(oldBill, newBill));
	}

	@Test
	public void equalsAccSiteSendComparesEachField() throws Exception {
		assertComparesEachField(SiteSendDto.class, DtoUtil::equalsAccSiteSend);
	}

	@Test
	public void equalsAccSiteRecComparesEachField() throws Exception {
		assertComparesEachField(SiteRecDto.class, DtoUtil::equalsAccSiteRec);
	}

	@Test
	public void equalsAccCenterRecComparesEachField() throws Exception {
		assertComparesEachField(CenterRecDto.class, DtoUtil::equalsAccCenterRec);
	}

	@Test
	public void equalsBillAddressComparesEachFieldAndIsFalseAgainstNull() throws Exception {
		assertComparesEachField(BillAddressDto.class, DtoUtil::equalsBillAddress);
		// Null on either side compares false rather than throwing.
		assertFalse(DtoUtil.equalsBillAddress(null, filled(BillAddressDto.class)));
		assertFalse(DtoUtil.equalsBillAddress(filled(BillAddressDto.class), null));
	}
}
