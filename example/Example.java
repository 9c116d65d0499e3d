/*
 * Runs three utility calls in order and prints each result: a return cost for the value 12.3, a
 * site account built from an account type and site id 1001, and an operate type derived from two
 * organizations and a scan type.
 */
import com.uc56.core.common.util.OperateUtil;
import com.uc56.core.common.util.ReturnCostUtil;
import com.uc56.core.common.util.wbms.WayBillAccountUtil;
import com.uc56.core.constant.WayBillConstants;
import com.uc56.core.dto.cms.OrgDto;
import com.uc56.core.dto.wbms.AccountDto;

/** 调用几个工具方法并打印结果 */
public class Example {

	public static void main(String[] args) {
		System.out.println("return cost of 12.3: " + new ReturnCostUtil().getReturnCost(12.3));

		AccountDto account = WayBillAccountUtil.getSiteAccount(WayBillConstants.ACCOUNT_TYPE_UC, 1001);
		System.out.println("UC site account: type " + account.getAccountType() + ", property "
				+ account.getAccountProperty() + ", site " + account.getSiteId());

		OrgDto site = new OrgDto();
		// Per OrgDto's type list, 30 is a site and 21 the headquarters operations department; the
		// 2 passed below is the send scan type listed on OperateDto.
		site.setOrgType(30);
		OrgDto center = new OrgDto();
		center.setOrgType(21);
		int operateType = OperateUtil.conversionOperateType(site, center, 2);
		// Printed in hex, and labelled only when it equals ACCSITE_CENTER_SEND.
		System.out.println("site sends to center: " + Integer.toHexString(operateType)
				+ (operateType == OperateUtil.ACCSITE_CENTER_SEND ? " (ACCSITE_CENTER_SEND)" : ""));
	}
}
