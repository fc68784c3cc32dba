/*
 * Covers settlement. settleCart opens the mall's cart tab, checks its single row and taps settle.
 * It then waits for SettlementActivity to load its priceInfo and, when asked, the default address.
 * The payment tests tap pay, choose a method in the pay dialog and read the server's order and
 * cart rows. WeChat reports no client and Alipay fails, so each order stays "待付款". The coupon test
 * instead reaches the coupon screen from the goods detail popup.
 */
package com.example.hand_good.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.example.hand_good.R;
import com.example.hand_good.databinding.CommoditDetailBind;
import com.example.hand_good.databinding.SelectCouponBind;
import com.example.hand_good.databinding.SettlementBind;
import com.example.hand_good.databinding.ShoppingCartFragmentBind;
import com.example.hand_good.fragment.ShopCartFragment;
import com.example.hand_good.view.CommodityDetailsActivity;
import com.example.hand_good.view.IntegralActivity;
import com.example.hand_good.view.SelectCouponActivity;
import com.example.hand_good.view.SettlementActivity;

import org.junit.Test;

/** Checking out: choosing a coupon for the goods, and paying money, which stays unpaid here. */
public class CheckoutTest extends MallTest {

    /** Cart tab -> the settlement of its only goods, once the sums and the default address are in. */
    private static SettlementActivity settleCart(boolean addressNeeded) {
        IntegralActivity mall = openMall();
        ((com.example.hand_good.databinding.PagerIntegralBind) binding(mall)).tabLayout.getTabAt(1).view.performClick();
        layout(mall);
        ShoppingCartFragmentBind cb = binding((ShopCartFragment) field(mall, "shopCartFragment"));
        // Exactly one row is expected, so callers put one goods in the cart beforehand.
        waitUntil(() -> cb.srv.getAdapter() != null && cb.srv.getAdapter().getItemCount() == 1);
        // The row is checked first, because settling with nothing checked only shows a toast.
        row(cb.srv, 0).findViewById(R.id.iv_check).performClick();
        cb.tvSettlement.performClick();
        SettlementActivity settlement = followFrom(mall, SettlementActivity.class);
        // With addressNeeded false the wait skips the address, so payingNeedsAShippingAddress can
        // reach the screen without ever saving one.
        waitUntil(() -> field(settlement, "priceInfo") != null && (!addressNeeded || field(settlement, "address") != null));
        return settlement;
    }

    /**
     * A coupon worth 20 is given for this goods, so the exchange popup reports one usable coupon.
     * Choosing it on SelectCouponActivity and tapping OK finishes that screen, and the popup then
     * shows ¥20 off.
     */
    @Test
    public void aCouponIsChosenForTheGoods() {
        String phone = signUp("secret123");
        int goods = server.addGoods("数码", "智能手环", "199.00", 1000, 10);
        server.giveCoupon(phone, goods, "新人券", 20, 7);
        CommodityDetailsActivity detail = openGoods(openMall(), "智能手环");
        ((CommoditDetailBind) binding(detail)).tvImmediatelyExchange.performClick();
        settle();
        Object pop = field(detail, "bottomPop");
        // The popup's views are private fields read by reflection. The same TextView is read again
        // after returning from the coupon screen.
        TextView discount = field(pop, "tv_platform_discount");
        assertEquals("有1张优惠券可用", discount.getText().toString());
        ((View) field(pop, "rl_coupon")).performClick();
        SelectCouponActivity coupons = followFrom(detail, SelectCouponActivity.class);
        SelectCouponBind b = binding(coupons);
        waitUntil(() -> b.rv.getAdapter() != null);
        assertEquals("可用优惠券（1）", b.tvCoupon.getText().toString());
        View coupon = row(b.rv, 0);
        assertEquals("新人券", text(coupon, R.id.tv_specified_type));
        coupon.findViewById(R.id.rl_coupon).performClick();
        b.tvOk.performClick();
        settle();
        assertTrue(coupons.isFinishing());
        assertEquals("¥20", discount.getText().toString());
    }

    /**
     * One unit at 88.00 paid in money shows as "¥88.0", and the pay dialog shows "88元+0积分". With
     * no method chosen, the order is recorded with pay_type "2". The cart is emptied even though
     * the order stays unpaid.
     */
    @Test
    public void payingByWeChatLeavesTheOrderUnpaid() {
        String phone = signUp("secret123");
        addAddress(phone, "王五");
        putInCart(server.addGoods("家居", "香薰机", "88.00", 300, 10), 1, 2);
        SettlementActivity settlement = settleCart(true);
        assertEquals("¥88.0", ((SettlementBind) binding(settlement)).tvPrice.getText().toString());
        ((SettlementBind) binding(settlement)).tvPay.performClick();
        Dialog pay = lastDialog();
        assertEquals("88元+0积分", ((TextView) pay.findViewById(R.id.tv_price)).getText().toString());
        pay.findViewById(R.id.tv_go_pay).performClick();
        // Waiting for order_no makes sure the order exists before the toast and rows are checked.
        waitUntil(() -> server.rows(phone, "order").contains("order_no"));
        settle();
        assertEquals("您还没有安装微信客户端", lastToast());
        assertTrue(server.rows(phone, "order").contains("\"order_status\":\"待付款\""));
        assertTrue(server.rows(phone, "order").contains("\"pay_type\":\"2\""));
        assertEquals("[]", server.rows(phone, "cart"));
    }

    /**
     * rl_alipay switches the method, recorded as pay_type "3". On failure the settlement screen
     * finishes while the order stays unpaid.
     */
    @Test
    public void payingByAlipayFailsAndLeavesTheOrderUnpaid() {
        String phone = signUp("secret123");
        addAddress(phone, "赵六");
        putInCart(server.addGoods("家居", "加湿器", "66.00", 300, 10), 1, 2);
        SettlementActivity settlement = settleCart(true);
        ((SettlementBind) binding(settlement)).tvPay.performClick();
        Dialog pay = lastDialog();
        pay.findViewById(R.id.rl_alipay).performClick();
        pay.findViewById(R.id.tv_go_pay).performClick();
        waitUntil(() -> "支付失败".equals(lastToast()));
        assertTrue(settlement.isFinishing());
        assertTrue(server.rows(phone, "order").contains("\"pay_type\":\"3\""));
        assertTrue(server.rows(phone, "order").contains("\"order_status\":\"待付款\""));
    }

    /**
     * No address is saved, so settleCart(false) is used. Paying then stops at a toast and no order
     * row is written.
     */
    @Test
    public void payingNeedsAShippingAddress() {
        String phone = signUp("secret123");
        putInCart(server.addGoods("家居", "挂钟", "45.00", 300, 10), 1, 2);
        SettlementActivity settlement = settleCart(false);
        ((SettlementBind) binding(settlement)).tvPay.performClick();
        assertEquals("请选择收货地址", lastToast());
        assertEquals("[]", server.rows(phone, "order"));
    }
}
