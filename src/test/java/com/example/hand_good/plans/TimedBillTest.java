package com.example.hand_good.plans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.AppTest;
import com.example.hand_good.MainActivity;
import com.example.hand_good.Model.BillwithtimeModel;
import com.example.hand_good.R;
import com.example.hand_good.StartActivity;
import com.example.hand_good.http.Api;
import com.example.hand_good.view.myself.AddBillwithTimeActivity;
import com.example.hand_good.view.myself.BillwithTimeActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;
import java.util.Map;

/** Timed (recurring) bills: the running and finished lists, stopping one, and the add screen's rules. */
public class TimedBillTest extends AppTest {

    /** Start, main screen, the Me tab, the timed-bill entry; returns the list once it has loaded. */
    static BillwithTimeActivity openTimedBills() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        MainActivity main = follow(start, MainActivity.class);
        settle();
        Ui.click(main, "rbt5");
        settle();
        Ui.click(main.getSupportFragmentManager().findFragmentByTag("MySelfFragment"), "mboundView36");
        BillwithTimeActivity list = follow(main, BillwithTimeActivity.class);
        settle();
        return list;
    }

    /** A timed bill of 30 a month from today, made through the app's own request, in the first category and wallet. */
    static void timedBill() {
        Map<?, ?> choices = (Map<?, ?>) Api.getInstance().toGetBilltimeInfoNew(null).blockingFirst().body().getData();
        BillwithtimeModel model = new BillwithtimeModel();
        model.setAccount_child_id(firstId(choices, "account_child_list"));
        model.setPay_account_id(firstId(choices, "pay_account_list"));
        model.setPrice("30");
        model.setStart_time(com.example.hand_good.utils.TimeUtils.getNowDate(com.example.hand_good.utils.TimeUtils.yyyyMMddFormatter));
        model.setTiming_type("3");
        model.setTiming_cycle("1");
        model.setTiming_content("1");
        Api.getInstance().tosetBillwithtime(model).blockingFirst();
    }

    private static String firstId(Map<?, ?> choices, String list) {
        return String.valueOf(((Map<?, ?>) ((List<?>) choices.get(list)).get(0)).get("Id"));
    }

    static RecyclerView rows(BillwithTimeActivity list) {
        RecyclerView rows = Ui.view(list, "svBilllist");
        Ui.later(100);
        return rows;
    }

    static JsonObject stored(String phone) {
        return JsonParser.parseString(server.rows(phone, "timing")).getAsJsonArray().get(0).getAsJsonObject();
    }

    @Test
    public void listsAndStopsARunningTimedBill() {
        String phone = signUp("abc12345");
        timedBill();
        BillwithTimeActivity list = openTimedBills();
        waitUntil(() -> rows(list).getAdapter() != null && rows(list).getAdapter().getItemCount() == 1);
        ViewGroup menu = rows(list).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.swipe_right);
        menu.getChildAt(1).performClick();
        waitUntil(() -> stored(phone).get("is_finish").getAsInt() == 2);
        waitUntil(() -> Ui.view(list, "refreshLayout").getVisibility() == View.GONE);

        Ui.view(list, "rbYwc").performClick();
        waitUntil(() -> Ui.view(list, "refreshLayout").getVisibility() == View.VISIBLE);
        assertEquals(1, rows(list).getAdapter().getItemCount());
    }

    @Test
    public void addRefusesAnEmptyAmount() {
        signUp("abc12345");
        BillwithTimeActivity list = openTimedBills();
        Ui.click(list, "btAdd");
        waitUntil(() -> shadowOf(list).peekNextStartedActivity() != null);
        AddBillwithTimeActivity add = follow(list, AddBillwithTimeActivity.class);
        Ui.click(add, "btSave");
        assertEquals("金额不能为空", Ui.toast());
        assertTrue(!add.isFinishing());
    }
}
