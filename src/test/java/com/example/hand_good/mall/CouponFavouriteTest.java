/*
 * Covers two mall-header entries and Me's favourites. Coupons are seeded on the server, and
 * favourites through the app's own Api. The screens open from header icons (ivIntegral4 for
 * coupons, ivIntegral5 for favourites) or from Me's ivScj. Rows are read from their lists.
 * mallHome reads the mall home fragment's binding by reflection. favour sends the detail's
 * add-favourite request and fails at once unless the server answers code 200.
 */
package com.example.hand_good.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.databinding.FavoritesBind;
import com.example.hand_good.databinding.IntegralParadiseBind;
import com.example.hand_good.databinding.MyCollectBind;
import com.example.hand_good.databinding.MyCouponBind;
import com.example.hand_good.databinding.MySelfBind;
import com.example.hand_good.fragment.IntegralFragment;
import com.example.hand_good.http.Api;
import com.example.hand_good.view.CommodityDetailsActivity;
import com.example.hand_good.view.IntegralActivity;
import com.example.hand_good.view.MyCollectActivity;
import com.example.hand_good.view.myself.FavoritesActivity;
import com.example.hand_good.view.myself.MyCouponActivity;

import org.junit.Test;

/** My coupons with the goods recommended under them (mall header) and favourite goods (mall header and Me). */
public class CouponFavouriteTest extends MallTest {

    private static IntegralParadiseBind mallHome(IntegralActivity mall) {
        return binding((IntegralFragment) field(mall, "integralFragment"));
    }

    /** Favours goods through the request the goods detail sends. */
    private static void favour(int goodsId) {
        // blockingFirst waits for the answer, so the favourite is stored before any screen loads.
        // A null body or any code other than 200 raises AssertionError.
        RequestResultBean r = Api.getInstance().addFavoritesNew(String.valueOf(goodsId)).blockingFirst().body();
        if (r == null || r.getCode() != 200) throw new AssertionError("not favoured");
    }

    /**
     * The coupons differ in the last giveCoupon number, 7 against -1. Only the first is in the
     * available list, whose count must be 1. mboundView5 is a generated view reached by
     * reflection; tapping it shows the expired list, rvMissionList2.
     */
    @Test
    public void couponsAreListedAvailableAndExpired() {
        String phone = signUp("secret123");
        server.giveCoupon(phone, 0, "全场满减券", 10, 7);
        server.giveCoupon(phone, 0, "过期体验券", 3, -1);
        IntegralActivity mall = openMall();
        mallHome(mall).title.ivIntegral4.performClick();
        MyCouponActivity coupons = followFrom(mall, MyCouponActivity.class);
        MyCouponBind b = binding(coupons);
        waitUntil(() -> b.rvMissionList.getAdapter() != null && b.rvMissionList.getAdapter().getItemCount() == 1);
        assertEquals("全场满减券", text(row(b.rvMissionList, 0), R.id.tv_name));
        ((View) field(b, "mboundView5")).performClick();
        settle();
        assertEquals("过期体验券", text(row(b.rvMissionList2, 0), R.id.tv_name));
    }

    /**
     * Only the tray is recommended. The jug is added but must not appear in rvGoodList. Tapping
     * the tray opens its detail with good_id equal to the tray's id.
     */
    @Test
    public void recommendedGoodsAreOfferedUnderTheCoupons() {
        signUp("secret123");
        int tray = server.addGoods("家居", "竹制托盘", "29.00", 150, 10);
        server.recommendGoods(tray);
        server.addGoods("家居", "玻璃水壶", "59.00", 300, 10);
        IntegralActivity mall = openMall();
        mallHome(mall).title.ivIntegral4.performClick();
        MyCouponActivity coupons = followFrom(mall, MyCouponActivity.class);
        MyCouponBind b = binding(coupons);
        waitUntil(() -> b.rvGoodList.getAdapter().getItemCount() > 0);
        assertTrue(shows(row(b.rvGoodList, 0), "竹制托盘"));
        assertFalse(shows(b.rvGoodList, "玻璃水壶"));
        row(b.rvGoodList, 0).performClick();
        assertEquals(tray, followFrom(coupons, CommodityDetailsActivity.class).getIntent().getIntExtra("good_id", 0));
    }

    /**
     * Two goods exist but only one is favoured, so the list must hold exactly one row.
     */
    @Test
    public void favouriteGoodsAreListedInTheMall() {
        signUp("secret123");
        int goods = server.addGoods("数码", "读书灯", "49.00", 300, 10);
        server.addGoods("数码", "台式风扇", "89.00", 600, 10);
        favour(goods);
        IntegralActivity mall = openMall();
        mallHome(mall).title.ivIntegral5.performClick();
        MyCollectActivity collect = followFrom(mall, MyCollectActivity.class);
        MyCollectBind b = binding(collect);
        waitUntil(() -> b.rv.getAdapter() != null);
        assertEquals(1, b.rv.getAdapter().getItemCount());
        assertTrue(shows(row(b.rv, 0), "读书灯"));
    }

    /**
     * The price is 0.00 and the points are 100. The row shows the points view tv_jf but hides
     * tv_plus, which would join a money part to the points.
     */
    @Test
    public void aPointsOnlyFavouriteShowsNoPlusSign() {
        signUp("secret123");
        favour(server.addGoods("家居", "香薰", "0.00", 100, 10));
        MainActivity main = startMain();
        ((MySelfBind) binding(openMe(main))).ivScj.performClick();
        FavoritesBind b = binding(followFrom(main, FavoritesActivity.class));
        waitUntil(() -> b.rvFavoriteslist.getAdapter() != null && b.rvFavoriteslist.getAdapter().getItemCount() == 1);
        View row = row(b.rvFavoriteslist, 0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_jf).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.tv_plus).getVisibility());
    }

    /**
     * Swipe-menu item 0 opens a dialog whose bt_delete button confirms the removal. The server's
     * favourite rows must then be "[]".
     */
    @Test
    public void aFavouriteIsRemovedUnderMe() {
        String phone = signUp("secret123");
        favour(server.addGoods("家居", "香皂盒", "15.00", 100, 10));
        MainActivity main = startMain();
        MySelfBind me = binding(openMe(main));
        me.ivScj.performClick();
        FavoritesActivity favourites = followFrom(main, FavoritesActivity.class);
        FavoritesBind b = binding(favourites);
        waitUntil(() -> b.rvFavoriteslist.getAdapter() != null && b.rvFavoriteslist.getAdapter().getItemCount() == 1);
        assertEquals("香皂盒", text(row(b.rvFavoriteslist, 0), R.id.tv_name));
        swipeMenu(row(b.rvFavoriteslist, 0), 0);
        settle();
        lastDialog().findViewById(R.id.bt_delete).performClick();
        waitUntil(() -> "[]".equals(server.rows(phone, "favorite")));
    }
}
