/*
 * Drives the mall's cart tab under Robolectric. Each test signs up, seeds goods through the server
 * and cart rows through the app's Api, then reaches the tab with openCart. It acts on the bound
 * rows and checks two things: the views, and the server's cart rows. Text that a click sets
 * directly is asserted at once. Anything that needs a request answered is awaited with waitUntil.
 * In addGoods the last number is the stock, and putInCart(id, amount, 2) puts that many units in
 * the cart, paid in money.
 */
package com.example.hand_good.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.example.hand_good.R;
import com.example.hand_good.databinding.PagerIntegralBind;
import com.example.hand_good.databinding.ShoppingCartFragmentBind;
import com.example.hand_good.fragment.ShopCartFragment;
import com.example.hand_good.view.IntegralActivity;
import com.example.hand_good.view.SettlementActivity;

import org.junit.Test;

/** The mall's cart tab: quantities, deleting, clearing sold-out goods and checking out. */
public class CartTest extends MallTest {

    /** Mall -> the cart tab, once it lists rows goods. */
    private static ShopCartFragment openCart(IntegralActivity mall, int rows) {
        PagerIntegralBind b = binding(mall);
        // Tab 1 of the mall's pager is the cart. layout then sizes the screen so the pager creates
        // that page.
        b.tabLayout.getTabAt(1).view.performClick();
        layout(mall);
        // The fragment is read by reflection only after layout, once the pager has made it and its
        // binding exists.
        ShopCartFragment cart = field(mall, "shopCartFragment");
        ShoppingCartFragmentBind cb = binding(cart);
        // The adapter can still be null right after the tab opens, so it is checked before the
        // count. The wait goes on until exactly rows goods are listed.
        waitUntil(() -> cb.srv.getAdapter() != null && cb.srv.getAdapter().getItemCount() == rows);
        return cart;
    }

    /**
     * The plus button updates the shown count to 2 straight away. The server row reaches amount 2
     * only after the update request, hence the final wait.
     */
    @Test
    public void quantityIsRaisedInTheCart() {
        String phone = signUp("secret123");
        putInCart(server.addGoods("数码", "充电宝", "59.00", 100, 10), 1, 2);
        ShopCartFragment cart = openCart(openMall(), 1);
        // The cast gives binding's generic result a type, since it cannot be inferred inside a
        // field access.
        View row = row(((ShoppingCartFragmentBind) binding(cart)).srv, 0);
        assertEquals("充电宝", text(row, R.id.tv_name));
        row.findViewById(R.id.iv_add).performClick();
        assertEquals("2", text(row, R.id.tv_count));
        waitUntil(() -> server.rows(phone, "cart").contains("\"amount\":2"));
    }

    /**
     * Item 0 of the swipe menu opens a confirm dialog, and settle lets it show before lastDialog
     * reads it. Once the server cart is "[]", the title drops its count and the empty view is
     * shown.
     */
    @Test
    public void goodsAreDeletedAfterConfirming() {
        String phone = signUp("secret123");
        putInCart(server.addGoods("数码", "数据线", "19.00", 40, 10), 1, 2);
        ShopCartFragment cart = openCart(openMall(), 1);
        ShoppingCartFragmentBind cb = binding(cart);
        swipeMenu(row(cb.srv, 0), 0);
        settle();
        textView(lastDialog().getWindow().getDecorView(), "确定").performClick();
        waitUntil(() -> "[]".equals(server.rows(phone, "cart")));
        assertEquals("购物车", cb.tvTitle.getText().toString());
        assertEquals(View.VISIBLE, cb.emptyView.rlEmptyView.getVisibility());
    }

    /**
     * After emptying, new goods are added on the server only. Leaving for tab 0 and returning to
     * tab 1 must reload the cart, on the same fragment binding cb. That reload makes the title
     * "购物车(1)", hides the empty view and shows the refresh layout again.
     */
    @Test
    public void goodsAddedAfterEmptyingTheCartShowWhenItOpensAgain() {
        String phone = signUp("secret123");
        putInCart(server.addGoods("数码", "耳机", "39.00", 80, 10), 1, 2);
        IntegralActivity mall = openMall();
        ShopCartFragment cart = openCart(mall, 1);
        ShoppingCartFragmentBind cb = binding(cart);
        swipeMenu(row(cb.srv, 0), 0);
        settle();
        textView(lastDialog().getWindow().getDecorView(), "确定").performClick();
        waitUntil(() -> "[]".equals(server.rows(phone, "cart")));
        assertEquals(View.VISIBLE, cb.emptyView.rlEmptyView.getVisibility());
        putInCart(server.addGoods("数码", "音箱", "99.00", 200, 10), 1, 2);
        PagerIntegralBind b = binding(mall);
        b.tabLayout.getTabAt(0).view.performClick();
        layout(mall);
        b.tabLayout.getTabAt(1).view.performClick();
        layout(mall);
        waitUntil(() -> "购物车(1)".equals(cb.tvTitle.getText().toString()));
        assertEquals(View.GONE, cb.emptyView.rlEmptyView.getVisibility());
        assertEquals(View.VISIBLE, cb.refreshLayout.getVisibility());
    }

    /**
     * The list first loads one goods. A second goods is then added and the tab round trip reloads
     * it to two rows. Deleting row 0 must leave one server row and one listed row.
     */
    @Test
    public void aRowDeletedAfterTheCartReloadsLeavesTheList() {
        String phone = signUp("secret123");
        putInCart(server.addGoods("数码", "读卡器", "29.00", 60, 10), 1, 2);
        IntegralActivity mall = openMall();
        ShopCartFragment cart = openCart(mall, 1);
        ShoppingCartFragmentBind cb = binding(cart);
        putInCart(server.addGoods("数码", "转接头", "15.00", 30, 10), 1, 2);
        PagerIntegralBind b = binding(mall);
        b.tabLayout.getTabAt(0).view.performClick();
        layout(mall);
        b.tabLayout.getTabAt(1).view.performClick();
        layout(mall);
        waitUntil(() -> cb.srv.getAdapter().getItemCount() == 2);
        swipeMenu(row(cb.srv, 0), 0);
        settle();
        textView(lastDialog().getWindow().getDecorView(), "确定").performClick();
        // The cart rows are parsed as a JSON array so the wait counts entries rather than matching
        // text.
        waitUntil(() -> com.google.gson.JsonParser.parseString(server.rows(phone, "cart")).getAsJsonArray().size() == 1);
        assertEquals("购物车(1)", cb.tvTitle.getText().toString());
        assertEquals(1, cb.srv.getAdapter().getItemCount());
    }

    @Test
    public void soldOutGoodsAreCleared() {
        String phone = signUp("secret123");
        putInCart(server.addGoods("家居", "台灯", "89.00", 300, 5), 1, 2);
        putInCart(server.addGoods("家居", "闹钟", "29.00", 60, 0), 1, 2);
        ShopCartFragment cart = openCart(openMall(), 2);
        ShoppingCartFragmentBind cb = binding(cart);
        View soldOut = row(cb.srv, 1);
        assertEquals("失效宝贝1件", text(soldOut, R.id.tv_title_expire));
        soldOut.findViewById(R.id.tv_clear_all_car).performClick();
        waitUntil(() -> !server.rows(phone, "cart").contains("闹钟") && cb.srv.getAdapter().getItemCount() == 1);
        assertTrue(server.rows(phone, "cart").contains("goods_new_detail_id"));
    }

    /**
     * Amount 2 at 49.00: checking the row makes the total 2 × 49 = ¥98. The settlement screen
     * counts as loaded once its priceInfo field is set.
     */
    @Test
    public void chosenGoodsGoToCheckout() {
        signUp("secret123");
        putInCart(server.addGoods("数码", "鼠标", "49.00", 100, 10), 2, 2);
        IntegralActivity mall = openMall();
        ShopCartFragment cart = openCart(mall, 1);
        ShoppingCartFragmentBind cb = binding(cart);
        row(cb.srv, 0).findViewById(R.id.iv_check).performClick();
        waitUntil(() -> cb.tvPrice.getText().toString().equals("¥98"));
        cb.tvSettlement.performClick();
        SettlementActivity settlement = followFrom(mall, SettlementActivity.class);
        waitUntil(() -> field(settlement, "priceInfo") != null);
        assertTrue(shows(settlement.getWindow().getDecorView(), "鼠标"));
    }

    /**
     * With 10.05 the total must read ¥10.05 exactly. The "¥1" wait only lets the total arrive
     * after the check.
     */
    @Test
    public void aTotalWithAZeroAfterThePointKeepsItsPoint() {
        signUp("secret123");
        putInCart(server.addGoods("数码", "U盘", "10.05", 100, 10), 1, 2);
        ShopCartFragment cart = openCart(openMall(), 1);
        ShoppingCartFragmentBind cb = binding(cart);
        row(cb.srv, 0).findViewById(R.id.iv_check).performClick();
        waitUntil(() -> cb.tvPrice.getText().toString().startsWith("¥1"));
        assertEquals("¥10.05", cb.tvPrice.getText().toString());
    }

    /**
     * Stock 1 and amount 1. Settling with nothing checked only shows a toast. The plus button at
     * the stock limit shows "数量已达上限" and leaves the count at 1, and the screen does not finish.
     */
    @Test
    public void checkoutNeedsAChosenGoodsAndQuantityStopsAtTheStock() {
        signUp("secret123");
        putInCart(server.addGoods("数码", "键盘", "129.00", 100, 1), 1, 2);
        ShopCartFragment cart = openCart(openMall(), 1);
        ShoppingCartFragmentBind cb = binding(cart);
        cb.tvSettlement.performClick();
        assertEquals("请先选择一件商品哦~", lastToast());
        View row = row(cb.srv, 0);
        row.findViewById(R.id.iv_add).performClick();
        assertEquals("数量已达上限", lastToast());
        assertEquals("1", text(row, R.id.tv_count));
        assertFalse(finished(cart.requireActivity()));
    }
}
