/*
 * Tests the mall home and the goods detail. Goods are seeded with addGoods(category, name, money
 * price, points, stock, then optional specification names). goodsRow finds them in the first tab's
 * list and openGoods opens them, waiting for the detail view model. The detail's bottom popup is
 * driven through private fields read by reflection. Point purchases earn points first by a daily
 * sign-in, and results are checked against the server's favourite, cart, order and integral rows.
 */
package com.example.hand_good.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;


import com.example.hand_good.R;
import com.example.hand_good.databinding.IntegralParadiseBind;
import com.example.hand_good.fragment.IntegralFragment;
import com.example.hand_good.view.CommodityDetailsActivity;
import com.example.hand_good.view.IntegralActivity;
import com.example.hand_good.view.PaySuccessActivity;
import com.example.hand_good.view.SettlementActivity;
import com.example.hand_good.viewmodel.CommodityDetailViewModel;
import com.example.hand_good.viewmodel.myself.SigninViewModel;

import org.junit.Test;

/** The points mall: goods the server sells, the home's broadcast and promotion, their detail, favourites, the cart and checkout paid with points. */
public class MallGoodsTest extends MallTest {

    /**
     * The two goods are in different categories yet both must appear in the first tab. The second
     * goodsRow call waits until its row is listed.
     */
    @Test
    public void mallShowsTheGoodsOnSale() {
        signUp("secret123");
        server.addGoods("数码", "蓝牙耳机", "99.00", 200, 10);
        server.addGoods("家居", "保温杯", "39.00", 80, 5);
        IntegralActivity mall = openMall();
        assertTrue(shows(goodsRow(mall, "蓝牙耳机"), "99"));
        goodsRow(mall, "保温杯");
    }

    /**
     * Masking the paint flags checks that strike-through was added without clearing anti-aliasing.
     */
    @Test
    public void originalPriceIsStruckThroughAndKeepsSmoothText() {
        signUp("secret123");
        server.addGoods("数码", "蓝牙耳机", "99.00", 200, 10);
        TextView price = goodsRow(openMall(), "蓝牙耳机").findViewById(R.id.tv_original_price);
        assertTrue((price.getPaint().getFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertTrue((price.getPaint().getFlags() & Paint.ANTI_ALIAS_FLAG) != 0);
    }

    /**
     * The promotion block becomes visible only after loading, hence the wait. Stock 8 gives
     * "仅剩8件". Tapping the block opens the lamp's detail, which counts as loaded once detailInfo
     * has a value.
     */
    @Test
    public void mallHomeShowsTheBroadcastAndThePromotion() {
        signUp("secret123");
        int lamp = server.addGoods("家居", "香薰灯", "59.00", 300, 8);
        server.publishBroadcast("新用户签到领积分");
        server.promoteGoods(lamp, 3);
        IntegralActivity mall = openMall();
        IntegralParadiseBind home = binding((IntegralFragment) field(mall, "integralFragment"));
        waitUntil(() -> home.layoutSalesPromotion.rootSales.getVisibility() == View.VISIBLE);
        assertEquals("香薰灯", home.layoutSalesPromotion.tvName.getText().toString());
        assertEquals("仅剩8件", home.layoutSalesPromotion.tvRemaining.getText().toString());
        assertTrue(shows(home.vf.flipper, "新用户签到领积分"));
        home.layoutSalesPromotion.rootSales.performClick();
        CommodityDetailsActivity detail = followFrom(mall, CommodityDetailsActivity.class);
        waitUntil(() -> ((CommodityDetailViewModel) field(detail, "mViewmodel")).detailInfo.getValue() != null);
        assertTrue(shows(detail.getWindow().getDecorView(), "香薰灯"));
    }

    /**
     * llCollect toggles the favourite. Before the second tap the test waits until the server row
     * exists and the activity's isFavorites is true. The second tap must empty the favourite rows.
     */
    @Test
    public void goodsAreFavouredAndUnfavoured() {
        String phone = signUp("secret123");
        server.addGoods("数码", "降噪耳机", "99.00", 200, 10);
        CommodityDetailsActivity detail = openGoods(openMall(), "降噪耳机");
        View collect = ((com.example.hand_good.databinding.CommoditDetailBind) binding(detail)).llCollect;
        collect.performClick();
        waitUntil(() -> server.rows(phone, "favorite").contains("good_id"));
        waitUntil(() -> field(detail, "isFavorites").equals(true));
        collect.performClick();
        waitUntil(() -> "[]".equals(server.rows(phone, "favorite")));
    }

    /**
     * The new account has no points, so the 200-point price leaves the button at "积分不足". Choosing
     * rl_only_cash makes the total ¥99.00 and enables the button. The cart row then gets amount 1
     * and point_type 2, money.
     */
    @Test
    public void specificationIsAddedToTheCart() {
        String phone = signUp("secret123");
        server.addGoods("数码", "运动耳机", "99.00", 200, 10, "白色", "黑色");
        CommodityDetailsActivity detail = openGoods(openMall(), "运动耳机");
        ((com.example.hand_good.databinding.CommoditDetailBind) binding(detail)).tvAddShopCar.performClick();
        settle();
        Object pop = field(detail, "bottomPop");
        TextView order = field(pop, "btn_order");
        waitUntil(() -> "积分不足".equals(order.getText().toString()));
        ((View) field(pop, "rl_only_cash")).performClick();
        waitUntil(() -> order.isEnabled() && "¥99.00".equals(((TextView) field(pop, "tv_total")).getText().toString()));
        order.performClick();
        waitUntil(() -> server.rows(phone, "cart").contains("goods_new_detail_id"));
        assertTrue(server.rows(phone, "cart").contains("\"amount\":1"));
        assertTrue(server.rows(phone, "cart").contains("\"point_type\":2"));
    }

    /**
     * The 12.05 price must reach tv_cash unchanged, including its zero after the point.
     */
    @Test
    public void specificationPriceWithAZeroAfterThePointIsShownAsIs() {
        signUp("secret123");
        server.addGoods("数码", "数据线", "12.05", 200, 10);
        CommodityDetailsActivity detail = openGoods(openMall(), "数据线");
        ((com.example.hand_good.databinding.CommoditDetailBind) binding(detail)).tvAddShopCar.performClick();
        settle();
        Object pop = field(detail, "bottomPop");
        assertEquals("¥12.05", ((TextView) field(pop, "tv_cash")).getText().toString());
    }

    /**
     * Signing in earns points, and the enabled button shows they cover the 10-point price. Paying
     * with points completes at once: settlement finishes, PaySuccessActivity starts, the order is
     * "待发货" and an "积分兑换" integral row is written.
     */
    @Test
    public void buyingWithPointsPaysAtOnce() {
        String phone = signUp("secret123");
        SigninViewModel signin = new SigninViewModel();
        // signIn answers asynchronously, so the wait on the integral row keeps later steps from
        // running before the points exist.
        signin.signIn();
        waitUntil(() -> server.rows(phone, "integral").contains("每日签到"));
        addAddress(phone, "李四");
        server.addGoods("家居", "咖啡杯", "39.00", 10, 5);

        CommodityDetailsActivity detail = openGoods(openMall(), "咖啡杯");
        ((com.example.hand_good.databinding.CommoditDetailBind) binding(detail)).tvImmediatelyExchange.performClick();
        settle();
        Object pop = field(detail, "bottomPop");
        TextView order = field(pop, "btn_order");
        waitUntil(() -> order.isEnabled() && "10积分".equals(((TextView) field(pop, "tv_total")).getText().toString()));
        order.performClick();
        SettlementActivity settlement = followFrom(detail, SettlementActivity.class);
        waitUntil(() -> field(settlement, "address") != null && field(settlement, "priceInfo") != null);
        ((com.example.hand_good.databinding.SettlementBind) binding(settlement)).tvPay.performClick();
        // The pay dialog is read from the settlement's payTypeSelectDialog field, and its go-pay
        // view is tapped directly.
        Object dialog = field(settlement, "payTypeSelectDialog");
        ((View) field(dialog, "tv_go_pay")).performClick();
        waitUntil(settlement::isFinishing);
        followFrom(settlement, PaySuccessActivity.class);
        assertTrue(server.rows(phone, "order").contains("\"order_status\":\"待发货\""));
        assertTrue(server.rows(phone, "integral").contains("积分兑换"));
    }

    /**
     * The minus button brings the count to 0. Tapping the order button then starts no activity, as
     * the empty next-started-activity check shows.
     */
    @Test
    public void exchangeWithTheCountTakenDownToNothingOpensNoCheckout() {
        String phone = signUp("secret123");
        SigninViewModel signin = new SigninViewModel();
        signin.signIn();
        waitUntil(() -> server.rows(phone, "integral").contains("每日签到"));
        server.addGoods("家居", "咖啡杯", "39.00", 10, 5);

        CommodityDetailsActivity detail = openGoods(openMall(), "咖啡杯");
        ((com.example.hand_good.databinding.CommoditDetailBind) binding(detail)).tvImmediatelyExchange.performClick();
        settle();
        Object pop = field(detail, "bottomPop");
        TextView order = field(pop, "btn_order");
        waitUntil(() -> order.isEnabled() && "10积分".equals(((TextView) field(pop, "tv_total")).getText().toString()));
        ((View) field(pop, "rl_minus")).performClick();
        assertEquals("0", ((TextView) field(pop, "tv_buy_count")).getText().toString());
        order.performClick();
        settle();
        assertNull(shadowOf(detail).getNextStartedActivity());
    }
}
