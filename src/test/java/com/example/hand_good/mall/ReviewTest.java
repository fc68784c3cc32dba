package com.example.hand_good.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.EditText;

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

    private static FillEvaluateActivity openReview(String phone, String name) {
        earnPoints(phone);
        addAddress(phone, "褚四");
        placeOrder(phone, server.addGoods("家居", name, "5.00", 10, 10), 1);
        server.shipOrders(phone);
        int order = com.google.gson.JsonParser.parseString(server.rows(phone, "order")).getAsJsonArray().get(0).getAsJsonObject().get("Id").getAsInt();
        Api.getInstance().goodsConfirm(order).blockingFirst();
        MyOrderListFragment page = openOrders(4, 1);
        order(page, 0).findViewById(R.id.tv_evaluate).performClick();
        FillEvaluateActivity review = followFrom(page.requireActivity(), FillEvaluateActivity.class);
        layout(review);
        return review;
    }

    @Test
    public void goodsAreReviewedWithTextAndAPhoto() throws IOException {
        String phone = signUp("secret123");
        FillEvaluateActivity review = openReview(phone, "护手霜");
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
        assertTrue(server.rows(phone, "order").contains("\"order_status\":\"已完成\""));
    }

    @Test
    public void aReviewNeedsAPhoto() {
        FillEvaluateActivity review = openReview(signUp("secret123"), "润唇膏");
        ((EditText) review.findViewById(R.id.et_detail)).setText("            不错");
        ((FillEvaluateBind) binding(review)).llCommentAdd.performClick();
        assertEquals("请添加图片", lastToast());
    }
}
