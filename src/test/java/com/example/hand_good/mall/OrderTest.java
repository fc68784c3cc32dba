/*
 * Drives the order screens end to end against the shared server. Each test signs a user up and
 * seeds goods, an address and an order or airdrop. It then opens the order list at a tab, taps a
 * row's control, waits for the resulting toast or screen, and checks the server's order rows.
 * Those rows come back as JSON text, so most checks match a literal quoted pair such as
 * "order_status":"已关闭". The address and makeDefault helpers read that JSON, set a default through
 * the view model and poll until the server reflects the change.
 */
package com.example.hand_good.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;


import com.example.hand_good.R;
import com.example.hand_good.databinding.MyOrderDetailBind;
import com.example.hand_good.databinding.MyOrderListBind;
import com.example.hand_good.databinding.PagerIntegralBind;
import com.example.hand_good.databinding.ShippingAddressConfirmBind;
import com.example.hand_good.fragment.MyOrderFragment;
import com.example.hand_good.fragment.MyOrderListFragment;
import com.example.hand_good.view.IntegralActivity;
import com.example.hand_good.view.myself.DrawDownSuccessActivity;
import com.example.hand_good.view.myself.MyOrderDetailActivity;
import com.example.hand_good.view.myself.ShippingAddressConfirmActivity;
import com.example.hand_good.viewmodel.myself.ShippingAddressViewModel;
import com.example.hand_good.viewmodel.myself.SigninViewModel;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** My orders (mall -> 订单): paying again, cancelling, deleting, confirming receipt, logistics, claiming an airdrop. */
public class OrderTest extends MallTest {
    @Test
    public void anUnpaidOrderIsCancelled() {
        String phone = signUp("secret123");
        addAddress(phone, "钱七");
        placeOrder(phone, server.addGoods("家居", "收纳盒", "25.00", 100, 10), 2);
        MyOrderListFragment page = openOrders(1, 1);
        View row = order(page, 0);
        assertEquals("待付款", text(row, R.id.tv_state));
        assertEquals("¥25.00", text(row, R.id.tv_pay_amount));
        row.findViewById(R.id.tv_cancel_order).performClick();
        // The cancel tap only raises a confirmation; confirm() answers it, and without that no
        // cancel request is sent and the toast never comes.
        confirm();
        waitUntil(() -> "取消订单成功".equals(lastToast()));
        // rows returns serialized JSON, so the status is matched with its quotes and key to avoid
        // hitting the same word elsewhere in the row.
        assertTrue(server.rows(phone, "order").contains("\"order_status\":\"已关闭\""));
    }

    @Test
    public void payingAnOrderAgainFromItsDetailStaysUnpaid() {
        String phone = signUp("secret123");
        addAddress(phone, "孙八");
        placeOrder(phone, server.addGoods("家居", "坐垫", "35.00", 100, 10), 2);
        MyOrderListFragment page = openOrders(1, 1);
        // Tapping the goods area of a row, not a button, is what opens the order detail screen.
        order(page, 0).findViewById(R.id.ll_goods).performClick();
        MyOrderDetailActivity detail = followFrom(page.requireActivity(), MyOrderDetailActivity.class);
        MyOrderDetailBind b = binding(detail);
        // The detail fills in asynchronously; waiting for the receiver name first keeps the amount
        // check from reading an empty view.
        waitUntil(() -> "孙八".equals(b.tvName.getText().toString()));
        assertEquals("35.00", b.tvPayAmount.getText().toString());
        ((View) field(b, "mboundView8")).performClick();
        // The pay control goes to WeChat, and with no client present the app stops at this toast,
        // so the order must still read 待付款 on the server.
        waitUntil(() -> "您还没有安装微信客户端".equals(lastToast()));
        assertTrue(server.rows(phone, "order").contains("\"order_status\":\"待付款\""));
    }

    @Test
    public void aShippedOrderShowsItsLogisticsAndIsReceived() {
        String phone = earnPoints(signUp("secret123"));
        addAddress(phone, "周九");
        placeOrder(phone, server.addGoods("家居", "书签", "5.00", 10, 10), 1);
        // Shipping on the server is what moves the order into the tab opened next, where the
        // logistics and receipt controls show.
        server.shipOrders(phone);
        MyOrderListFragment page = openOrders(3, 1);
        View row = order(page, 0);
        assertEquals("待收货", text(row, R.id.tv_state));
        row.findViewById(R.id.tv_look_logistics).performClick();
        // The logistics dialog appears only after its data arrives, so this polls until a dialog
        // exists and its window shows the tracking text.
        waitUntil(() -> lastDialog() != null && shows(lastDialog().getWindow().getDecorView(), "顺丰速运已揽收"));
        // Dismissing the logistics dialog before confirming receipt keeps it from being the latest
        // dialog when the confirmation is answered.
        lastDialog().dismiss();
        row.findViewById(R.id.tv_confirm_receipt).performClick();
        confirm();
        waitUntil(() -> "确认收货成功".equals(lastToast()));
        assertTrue(server.rows(phone, "order").contains("\"order_status\":\"待评价\""));
    }

    @Test
    public void turningThePhoneWithTheLogisticsSheetOpenClosesTheSheet() {
        String phone = earnPoints(signUp("secret123"));
        addAddress(phone, "李四");
        placeOrder(phone, server.addGoods("家居", "笔筒", "5.00", 10, 10), 1);
        server.shipOrders(phone);
        MyOrderListFragment page = openOrders(3, 1);
        order(page, 0).findViewById(R.id.ll_goods).performClick();
        MyOrderDetailActivity detail = followFrom(page.requireActivity(), MyOrderDetailActivity.class);
        MyOrderDetailBind b = binding(detail);
        waitUntil(() -> "李四".equals(b.tvName.getText().toString()));
        b.llLookLogistics.performClick();
        waitUntil(() -> lastDialog() != null && shows(lastDialog().getWindow().getDecorView(), "顺丰速运已揽收"));
        // recreate() rebuilds the activity as a configuration change would, with the logistics
        // sheet still open.
        detail.recreate();
        settle();
        // The rebuilt activity is a new instance; Robolectric's shadow keeps its controller in a
        // private field, read here by reflection.
        ActivityController<MyOrderDetailActivity> turned = field(shadowOf(detail), "controller");
        // Nothing may come back under tag "1" in the new activity's fragment manager, so the sheet
        // does not survive the turn.
        assertNull(turned.get().getSupportFragmentManager().findFragmentByTag("1"));
    }

    @Test
    public void anOrderIsDeletedFromTheList() {
        String phone = signUp("secret123");
        addAddress(phone, "吴十");
        placeOrder(phone, server.addGoods("家居", "杯垫", "9.00", 100, 10), 2);
        MyOrderListFragment page = openOrders(5, 1);
        // Opens the row's swipe menu and taps its action at index 0, followed by the same
        // confirmation as cancelling.
        swipeMenu(order(page, 0), 0);
        confirm();
        waitUntil(() -> "订单删除成功".equals(lastToast()));
        // Deletion leaves the row on the server and only stamps deleted_at, so the check looks for
        // that key rather than a missing order.
        assertTrue(server.rows(phone, "order").contains("deleted_at"));
    }

    @Test
    public void anAirdropIsClaimedToTheDefaultAddress() {
        String phone = signUp("secret123");
        addAddress(phone, "郑一");
        // An airdrop is an order the user claims rather than pays for, so it shows as 待领取 without
        // any placeOrder call.
        server.giveAirdrop(phone, server.addGoods("数码", "纪念徽章", "19.00", 100, 10));
        MyOrderListFragment page = openOrders(0, 1);
        View row = order(page, 0);
        assertEquals("待领取", text(row, R.id.tv_state));
        row.findViewById(R.id.tv_receive_prizes).performClick();
        ShippingAddressConfirmActivity confirm = followFrom(page.requireActivity(), ShippingAddressConfirmActivity.class);
        ShippingAddressConfirmBind b = binding(confirm);
        // The address list loads asynchronously; the adapter must exist and hold a row before one
        // is bound or the claim is submitted.
        waitUntil(() -> b.rvShippinglist.getAdapter() != null && b.rvShippinglist.getAdapter().getItemCount() > 0);
        row(b.rvShippinglist, 0);
        b.llAdd.performClick();
        // Claiming sends a request first, so the success screen is followed only once it has
        // started.
        followWhenStarted(confirm, DrawDownSuccessActivity.class);
        assertTrue(server.rows(phone, "order").contains("\"order_status\":\"待发货\""));
        // The claimed order carries the receiver's name, which proves the default address 郑一 was
        // used.
        assertTrue(server.rows(phone, "order").contains("郑一"));
    }

    /** The stand-in's row of the address of this receiver. */
    private static JsonObject address(String phone, String name) {
        // Scans the address rows in server order and returns the first whose receive_name matches,
        // so a duplicate name yields the earlier row.
        for (JsonElement a : JsonParser.parseString(server.rows(phone, "address")).getAsJsonArray())
            if (name.equals(a.getAsJsonObject().get("receive_name").getAsString())) return a.getAsJsonObject();
        // Failing as an assertion names the missing receiver in the test report instead of a null
        // pointer further on.
        throw new AssertionError("no address of " + name);
    }

    /** The user makes the address of this receiver the default one (as the address list's 设为默认 does). */
    private static void makeDefault(String phone, String name) {
        // The server row's Id is the key the view model sends to mark the default.
        new ShippingAddressViewModel().defaultAddress(address(phone, name).get("Id").getAsInt());
        // The request completes asynchronously, so this polls the server until is_default reads 1
        // for that receiver.
        waitUntil(() -> address(phone, name).get("is_default").getAsInt() == 1);
    }

    @Test
    public void anAirdropGoesToTheAddressPickedAboveTheDefaultFurtherDown() {
        String phone = signUp("secret123");
        addAddress(phone, "郑近");
        // 1 + 18 + 1 gives the 20 addresses awaited below, putting the default 冯远 at index 19,
        // past the first screen.
        for (int i = 0; i < 18; i++) addAddress(phone, "周" + i);
        addAddress(phone, "冯远");
        makeDefault(phone, "冯远");
        server.giveAirdrop(phone, server.addGoods("数码", "纪念徽章", "19.00", 100, 10));
        MyOrderListFragment page = openOrders(0, 1);
        order(page, 0).findViewById(R.id.tv_receive_prizes).performClick();
        ShippingAddressConfirmActivity confirm = followFrom(page.requireActivity(), ShippingAddressConfirmActivity.class);
        ShippingAddressConfirmBind b = binding(confirm);
        waitUntil(() -> b.rvShippinglist.getAdapter() != null && b.rvShippinglist.getAdapter().getItemCount() == 20);
        // A layout pass binds only rows that fit, so holders exist for the top rows alone.
        layout(confirm);
        // No holder at 19 shows the default row has not been bound yet when the user picks.
        assertNull(b.rvShippinglist.findViewHolderForAdapterPosition(19));
        // The user picks 郑近 at the top before the default row is ever bound.
        b.rvShippinglist.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_item).performClick();
        // Binding row 19 now brings the default into view; the checks below require that this does
        // not take the pick back.
        row(b.rvShippinglist, 19);
        b.llAdd.performClick();
        followWhenStarted(confirm, DrawDownSuccessActivity.class);
        assertTrue(server.rows(phone, "order").contains("郑近"));
        assertFalse(server.rows(phone, "order").contains("冯远"));
    }

    @Test
    public void aShippedOrderCannotBeCancelled() {
        String phone = earnPoints(signUp("secret123"));
        addAddress(phone, "王二");
        placeOrder(phone, server.addGoods("家居", "贴纸", "3.00", 10, 10), 1);
        MyOrderListFragment page = openOrders(2, 1);
        // Under this tab the cancel control is hidden while refund is offered instead.
        assertEquals(View.GONE, order(page, 0).findViewById(R.id.tv_cancel_order).getVisibility());
        assertEquals(View.VISIBLE, order(page, 0).findViewById(R.id.tv_apply_refund).getVisibility());
    }
}
