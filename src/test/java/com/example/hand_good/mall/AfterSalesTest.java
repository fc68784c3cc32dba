/*
 * Covers after-sales for an order the operators have shipped, from the order detail through
 * refund, return and courier screens. Each test builds its state on the test server and walks the
 * app's screens. Some tests apply for the refund through the app's Api instead of the refund
 * screen, to start from a pending refund. Results on screen are read through bindings and view
 * ids. Stored state is checked in the server's refund and order rows as JSON text.
 */
package com.example.hand_good.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.databinding.DrawbackBind;
import com.example.hand_good.databinding.DrawbackDetailBind;
import com.example.hand_good.databinding.FillLogisticsBind;
import com.example.hand_good.databinding.ReturnFreightRulesBind;
import com.example.hand_good.databinding.ReturnRefundLogisticsBind;
import com.example.hand_good.databinding.MyOrderDetailBind;
import com.example.hand_good.databinding.MySelfBind;
import com.example.hand_good.databinding.RefundAftersalesBind;
import com.example.hand_good.databinding.RefundAftersalesDetailBind;
import com.example.hand_good.fragment.MyOrderListFragment;
import com.example.hand_good.http.Api;
import com.example.hand_good.view.myself.AftersalesSelectActivity;
import com.example.hand_good.view.myself.DrawbackActivity;
import com.example.hand_good.view.myself.DrawbackDetailActivity;
import com.example.hand_good.view.myself.FillLogisticsActivity;
import com.example.hand_good.view.myself.ReturnFreightRulesActivity;
import com.example.hand_good.view.myself.ReturnRefundLogisticsActivity;
import com.example.hand_good.view.myself.MyOrderDetailActivity;
import com.example.hand_good.view.myself.RefundAftersalesActivity;
import com.example.hand_good.view.myself.RefundAftersalesDetailActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** After-sales of a received order: applying for a refund with a reason and a photo, its detail, cancelling, the refund list and a refund's detail. */
public class AfterSalesTest extends MallTest {

    /** A points order of goods name, shipped by the operators: the user's order to receive. */
    private String shippedOrder(String name) {
        // The phone from signUp is the user's key in every later server call and is what this
        // returns.
        String phone = earnPoints(signUp("secret123"));
        addAddress(phone, "冯三");
        placeOrder(phone, server.addGoods("家居", name, "5.00", 10, 10), 1);
        server.shipOrders(phone);
        return phone;
    }

    /** Orders -> to receive -> the order's detail -> after-sales of its goods. */
    private AftersalesSelectActivity openAftersales() {
        // The first order on this page is the shipped one, and its goods row opens the detail.
        MyOrderListFragment page = openOrders(3, 1);
        order(page, 0).findViewById(R.id.ll_goods).performClick();
        MyOrderDetailActivity detail = followFrom(page.requireActivity(), MyOrderDetailActivity.class);
        MyOrderDetailBind b = binding(detail);
        // The detail is laid out only after its goods list has an adapter, and only then is
        // ll_apply_refund looked up and tapped.
        waitUntil(() -> b.rvGoodslist.getAdapter() != null);
        layout(detail);
        detail.findViewById(R.id.ll_apply_refund).performClick();
        return followFrom(detail, AftersalesSelectActivity.class);
    }

    /** After-sales -> refund only. */
    private DrawbackActivity openRefund() {
        AftersalesSelectActivity select = openAftersales();
        ((View) field(binding(select), "mboundView5")).performClick();
        return followFrom(select, DrawbackActivity.class);
    }

    /** A refund applied for through the app's own request, as the refund screen sends it. */
    private static int applyRefund(String phone, String reason) {
        return applyRefund(phone, reason, 2);
    }

    /** refundType 1 return and refund, 2 refund only. */
    private static int applyRefund(String phone, String reason, int refundType) {
        // Reads the server's order rows as JSON and takes order_detail_id from the first item of
        // the user's first order.
        String line = com.google.gson.JsonParser.parseString(server.rows(phone, "order")).getAsJsonArray().get(0).getAsJsonObject()
                .getAsJsonArray("items").get(0).getAsJsonObject().get("order_detail_id").getAsString();
        // The call blocks on the first emission, so the refund row exists before the test goes on.
        // The image list is passed as a fixed path with a trailing comma.
        RequestResultBean r = Api.getInstance().refund(2, refundType, 2, reason, "upload/a.jpg,", line, "0.00", 10, 1).blockingFirst().body();
        // A missing body or any code other than 200 fails the test with the server's message, or
        // null.
        if (r == null || r.getCode() != 200) throw new AssertionError("no refund: " + (r == null ? null : r.getMessage()));
        // Returns the Id of the first refund row the server holds for this user.
        return com.google.gson.JsonParser.parseString(server.rows(phone, "refund")).getAsJsonArray().get(0).getAsJsonObject().get("Id").getAsInt();
    }

    @Test
    public void aRefundIsAppliedForWithAReasonAndAPhoto() throws IOException {
        String phone = shippedOrder("靠枕");
        DrawbackActivity drawback = openRefund();
        DrawbackBind b = binding(drawback);
        ((View) field(b, "mboundView3")).performClick();
        pickPhoto(drawback);
        // The reason is entered and submitted only after the upload toast, so the refund carries
        // the uploaded image.
        waitUntil(() -> "上传成功".equals(lastToast()));
        b.etDetail.setText("收到时有破损");
        b.llAdd.performClick();
        DrawbackDetailActivity detail = followWhenStarted(drawback, DrawbackDetailActivity.class);
        DrawbackDetailBind db = binding(detail);
        waitUntil(() -> "收到时有破损".equals(db.tvContent.getText().toString()));
        // An applied refund is stored with status 1.
        assertTrue(server.rows(phone, "refund").contains("\"status\":1"));
        String images = com.google.gson.JsonParser.parseString(server.rows(phone, "refund")).getAsJsonArray().get(0)
                .getAsJsonObject().get("refund_img").getAsString();
        // refund_img is a comma-separated list, and its first path must name a file the server
        // received.
        assertNotNull(server.uploaded(images.split(",")[0]));
        // Applying also moves the order to the 退款中 status.
        assertTrue(server.rows(phone, "order").contains("\"order_status\":\"退款中\""));
    }

    @Test
    public void aPhotoWithAnUpperCaseExtensionIsShownAsAPhoto() throws IOException {
        shippedOrder("坐垫");
        DrawbackActivity drawback = openRefund();
        DrawbackBind b = binding(drawback);
        ((View) field(b, "mboundView3")).performClick();
        // The upper-case .JPG suffix is the case under test.
        File photo = File.createTempFile("scratch", ".JPG");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // Four bytes are written so the picked file is not empty.
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setRealPath(photo.getPath());
        // The picker's start is taken from the for-result queue, to answer it with the same
        // intent.
        Intent asked = shadowOf(drawback).getNextStartedActivityForResult().intent;
        // The same start is also taken off the plain started-activity queue, so a later lookup of
        // the next started activity does not find the picker.
        shadowOf(drawback).getNextStartedActivity();
        // Delivers RESULT_OK with the one media item packed by PictureSelector, as the picker
        // would.
        shadowOf(drawback).receiveResult(asked, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(List.of(media))));
        waitUntil(() -> "上传成功".equals(lastToast()));
        // The first thumbnail hides iv_video, so the file was treated as a photo despite its case.
        assertEquals(View.GONE, row(b.rvMyorderlist, 0).findViewById(R.id.iv_video).getVisibility());
    }

    @Test
    public void aRefundNeedsAPhoto() {
        shippedOrder("抱枕");
        DrawbackActivity drawback = openRefund();
        DrawbackBind b = binding(drawback);
        b.etDetail.setText("不想要了");
        b.llAdd.performClick();
        // With no photo the refund is refused at once, before any request, so the toast is checked
        // right after the tap.
        assertEquals("请添加视频/图片", lastToast());
    }

    @Test
    public void aRefundIsCancelledFromItsDetail() {
        String phone = shippedOrder("地垫");
        // The refund is applied through the Api, not the screen, so the test starts from a pending
        // refund.
        applyRefund(phone, "尺寸不合适");
        MyOrderListFragment page = openOrders(5, 1);
        assertEquals("退款中", text(order(page, 0), R.id.tv_state));
        order(page, 0).findViewById(R.id.tv_applying).performClick();
        DrawbackDetailActivity detail = followWhenStarted(page.requireActivity(), DrawbackDetailActivity.class);
        waitUntil(() -> "尺寸不合适".equals(((DrawbackDetailBind) binding(detail)).tvContent.getText().toString()));
        ((DrawbackDetailBind) binding(detail)).tvShenqing1.performClick();
        confirm();
        waitUntil(detail::isFinishing);
        // Cancelling sets the refund to status 0 and returns the order to 已发货.
        assertTrue(server.rows(phone, "refund").contains("\"status\":0"));
        assertTrue(server.rows(phone, "order").contains("\"order_status\":\"已发货\""));
    }

    @Test
    public void refundsAreListedUnderMe() {
        String phone = shippedOrder("门帘");
        applyRefund(phone, "颜色不对");
        MainActivity main = startMain();
        MySelfBind me = binding(openMe(main));
        ((View) field(me, "mboundView91")).performClick();
        RefundAftersalesActivity refunds = followFrom(main, RefundAftersalesActivity.class);
        RefundAftersalesBind b = binding(refunds);
        waitUntil(() -> b.rvRefundAftersalesList.getAdapter() != null && b.rvRefundAftersalesList.getAdapter().getItemCount() > 0);
        // A RecyclerView makes its row views only while laying out, so the screen is laid out
        // before its text is searched.
        layout(refunds);
        assertTrue(shows(refunds.getWindow().getDecorView(), "门帘"));
        assertTrue(shows(refunds.getWindow().getDecorView(), "退款"));
        refunds.findViewById(R.id.ll_detail).performClick();
        RefundAftersalesDetailActivity detail = followFrom(refunds, RefundAftersalesDetailActivity.class);
        RefundAftersalesDetailBind db = binding(detail);
        assertEquals("申请中", db.tvState.getText().toString());
        assertEquals("门帘", db.llGood.tvName.getText().toString());
        // The amount shown is the 0.00 that applyRefund sends.
        assertEquals("¥0.00", db.tvRefundAmount.getText().toString());
    }

    @Test
    public void theReturnFreightRulesOpenFromAfterSales() {
        shippedOrder("晾衣架");
        AftersalesSelectActivity select = openAftersales();
        ((View) field(binding(select), "mboundView3")).performClick();
        ReturnFreightRulesActivity rules = followFrom(select, ReturnFreightRulesActivity.class);
        assertEquals(rules.getString(R.string.return_freight_rules),
                ((ReturnFreightRulesBind) binding(rules)).layoutHead.lhTvTitle.getText().toString());
    }

    @Test
    public void anAgreedReturnIsSentBackWithAScannedTrackingNumber() {
        String phone = shippedOrder("收纳架");
        // refundType 1 asks to return the goods, so the detail later shows a return address.
        applyRefund(phone, "不合适，退货", 1);
        // Once the operators agree, the detail shows their return address, which is awaited below.
        server.agreeRefunds(phone, "售后部", "01088886666", "北京市朝阳区仓库路1号");
        MyOrderListFragment page = openOrders(5, 1);
        order(page, 0).findViewById(R.id.tv_applying).performClick();
        DrawbackDetailActivity detail = followWhenStarted(page.requireActivity(), DrawbackDetailActivity.class);
        DrawbackDetailBind db = binding(detail);
        waitUntil(() -> db.tvAddress.getText().toString().contains("仓库路1号"));
        // tvShenqing3 on an agreed return opens the logistics form.
        db.tvShenqing3.performClick();
        FillLogisticsActivity fill = followFrom(detail, FillLogisticsActivity.class);
        FillLogisticsBind fb = binding(fill);
        fb.llXiugai.performClick();
        // The scanner's answer is built by hand with the SCAN_RESULT and SCAN_RESULT_FORMAT
        // extras.
        Intent scanned = new Intent().putExtra("SCAN_RESULT", "ZT7788990011").putExtra("SCAN_RESULT_FORMAT", "CODE_128");
        Intent scanner = shadowOf(fill).getNextStartedActivityForResult().intent;
        // The scanner's start is removed from both queues, as with the photo picker, so the next
        // followWhenStarted finds the logistics screen.
        shadowOf(fill).getNextStartedActivity();
        shadowOf(fill).receiveResult(scanner, Activity.RESULT_OK, scanned);
        ((View) field(fb, "mboundView3")).performClick();
        waitUntil(() -> lastDialog() != null && textView(lastDialog().getWindow().getDecorView(), "中通快递") != null);
        ((View) textView(lastDialog().getWindow().getDecorView(), "中通快递").getParent()).performClick();
        fb.etPhone.setText("13800001111");
        fb.llAdd.performClick();
        ReturnRefundLogisticsActivity logistics = followWhenStarted(fill, ReturnRefundLogisticsActivity.class);
        waitUntil(() -> ((ReturnRefundLogisticsBind) binding(logistics)).tvTruckNo.getText().toString().contains("ZT7788990011"));
        // Sending the tracking number moves the refund to status 4.
        assertTrue(server.rows(phone, "refund").contains("\"status\":4"));
    }

    @Test
    public void turningThePhoneWithTheCourierSheetOpenStillPicksACourier() {
        String phone = shippedOrder("鞋架");
        applyRefund(phone, "不合适，退货", 1);
        server.agreeRefunds(phone, "售后部", "01088886666", "北京市朝阳区仓库路1号");
        MyOrderListFragment page = openOrders(5, 1);
        order(page, 0).findViewById(R.id.tv_applying).performClick();
        DrawbackDetailActivity detail = followWhenStarted(page.requireActivity(), DrawbackDetailActivity.class);
        DrawbackDetailBind db = binding(detail);
        waitUntil(() -> db.tvAddress.getText().toString().contains("仓库路1号"));
        db.tvShenqing3.performClick();
        FillLogisticsActivity fill = followFrom(detail, FillLogisticsActivity.class);
        ((View) field(binding(fill), "mboundView3")).performClick();
        waitUntil(() -> lastDialog() != null && textView(lastDialog().getWindow().getDecorView(), "中通快递") != null);
        // Recreating the activity while the sheet is open stands in for turning the phone.
        fill.recreate();
        settle();
        // The shadow's controller field gives the controller of the recreated activity. The old
        // fill instance must not be read from after this.
        ActivityController<FillLogisticsActivity> turned = field(shadowOf(fill), "controller");
        // The sheet must be showing again on the new instance before a courier is tapped.
        waitUntil(() -> lastDialog().isShowing() && textView(lastDialog().getWindow().getDecorView(), "中通快递") != null);
        ((View) textView(lastDialog().getWindow().getDecorView(), "中通快递").getParent()).performClick();
        // The chosen courier is read from the recreated activity's binding, so the pick reaches
        // the new screen.
        assertEquals("中通快递", ((FillLogisticsBind) binding(turned.get())).tvLogistics.getText().toString());
    }
}
