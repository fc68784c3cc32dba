/*
 * Covers VIP plans, purchases and invoices. openVip opens the VIP screen from Me and waits for the
 * plan list, and orderFirstPlan buys the selected plan through the pay dialog, leaving an unpaid
 * order on the server. Payment never completes in the app, so tests that need a paid order mark it
 * paid with Members.payVipOrders. The purchase record and invoice screens then list it, and an
 * invoice can be requested or viewed.
 */
package com.example.hand_good.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.databinding.HistoryInvoiceBind;
import com.example.hand_good.databinding.InvoiceBind;
import com.example.hand_good.databinding.InvoiceInfoBind;
import com.example.hand_good.databinding.InvoiceInfoDetailBind;
import com.example.hand_good.databinding.MySelfBind;
import com.example.hand_good.databinding.VipRecordBind;
import com.example.hand_good.databinding.VipBind;
import com.example.hand_good.fragment.MySelfFragment;
import com.example.hand_good.view.AddInvoiceActivity;
import com.example.hand_good.view.HistoryInvoiceActivity;
import com.example.hand_good.view.InvoiceInfoActivity;
import com.example.hand_good.view.InvoiceInfoDetailActivity;
import com.example.hand_good.view.VipBuyRecordActivity;
import com.example.hand_good.view.VipManageActivity;

import org.junit.Test;

import stubserver.Members;

/** VIP plans and purchase: the order is made on the server, the payment stays unpaid here. */
public class VipTest extends MallTest {

    private VipManageActivity openVip() {
        MainActivity main = startMain();
        MySelfFragment me = openMe(main);
        MySelfBind b = binding(me);
        b.ivVipLeft.performClick();
        VipManageActivity vip = followFrom(main, VipManageActivity.class);
        VipBind v = binding(vip);
        // Plans load asynchronously; the buy button is used only after at least one plan row
        // exists.
        waitUntil(() -> v.rvHuiyuan.getAdapter() != null && v.rvHuiyuan.getAdapter().getItemCount() > 0);
        return vip;
    }

    /** Buys the first plan by WeChat on the VIP screen: an unpaid order on the server. */
    private void orderFirstPlan(VipManageActivity vip) {
        VipBind v = binding(vip);
        v.btOk.performClick();
        // No payment method is chosen in the dialog here, so the order goes out with WeChat, the
        // one this helper's comment names.
        lastDialog().findViewById(R.id.tv_go_pay).performClick();
        // Settling lets the order request reach the server before the test goes on.
        settle();
    }

    @Test
    public void buyingAPlanByAlipayLeavesAnUnpaidOrder() {
        String phone = signUp("secret123");
        VipManageActivity vip = openVip();
        VipBind v = binding(vip);
        v.btOk.performClick();
        Dialog pay = lastDialog();
        pay.findViewById(R.id.rl_alipay).performClick();
        assertEquals(View.VISIBLE, pay.findViewById(R.id.iv_alipay).getVisibility());
        pay.findViewById(R.id.tv_go_pay).performClick();
        // The order is created on the server before the payment step fails, so both are awaited in
        // that order.
        waitUntil(() -> server.rows(phone, "vip_order").contains("order_no"));
        waitUntil(() -> "支付失败".equals(lastToast()));
        // Choosing Alipay is recorded on the row as pay_type "3", and status 0 stays on the unpaid
        // order.
        assertTrue(server.rows(phone, "vip_order").contains("\"pay_type\":\"3\""));
        assertTrue(server.rows(phone, "vip_order").contains("\"status\":0"));
        // With no paid order the VIP screen still shows the not-a-member text.
        assertTrue(v.tvVipdeadline.getText().toString().contains("您还未开通会员"));
    }

    @Test
    public void paidPurchaseIsListedAndAnInvoiceIsRequested() {
        String phone = signUp("secret123");
        VipManageActivity vip = openVip();
        orderFirstPlan(vip);
        // Marking the order paid on the server is what makes it appear in the purchase records.
        Members.payVipOrders(server, phone);
        VipBind v = binding(vip);
        v.layoutHead.tvRightGoumaijilu.performClick();
        VipBuyRecordActivity records = followFrom(vip, VipBuyRecordActivity.class);
        VipRecordBind rb = binding(records);
        waitUntil(() -> rb.rvRecord.getAdapter() != null && rb.rvRecord.getAdapter().getItemCount() == 1);
        // The one paid record is the first plan at ¥12.
        assertEquals("¥12", text(row(rb.rvRecord, 0), R.id.tv_money));

        rb.layoutHead.tvRightKaifapiao.performClick();
        AddInvoiceActivity add = followFrom(records, AddInvoiceActivity.class);
        InvoiceBind ib = binding(add);
        waitUntil(() -> ib.rvInvoice.getAdapter().getItemCount() == 1);
        // Selecting the record fills in the invoice amount from it.
        row(ib.rvInvoice, 0).findViewById(R.id.ll_item).performClick();
        assertEquals("12", ib.tvMoney.getText().toString());
        ib.btXyb.performClick();
        InvoiceInfoActivity info = followFrom(add, InvoiceInfoActivity.class);
        InvoiceInfoBind fb = binding(info);
        fb.etFptt.setText("某某科技有限公司");
        fb.etSh.setText("91310000123456789X");
        ((View) field(fb, "mboundView18")).performClick();
        // The invoice screen closes after the submit succeeds, so finishing is awaited before the
        // toast is read.
        waitUntil(info::isFinishing);
        assertEquals("提交成功", lastToast());
        assertTrue(server.rows(phone, "invoice").contains("某某科技有限公司"));
        // Submitting also links the paid order to the new invoice through invoice_id.
        assertTrue(server.rows(phone, "vip_order").contains("invoice_id"));
    }

    @Test
    public void invoiceHistoryOpensTheDetail() {
        String phone = signUp("secret123");
        VipManageActivity vip = openVip();
        orderFirstPlan(vip);
        Members.payVipOrders(server, phone);
        // the invoice requested for the paid plan, as the invoice screen sends it
        String order = com.google.gson.JsonParser.parseString(server.rows(phone, "vip_order")).getAsJsonArray().get(0)
                .getAsJsonObject().get("Id").getAsString();
        // The invoice is requested straight through Api for the paid order's Id, so the history
        // screen has one entry to show.
        com.example.hand_good.http.Api.getInstance().InvoiceAdd(1, "张三", "", 12, 0, "信息服务费", order).blockingFirst();
        ((VipBind) binding(vip)).layoutHead.tvRightGoumaijilu.performClick();
        VipBuyRecordActivity records = followFrom(vip, VipBuyRecordActivity.class);
        ((VipRecordBind) binding(records)).layoutHead.tvRightKaifapiao.performClick();
        AddInvoiceActivity add = followFrom(records, AddInvoiceActivity.class);
        InvoiceBind ib = binding(add);
        ib.layoutHead.tvRightHistoryInvoice.performClick();
        HistoryInvoiceActivity history = followFrom(add, HistoryInvoiceActivity.class);
        HistoryInvoiceBind hb = binding(history);
        RecyclerView list = hb.rvRecord;
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        View row = row(list, 0);
        // A new request is listed as 未开票 until the invoice is issued.
        assertEquals("未开票", text(row, R.id.tv_status));
        row.findViewById(R.id.ll_item).performClick();
        InvoiceInfoDetailActivity detail = followFrom(history, InvoiceInfoDetailActivity.class);
        InvoiceInfoDetailBind db = binding(detail);
        assertEquals("张三", db.tvTitle.getText().toString());
        // The detail shows the title and amount sent in the request above.
        assertEquals("12", db.tvMoney.getText().toString());
    }

    @Test
    public void buyingAPlanByWeChatLeavesAnUnpaidOrder() {
        String phone = signUp("secret123");
        VipManageActivity vip = openVip();
        VipBind v = binding(vip);
        // Each plan row shows its per-month price; the first two are checked before a plan is
        // picked.
        assertEquals("折合¥12.0/月", text(row(v.rvHuiyuan, 0), R.id.tv_daozhe));
        assertEquals("折合¥5.7/月", text(row(v.rvHuiyuan, 1), R.id.tv_daozhe));
        // Picking the second row changes the total to its price and makes it the plan that is
        // ordered.
        row(v.rvHuiyuan, 1).performClick();
        assertEquals("68.0", v.tvMoney.getText().toString());
        v.btOk.performClick();
        Dialog pay = lastDialog();
        assertTrue(pay.isShowing());
        pay.findViewById(R.id.tv_go_pay).performClick();
        waitUntil(() -> server.rows(phone, "vip_order").contains("order_no"));
        settle();
        // The order carries vip_id 2, so the second row's plan was the one sent.
        assertTrue(server.rows(phone, "vip_order").contains("\"vip_id\":2"));
        assertTrue(server.rows(phone, "vip_order").contains("\"status\":0"));
        assertEquals("您还没有安装微信客户端", lastToast());
    }
}
