package com.example.hand_good.mall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.yanzhenjie.recyclerview.SwipeMenuView;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.AppTest;
import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.StartActivity;
import android.content.Intent;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.example.hand_good.bean.AddressBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.databinding.MySelfBind;
import com.example.hand_good.http.Api;
import com.example.hand_good.fragment.MySelfFragment;
import com.example.hand_good.fragment.CommodityListFragment;
import com.example.hand_good.fragment.IntegralFragment;
import com.example.hand_good.view.CommodityDetailsActivity;
import com.example.hand_good.databinding.MyOrderListBind;
import com.example.hand_good.databinding.PagerIntegralBind;
import com.example.hand_good.fragment.MyOrderFragment;
import com.example.hand_good.fragment.MyOrderListFragment;
import com.example.hand_good.view.IntegralActivity;
import com.example.hand_good.viewmodel.myself.SigninViewModel;
import com.example.hand_good.viewmodel.CommodityDetailViewModel;
import com.example.hand_good.viewmodel.myself.ShippingAddressAddEditViewModel;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Shared steps of the mall and VIP tests: from the launcher to the Me tab, and reading what a screen binds. */
abstract class MallTest extends AppTest {

    /** Starts the app at its launcher, signed in, and follows it to the main screen. */
    static MainActivity startMain() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        MainActivity main = follow(start, MainActivity.class);
        settle();
        return main;
    }

    /** Taps the Me tab of the bottom bar and returns its fragment. */
    static MySelfFragment openMe(MainActivity main) {
        main.findViewById(R.id.rbt5).performClick();
        settle();
        return main.mySelfFragment;
    }

    /** Lays a screen out at phone size, so that its pagers create their pages. */
    static void layout(Activity a) {
        View d = a.getWindow().getDecorView();
        d.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        d.layout(0, 0, 1080, 1920);
        settle();
    }

    /** Me -> the mall. */
    static IntegralActivity openMall() {
        MainActivity main = startMain();
        MySelfBind me = binding(openMe(main));
        ((View) field(me, "mboundView65")).performClick();
        IntegralActivity mall = followFrom(main, IntegralActivity.class);
        layout(mall);
        return mall;
    }

    /** The row of the goods with this name in the mall's first tab ("全部"), once it is shown. */
    static View goodsRow(IntegralActivity mall, String name) {
        IntegralFragment home = field(mall, "integralFragment");
        View[] found = new View[1];
        waitUntil(() -> {
            layout(mall);
            for (Fragment f : home.getChildFragmentManager().getFragments())
                if (f instanceof CommodityListFragment && f.getView() != null) {
                    RecyclerView rv = find(f.getView(), RecyclerView.class);
                    if (rv != null && rv.getAdapter() != null)
                        for (int i = 0; i < rv.getAdapter().getItemCount(); i++)
                            if (shows(row(rv, i), name)) found[0] = row(rv, i);
                }
            return found[0] != null;
        });
        return found[0];
    }

    static CommodityDetailsActivity openGoods(IntegralActivity mall, String name) {
        goodsRow(mall, name).performClick();
        CommodityDetailsActivity detail = followFrom(mall, CommodityDetailsActivity.class);
        waitUntil(() -> ((CommodityDetailViewModel) field(detail, "mViewmodel")).detailInfo.getValue() != null);
        return detail;
    }

    /**
     * Puts the first specification of goods goodsId in the signed-in user's cart, as the goods detail's popup sends
     * it (pointType 1 points, 2 money, 3 both); the stand-in numbers a goods' specifications right after it.
     */
    static void putInCart(int goodsId, int amount, int pointType) {
        RequestResultBean r = Api.getInstance().addShoppingCarNew(String.valueOf(goodsId), String.valueOf(amount),
                String.valueOf(pointType), String.valueOf(goodsId + 1)).blockingFirst().body();
        if (r == null || r.getCode() != 200) throw new AssertionError("not added to the cart: " + (r == null ? null : r.getMessage()));
    }

    /** Saves a shipping address of the signed-in user through the app's address screen model (the first one is the default). */
    static void addAddress(String phone, String name) {
        ShippingAddressAddEditViewModel model = new ShippingAddressAddEditViewModel();
        AddressBean a = new AddressBean();
        a.setReceive_name(name);
        a.setPhone("13800001111");
        a.setDetail_address("建国路88号");
        model.setAddress(a);
        waitUntil(() -> server.rows(phone, "address").contains(name));
    }

    /**
     * Places an order of the first specification of goods goodsId to the user's first address, as the settlement
     * screen sends it (pointType 1 points, 2 money, 3 both): paid at once when it costs no money, else left unpaid.
     */
    static void placeOrder(String phone, int goodsId, int pointType) {
        int address = com.google.gson.JsonParser.parseString(server.rows(phone, "address")).getAsJsonArray().get(0)
                .getAsJsonObject().get("Id").getAsInt();
        String lines = "[{\"good_id\":\"" + (goodsId + 1) + "\",\"point_type\":\"" + pointType + "\",\"amount\":\"1\",\"shopping_cart_id\":\"0\",\"remark\":\"\"}]";
        RequestResultBean r = Api.getInstance().marketPay(lines, "2", String.valueOf(address)).blockingFirst().body();
        if (r == null || r.getCode() != 200) throw new AssertionError("no order placed: " + (r == null ? null : r.getMessage()));
    }

    /** Mall -> the orders tab -> its inner tab i (0 airdrops, 1 to pay, 2 to ship, 3 to receive, 4 to review, 5 all), once it lists rows orders. */
    static MyOrderListFragment openOrders(int tab, int rows) {
        IntegralActivity mall = openMall();
        ((PagerIntegralBind) binding(mall)).tabLayout.getTabAt(3).view.performClick();
        layout(mall);
        MyOrderFragment orders = field(mall, "myOrderFragment");
        ((com.example.hand_good.databinding.MyOrderBind2) binding(orders)).tabLayout.getTabAt(tab).view.performClick();
        layout(mall);
        List<MyOrderListFragment> pages = field(orders, "mFragmentList");
        MyOrderListFragment page = pages.get(tab);
        waitUntil(() -> ((List<?>) field(page, "list")).size() == rows);
        layout(mall);
        return page;
    }

    static View order(MyOrderListFragment page, int i) {
        return row(((MyOrderListBind) binding(page)).rvMyorderlist, i);
    }

    /** Taps the confirming button of the dialog the list or detail opened. */
    static void confirm() {
        settle();
        lastDialog().findViewById(R.id.bt_delete).performClick();
    }

    static String earnPoints(String phone) {
        new SigninViewModel().signIn();
        waitUntil(() -> server.rows(phone, "integral").contains("每日签到"));
        return phone;
    }

    /** Plays the gallery's answer: the user picked one photo. */
    static void pickPhoto(Activity screen) throws IOException {
        File photo = File.createTempFile("scratch", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setRealPath(photo.getPath());
        Intent picked = PictureSelector.putIntentResult(new ArrayList<>(List.of(media)));
        Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).getNextStartedActivity();
        shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, picked);
    }

    /** The data binding of a screen or fragment (its mViewDataBind). */
    @SuppressWarnings("unchecked")
    static <B> B binding(Object screen) {
        Class<?> c = screen.getClass();
        while (c != null) {
            try {
                Field f = c.getDeclaredField("mViewDataBind");
                f.setAccessible(true);
                return (B) f.get(screen);
            } catch (NoSuchFieldException e) {
                c = c.getSuperclass();
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no binding in " + screen);
    }

    static View fragmentView(Fragment f, int id) {
        return f.requireView().findViewById(id);
    }

    /** Lays a list out so that its rows are bound, and returns row i. */
    static View row(RecyclerView list, int i) {
        list.measure(View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 6000, 6000);
        RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
        if (h == null) throw new AssertionError("no row " + i + " of " + (list.getAdapter() == null ? 0 : list.getAdapter().getItemCount()));
        return h.itemView;
    }

    /** The text of the view with this id in a row or screen. */
    static String text(View in, int id) {
        return ((TextView) in.findViewById(id)).getText().toString();
    }

    /** Whether some TextView under the view shows this text. */
    static boolean shows(View v, String s) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(s)) return true;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) if (shows(g.getChildAt(i), s)) return true;
        }
        return false;
    }
    static Dialog lastDialog() {
        return ShadowDialog.getLatestDialog();
    }

    static <T extends Activity> T followFrom(Activity from, Class<T> expected) {
        T next = follow(from, expected);
        settle();
        return next;
    }

    /** Taps item i of the swipe menu (revealed by a swipe) of a row of a SwipeRecyclerView. */
    static void swipeMenu(View row, int i) {
        SwipeMenuView menu = find(row, SwipeMenuView.class);
        if (menu == null) throw new AssertionError("row has no swipe menu");
        menu.getChildAt(i).performClick();
    }

    /** The first view of this type under v (v included). */
    static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v) && (!(v instanceof ViewGroup) || ((ViewGroup) v).getChildCount() > 0 || type != SwipeMenuView.class)) return type.cast(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                T t = find(g.getChildAt(i), type);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** The TextView showing exactly this text under v, or null. */
    static TextView textView(View v, String s) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(s)) return (TextView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = textView(g.getChildAt(i), s);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Hands the result a finished screen set back to the screen that started it (as Android does on return). */
    static void returnTo(Activity parent, Activity child) {
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        settle();
    }

    /**
     * Waits until the screen starts an activity of this type (after a network answer) and returns it resumed. A login
     * screen a stale request of an earlier test may start meanwhile is passed over.
     */
    static <T extends Activity> T followWhenStarted(Activity from, Class<T> expected) {
        Intent[] next = new Intent[1];
        waitUntil(() -> {
            Intent i = shadowOf(from).getNextStartedActivity();
            if (i != null && expected.getName().equals(i.getComponent().getClassName())) next[0] = i;
            return next[0] != null;
        });
        T started = Robolectric.buildActivity(expected, next[0]).setup().get();
        settle();
        return started;
    }

    static boolean finished(Activity a) {
        return a.isFinishing();
    }
}
