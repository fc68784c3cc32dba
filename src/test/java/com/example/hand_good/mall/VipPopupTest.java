/*
 * Checks the VIP-only popup raised by restoring a deleted savings plan. The test creates a plan
 * through Api and deletes it, so the recycle bin holds one row, then opens the bin from Me and
 * switches its pager to the plans page. Tapping recover on that row shows the popup, leaves the
 * plan deleted on the server, and the popup's OK leads to the VIP screen.
 */
package com.example.hand_good.mall;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.databinding.RecycleSavingPlanBind;
import com.example.hand_good.fragment.RecycleSavingPlanFragment;
import com.example.hand_good.http.Api;
import com.example.hand_good.view.RecycleBinActivity;
import com.example.hand_good.view.VipManageActivity;

import org.junit.Test;

import java.util.Map;

/** The VIP-only popup, as a members-only action shows it (restoring from the recycle bin: nothing is restored), leads to the VIP plans. */
public class VipPopupTest extends MallTest {

    @Test
    public void theVipPopupOpensTheVipPlans() {
        String phone = signUp("secret123");
        // The created plan's data comes back as a map, read here only for its plan_id.
        Map<?, ?> plan = (Map<?, ?>) Api.getInstance().addPlan(3, "", null, "10", null, null, "旅行基金", 0, null, null, null, "", 0)
                .blockingFirst().body().getData();
        // plan_id is converted through its string form before parsing to an int.
        Api.getInstance().deletePlan(Integer.parseInt(String.valueOf(plan.get("plan_id")))).blockingFirst();
        MainActivity main = startMain();
        ((View) field(binding(openMe(main)), "mboundView50")).performClick();
        RecycleBinActivity bin = followFrom(main, RecycleBinActivity.class);
        ((androidx.viewpager2.widget.ViewPager2) field(binding(bin), "vp")).setCurrentItem(3, false);
        settle();
        RecyclerView rows = ((RecycleSavingPlanBind) binding((RecycleSavingPlanFragment) field(bin, "savePlanFragment"))).rv;
        waitUntil(() -> rows.getAdapter() != null);
        // The rows bind after the adapter is set, so settling again is needed before a holder
        // exists at position 0.
        settle();
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_recover).performClick();
        settle();
        android.app.Dialog popup = lastDialog();
        assertTrue(popup.isShowing());
        // The popup takes the place of the restore, so the plan row on the server still has
        // deleted_at.
        assertTrue(server.rows(phone, "plan").contains("deleted_at"));
        popup.findViewById(R.id.btn_dialog_custom_ok).performClick();
        followFrom(bin, VipManageActivity.class);
        // The popup closes once OK has opened the VIP screen.
        assertTrue(!popup.isShowing());
    }
}
