package com.example.hand_good.plans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.AppTest;
import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.StartActivity;
import com.example.hand_good.dialog.dialogfragment.VipIntroduceDialog;
import com.example.hand_good.fragment.RecycleSavingPlanFragment;
import com.example.hand_good.http.Api;
import com.example.hand_good.view.RecycleBinActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Map;

/** The recycle bin: its tabs, batch mode and VIP tip, and restoring and purging what was deleted. */
public class RecycleBinTest extends AppTest {

    /** Start, main screen, the Me tab, the recycle-bin entry. */
    static RecycleBinActivity openBin() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        MainActivity main = follow(start, MainActivity.class);
        settle();
        Ui.click(main, "rbt5");
        waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag("MySelfFragment").isVisible());
        settle();
        Ui.click(main.getSupportFragmentManager().findFragmentByTag("MySelfFragment"), "mboundView50");
        RecycleBinActivity bin = follow(main, RecycleBinActivity.class);
        settle();
        return bin;
    }

    /** A 52-week plan made and deleted through the app's own requests; returns its id. */
    static int deletedPlan(String name) {
        Map<?, ?> data = (Map<?, ?>) Api.getInstance().addPlan(3, "", null, "10", null, null, name, 0, null, null, null, "", 0)
                .blockingFirst().body().getData();
        int id = Integer.parseInt(String.valueOf(data.get("plan_id")));
        Api.getInstance().deletePlan(id).blockingFirst();
        return id;
    }

    static RecyclerView planRows(RecycleBinActivity bin) {
        Ui.<androidx.viewpager2.widget.ViewPager2>view(bin, "vp").setCurrentItem(3, false);
        settle();
        RecycleSavingPlanFragment page = Ui.field(bin, "savePlanFragment");
        RecyclerView rows = Ui.view(page, "rv");
        waitUntil(() -> rows.getAdapter() != null);
        settle();
        return rows;
    }

    static JsonArray plans(String phone) {
        return JsonParser.parseString(server.rows(phone, "plan")).getAsJsonArray();
    }

    @Test
    public void hubShowsTabsBatchModeAndTheVipTip() {
        signUp("abc12345");
        deletedPlan("旧计划");
        RecycleBinActivity bin = openBin();
        assertEquals(4, Ui.<com.google.android.material.tabs.TabLayout>view(bin, "tabLayout").getTabCount());
        assertEquals(View.VISIBLE, Ui.view(bin, "rlTip").getVisibility());
        assertEquals("需要恢复明细？购买会员立即恢复", Ui.<TextView>view(bin, "tvTipDesc").getText().toString());

        RecyclerView rows = planRows(bin);
        assertEquals("需要恢复存钱计划？购买会员立即恢复", Ui.<TextView>view(bin, "tvTipDesc").getText().toString());
        Ui.click(bin, "tvBatch");
        assertEquals("取消", Ui.<TextView>view(bin, "tvBatch").getText().toString());
        assertEquals(View.VISIBLE, Ui.view(bin, "rlAllCheck").getVisibility());
        Ui.later(100);
        assertEquals(View.VISIBLE, rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cb_check).getVisibility());

        Ui.click(bin, "ivTipClose");
        assertEquals(View.GONE, Ui.view(bin, "rlTip").getVisibility());
    }

    @Test
    public void restoresAndPurgesDeletedSavingsPlans() {
        String phone = signUp("abc12345");
        server.setVip(phone, true);
        deletedPlan("旧计划");
        deletedPlan("废计划");
        RecycleBinActivity bin = openBin();
        RecyclerView rows = planRows(bin);
        assertEquals(2, rows.getAdapter().getItemCount());

        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_recover).performClick();
        waitUntil(() -> rows.getAdapter().getItemCount() == 1);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_thoroughly_delete).performClick();
        Ui.dialog().findViewById(R.id.common_dialog_confirm_tv).performClick();
        waitUntil(() -> plans(phone).size() == 1);
        assertFalse(plans(phone).get(0).getAsJsonObject().has("deleted_at"));
    }

    @Test
    public void restoreStaysBehindVip() {
        String phone = signUp("abc12345");
        deletedPlan("旧计划");
        RecycleBinActivity bin = openBin();
        RecyclerView rows = planRows(bin);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_recover).performClick();
        settle();
        assertTrue(bin.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof VipIntroduceDialog));
        assertTrue(plans(phone).get(0).getAsJsonObject().has("deleted_at"));
    }
}
