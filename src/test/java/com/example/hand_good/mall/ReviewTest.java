/*
 * Tests the review flow for a received order. openReview seeds points, an address and a one-item
 * order, then reviewOrder ships it, confirms receipt through Api and opens its review from the
 * list. Tests grant storage permissions before picking a photo, wait for the upload toast, and
 * check the server's comment and order rows and its uploaded files.
 */
package com.example.hand_good.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.databinding.FillEvaluateBind;
import com.example.hand_good.fragment.MyOrderListFragment;
import com.example.hand_good.http.Api;
import com.example.hand_good.view.myself.FillEvaluateActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

/** Reviewing the goods of a received order (orders -> to review -> review), with text and a photo. */
public class ReviewTest extends MallTest {

    /**
     * Receiver and price are fixed; only the goods name varies, and it becomes the single item to
     * review.
     */
    private static FillEvaluateActivity openReview(String phone, String name) {
        earnPoints(phone);
        addAddress(phone, "褚四");
        placeOrder(phone, server.addGoods("家居", name, "5.00", 10, 10), 1);
        return reviewOrder(phone);
    }

    /** Ships the user's order, receives it and opens its review from orders -> to review. */
    private static FillEvaluateActivity reviewOrder(String phone) {
        server.shipOrders(phone);
        // Takes the Id of the first order row, so it assumes the user has exactly one order.
        int order = com.google.gson.JsonParser.parseString(server.rows(phone, "order")).getAsJsonArray().get(0).getAsJsonObject().get("Id").getAsInt();
        // blockingFirst waits for the receipt call, so the order is already in the to-review tab
        // when the list opens.
        Api.getInstance().goodsConfirm(order).blockingFirst();
        MyOrderListFragment page = openOrders(4, 1);
        order(page, 0).findViewById(R.id.tv_evaluate).performClick();
        FillEvaluateActivity review = followFrom(page.requireActivity(), FillEvaluateActivity.class);
        // Without a layout pass the review rows have no views and findViewById on them returns
        // null.
        layout(review);
        return review;
    }

    @Test
    public void goodsAreReviewedWithTextAndAPhoto() throws IOException {
        String phone = signUp("secret123");
        FillEvaluateActivity review = openReview(phone, "护手霜");
        // Both storage permissions are granted before the photo tap, so the picker opens without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        review.findViewById(R.id.iv_take).performClick();
        pickPhoto(review);
        waitUntil(() -> "上传成功".equals(lastToast()));
        ((EditText) review.findViewById(R.id.et_detail)).setText("            很好用，味道清淡");
        ((FillEvaluateBind) binding(review)).llCommentAdd.performClick();
        waitUntil(() -> "发表成功".equals(lastToast()));
        assertTrue(review.isFinishing());
        assertTrue(server.rows(phone, "comment").contains("很好用，味道清淡"));
        // comment_img holds comma-separated image names; the first must match a file the server
        // stored from the upload.
        String images = com.google.gson.JsonParser.parseString(server.rows(phone, "comment")).getAsJsonArray().get(0)
                .getAsJsonObject().get("comment_img").getAsString();
        assertNotNull(server.uploaded(images.split(",")[0]));
        // Posting the review also moves the order to 已完成.
        assertTrue(server.rows(phone, "order").contains("\"order_status\":\"已完成\""));
    }

    @Test
    public void aPhotoIsDeletedFromTheGoodsItWasAddedTo() throws IOException, InterruptedException {
        String phone = earnPoints(signUp("secret123"));
        addAddress(phone, "褚四");
        int address = com.google.gson.JsonParser.parseString(server.rows(phone, "address")).getAsJsonArray().get(0)
                .getAsJsonObject().get("Id").getAsInt();
        String line = "{\"good_id\":\"%d\",\"point_type\":\"1\",\"amount\":\"1\",\"shopping_cart_id\":\"0\",\"remark\":\"\"}";
        // Two goods go into one marketPay call, so the single order has two rows on the review
        // screen, each with its own photo list.
        Api.getInstance().marketPay("[" + String.format(line, server.addGoods("家居", "护手霜", "5.00", 5, 10) + 1) + ","
                + String.format(line, server.addGoods("家居", "润唇膏", "5.00", 5, 10) + 1) + "]", "2", String.valueOf(address)).blockingFirst();
        // reviewOrder reads order row 0, which is the one order just paid for.
        FillEvaluateActivity review = reviewOrder(phone);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RecyclerView goods = ((FillEvaluateBind) binding(review)).rvEvaluatelist;
        row(goods, 0).findViewById(R.id.iv_take).performClick();
        pickPhoto(review);
        waitUntil(() -> "上传成功".equals(lastToast()));
        // The gallery opens once in 800 ms (PictureSelector's DoubleUtils.isFastDoubleClick), as a person taps.
        Thread.sleep(900);
        row(goods, 1).findViewById(R.id.iv_take).performClick();
        pickPhoto(review);
        // Each goods row has its own media list; these are read after both photos are picked.
        RecyclerView first = row(goods, 0).findViewById(R.id.rv_medialist);
        RecyclerView second = row(goods, 1).findViewById(R.id.rv_medialist);
        row(first, 0).findViewById(R.id.iv_delete).performClick();
        // Deleting from the first row's list empties only that list; the second keeps its one
        // photo, so the delete reached the right goods.
        assertEquals(0, first.getAdapter().getItemCount());
        assertEquals(1, second.getAdapter().getItemCount());
    }

    @Test
    public void aReviewNeedsAPhoto() {
        FillEvaluateActivity review = openReview(signUp("secret123"), "润唇膏");
        ((EditText) review.findViewById(R.id.et_detail)).setText("            不错");
        ((FillEvaluateBind) binding(review)).llCommentAdd.performClick();
        // The missing-photo check happens before any request, so the toast is read at once without
        // waiting.
        assertEquals("请添加图片", lastToast());
    }
}
