/*
 * Drives the shipping-address screens through the app's own views, and checks both the list and
 * the server's stored rows. Each test signs up a fresh user and walks Me, the profile and the
 * address field to the list. It opens the add or edit screen from there and waits for the screen
 * to finish. It then returns to the list before reading its rows, because the list refills after
 * the add screen closes.
 */
package com.example.hand_good.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.NumberPicker;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.common.MyCustomDialogForDelete;
import com.example.hand_good.databinding.LoginInfoBind;
import com.example.hand_good.databinding.MySelfBind;
import com.example.hand_good.databinding.ShippingAddressAddEditBind;
import com.example.hand_good.databinding.ShippingAddressBind;
import com.example.hand_good.view.myself.LoginInfoActivity;
import com.example.hand_good.view.myself.ShippingAddressActivity;
import com.example.hand_good.view.myself.ShippingAddressAddEditActivity;

import org.junit.Test;

/** Shipping addresses from Me -> profile -> shipping address: add, edit, set default, delete. */
public class AddressTest extends MallTest {

    /**
     * The path is tapped in order, and each next screen is taken from the one that started it.
     */
    private ShippingAddressActivity openAddresses() {
        MainActivity main = startMain();
        MySelfBind me = binding(openMe(main));
        me.headpic.performClick();
        LoginInfoActivity info = followFrom(main, LoginInfoActivity.class);
        ((LoginInfoBind) binding(info)).tvShouhuodizhiValue.performClick();
        ShippingAddressActivity list = followFrom(info, ShippingAddressActivity.class);
        // The list counts as ready only when it is still open and its RecyclerView has an adapter,
        // so rows() can later read a count without a null adapter.
        waitUntil(() -> !list.isFinishing() && ((ShippingAddressBind) binding(list)).rvShippinglist.getAdapter() != null);
        settle();
        return list;
    }

    /** Adds an address on the add screen the list opens; returns the add screen, finished or not. */
    private ShippingAddressAddEditActivity add(ShippingAddressActivity list, String name, String phone, String detail, boolean pickRegion) {
        ((ShippingAddressBind) binding(list)).llAdd.performClick();
        ShippingAddressAddEditActivity add = followFrom(list, ShippingAddressAddEditActivity.class);
        ShippingAddressAddEditBind b = binding(add);
        if (pickRegion) {
            // The region row is tapped only after isLoaded turns true. Tapping before that is the
            // case addScreenOpenedAgainWaitsForItsRegions covers.
            waitUntil(() -> field(add, "isLoaded").equals(true));
            ((View) field(b, "mboundView7")).performClick();
            settle();
            Dialog picker = lastDialog();
            textView(picker.getWindow().getDecorView(), "确定").performClick();
            // The picker is confirmed with no column moved, so this pins the region it offers
            // first.
            assertEquals("北京市 北京市 东城区", b.tvAddress.getText().toString());
        }
        b.etName.setText(name);
        b.etPhone.setText(phone);
        b.etDetail.setText(detail);
        b.llAdd.performClick();
        settle();
        return add;
    }

    /**
     * Counts the adapter's items, not the views laid out, so it can be awaited before rows are
     * drawn.
     */
    private int rows(ShippingAddressActivity list) {
        return ((ShippingAddressBind) binding(list)).rvShippinglist.getAdapter().getItemCount();
    }

    @Test
    public void addedAddressIsListedAsDefaultAndCanBeEdited() {
        String phone = signUp("secret123");
        ShippingAddressActivity list = openAddresses();
        ShippingAddressAddEditActivity add = add(list, "李四", "13800001111", "建国路88号", true);
        waitUntil(add::isFinishing);
        assertEquals("新增地址成功", lastToast());
        // The list's binding is read only after returning to it, and the row count is awaited
        // because the new address appears only after the list refills.
        returnTo(list, add);
        ShippingAddressBind lb = binding(list);
        waitUntil(() -> rows(list) == 1);
        View row = row(lb.rvShippinglist, 0);
        assertEquals("李四", text(row, R.id.tv_name));
        // The expected address ends in a space, so the exact joined text the row shows is pinned
        // down.
        assertEquals("北京市北京市东城区建国路88号 ", text(row, R.id.tv_address));
        // A user's only address is shown as the default.
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_default).getVisibility());

        // Swipe-menu entry 1 opens the edit screen, as the followFrom below shows.
        swipeMenu(row, 1);
        ShippingAddressAddEditActivity edit = followFrom(list, ShippingAddressAddEditActivity.class);
        ShippingAddressAddEditBind eb = binding(edit);
        // The edit screen fills its fields from the saved address, so the detail is changed only
        // after the name has appeared.
        waitUntil(() -> "李四".equals(eb.etName.getText().toString()));
        eb.etDetail.setText("建国路99号");
        eb.llAdd.performClick();
        waitUntil(edit::isFinishing);
        assertEquals("编辑地址成功", lastToast());
        assertTrue(server.rows(phone, "address").contains("建国路99号"));
        // The old detail must be gone from the server, so the edit replaced the address rather
        // than adding a second one.
        assertFalse(server.rows(phone, "address").contains("建国路88号"));
    }

    @Test
    public void anotherAddressBecomesDefaultAndTheFirstIsDeleted() {
        String phone = signUp("secret123");
        ShippingAddressActivity list = openAddresses();
        returnTo(list, add(list, "李四", "13800001111", "建国路88号", false));
        returnTo(list, add(list, "王五", "13800002222", "人民路1号", false));
        ShippingAddressBind lb = binding(list);
        waitUntil(() -> rows(list) == 2);
        // The first address added stays the default, so the second row's marker is hidden.
        assertEquals(View.GONE, row(lb.rvShippinglist, 1).findViewById(R.id.tv_default).getVisibility());

        // Swipe-menu entry 0 on the second row makes it the default.
        swipeMenu(row(lb.rvShippinglist, 1), 0);
        waitUntil(() -> rows(list) == 2 && row(lb.rvShippinglist, 1).findViewById(R.id.tv_default).getVisibility() == View.VISIBLE);
        // Only one address is marked as the default at a time, so the first row loses its marker.
        assertEquals(View.GONE, row(lb.rvShippinglist, 0).findViewById(R.id.tv_default).getVisibility());

        // Swipe-menu entry 2 asks to delete. The confirm dialog is reached through the list's
        // customeDialog field and that object's dialog field.
        swipeMenu(row(lb.rvShippinglist, 0), 2);
        settle();
        MyCustomDialogForDelete confirm = field(field(list, "customeDialog"), "dialog");
        confirm.getViewById(R.id.bt_delete).performClick();
        waitUntil(() -> rows(list) == 1);
        assertEquals("王五", text(row(lb.rvShippinglist, 0), R.id.tv_name));
        // The list drops to one row while the server's address rows still mention deleted_at.
        assertTrue(server.rows(phone, "address").contains("deleted_at"));
    }

    @Test
    public void addressWithoutReceiverIsRefused() {
        String phone = signUp("secret123");
        ShippingAddressActivity list = openAddresses();
        ShippingAddressAddEditActivity add = add(list, "", "13800001111", "建国路88号", false);
        waitUntil(() -> "请输入收货人".equals(lastToast()));
        // The refusal shows a toast and keeps the add screen open. An empty JSON array from the
        // server shows nothing was stored.
        assertFalse(add.isFinishing());
        assertEquals("[]", server.rows(phone, "address"));
    }

    @Test
    public void addScreenOpenedAgainWaitsForItsRegions() {
        signUp("secret123");
        ShippingAddressActivity list = openAddresses();
        returnTo(list, add(list, "李四", "13800001111", "建国路88号", true));
        ShippingAddressAddEditActivity again;
        // The region row is tapped inside the block, before any isLoaded wait, so the screen is
        // tested while its regions are not yet there.
        synchronized ((Object) field(server, "store")) { // the second screen's regions are still on their way
            ((ShippingAddressBind) binding(list)).llAdd.performClick();
            again = follow(list, ShippingAddressAddEditActivity.class);
            ((View) field(binding(again), "mboundView7")).performClick();
        }
        ShippingAddressAddEditActivity add = again;
        ShippingAddressAddEditBind b = binding(add);
        waitUntil(() -> field(add, "isLoaded").equals(true));
        ((View) field(b, "mboundView7")).performClick();
        settle();
        textView(lastDialog().getWindow().getDecorView(), "确定").performClick();
        // Once loaded, the same picker must still offer the full default region.
        assertEquals("北京市 北京市 东城区", b.tvAddress.getText().toString());
    }

    @Test
    public void anotherProvinceOffersItsOwnDistricts() {
        signUp("secret123");
        ShippingAddressActivity list = openAddresses();
        ((ShippingAddressBind) binding(list)).llAdd.performClick();
        ShippingAddressAddEditActivity add = followFrom(list, ShippingAddressAddEditActivity.class);
        ShippingAddressAddEditBind b = binding(add);
        waitUntil(() -> field(add, "isLoaded").equals(true));
        ((View) field(b, "mboundView7")).performClick();
        // The dialog is looked up only after ff reads 0, and again after the province changes.
        waitUntil(() -> field(add, "ff").equals(0));
        NumberPicker province = find(lastDialog().getWindow().getDecorView(), NumberPicker.class);
        province.setValue(2);
        // NumberPicker.setValue does not call the value-change listener. So the listener is
        // fetched through the Robolectric shadow and called with 0 to 2, as a user's scroll would
        // call it.
        shadowOf(province).getOnValueChangeListener().onValueChange(province, 0, 2);
        waitUntil(() -> field(add, "ff").equals(0));
        textView(lastDialog().getWindow().getDecorView(), "确定").performClick();
        // Index 2 of the province column must bring its own city and district, not Beijing's.
        assertEquals("广东省 广州市 天河区", b.tvAddress.getText().toString());
    }
}
