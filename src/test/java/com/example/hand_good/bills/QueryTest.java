/*
 * Tests the search screen opened from the home header through mboundView52, together with its
 * result screen. Membership is set on the server before a successful search. For a non-member,
 * tapping search shows a BaseDialogFragment and starts nothing. The result screen has a standard
 * list and a table list, both paged. The tests check that an amount filter narrows the results,
 * that both views colour an expense alike, and that a page loaded in the table view also appears
 * in the standard list.
 */
package com.example.hand_good.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.Model.AddBillrecordModel;
import com.example.hand_good.R;
import com.example.hand_good.dialog.dialogfragment.BaseDialogFragment;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.view.QueryActivity;
import com.example.hand_good.view.QueryResultActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import org.junit.Test;

import stubserver.Members;

/** Searching bills from the home header's search. */
public class QueryTest extends BillsTest {

    private QueryActivity openQuery() {
        Screens.bound(home.getView(), "mboundView52").performClick();
        QueryActivity query = open(main, QueryActivity.class);
        settle();
        return query;
    }

    @Test
    public void memberSearchesByAmount() {
        openHome();
        Members.make(server, phone);
        recordExpense(0, "12");
        recordExpense(1, "30");
        QueryActivity query = openQuery();
        ((EditText) Screens.bound(query, "mboundView31")).setText("30");
        // Draining the started-activity queue leaves only the result screen for the wait below.
        // That wait peeks without consuming the entry, so it is still queued when open takes it.
        while (shadowOf(query).getNextStartedActivity() != null) {
            // drops screens started before the search
        }
        query.findViewById(R.id.bt_search).performClick();
        waitUntil(() -> shadowOf(query).peekNextStartedActivity() != null);
        QueryResultActivity result = open(query, QueryResultActivity.class);
        RecyclerView list = result.findViewById(R.id.rv_standard_list);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        settle();

        String shown = Screens.text(result.getWindow().getDecorView());
        // Searching for 30 must show the 30.00 bill and not the 12 expense in the category "餐饮".
        assertTrue(shown, shown.contains("30.00") && !shown.contains("餐饮"));
        // The table view paints the expense in the same colour as the standard view.
        int standardColour = ((TextView) list.getChildAt(0).findViewById(R.id.tv_biandongjine)).getCurrentTextColor();
        result.findViewById(R.id.ll_table).performClick();
        settle();
        RecyclerView table = result.findViewById(R.id.rv_table_list);
        assertEquals(standardColour, ((TextView) table.getChildAt(0).findViewById(R.id.tv_amount)).getCurrentTextColor());
    }

    @Test
    public void rowsLoadedInTheTableViewShowInTheStandardView() {
        openHome();
        Members.make(server, phone);
        // The first wallet row and the first category row from the server supply the ids and names
        // for the bills posted below.
        JsonObject wallet = JsonParser.parseString(server.rows(phone, "pay_account")).getAsJsonArray().get(0).getAsJsonObject();
        JsonObject food = JsonParser.parseString(server.rows(phone, "classification")).getAsJsonArray().get(0).getAsJsonObject();
        // Amounts run from 1 to 21, and each call blocks until the server answers, so all rows
        // exist before the search.
        for (int i = 1; i <= 21; i++) {
            // Another device of the user's records 21 expenses, one more than a page.
            Api.getInstance().addBillRecord(new AddBillrecordModel(String.valueOf(i), "1", food.get("account_set_id").getAsString(),
                    food.get("Id").getAsString(), food.get("account_child_name").getAsString(), TimeUtils.getNowDate(TimeUtils.yyyyMMddhhmmssFormatter),
                    "", "", "", "0.0", "0.0", wallet.get("Id").getAsString(), wallet.get("pay_account_name").getAsString(), null, "", 0, null)).blockingFirst();
        }
        QueryActivity query = openQuery();
        while (shadowOf(query).getNextStartedActivity() != null) {
            // drops screens started before the search
        }
        query.findViewById(R.id.bt_search).performClick();
        waitUntil(() -> shadowOf(query).peekNextStartedActivity() != null);
        QueryResultActivity result = open(query, QueryResultActivity.class);
        RecyclerView standard = result.findViewById(R.id.rv_standard_list);
        // The first page holds 20 of the 21 bills.
        waitUntil(() -> standard.getAdapter().getItemCount() == 20);
        settle();
        result.findViewById(R.id.ll_table).performClick();
        settle();
        SmartRefreshLayout table = result.findViewById(R.id.refreshLayout2);
        ((OnLoadMoreListener) field(table, "mLoadMoreListener")).onLoadMore(table);
        waitUntil(() -> standard.getAdapter().getItemCount() == 21);
        result.findViewById(R.id.ll_standard).performClick();
        settle();
        // A scroll far larger than the list reaches its end. The last visible position 20 is the
        // 21st row, so the row loaded in the table view is shown here too.
        standard.scrollBy(0, 100000);
        settle();

        assertEquals(20, ((LinearLayoutManager) standard.getLayoutManager()).findLastVisibleItemPosition());
    }

    @Test
    public void searchIsForMembers() {
        // A non-member gets the member introduction instead of the results.
        openHome();
        recordExpense(0, "12");
        QueryActivity query = openQuery();
        query.findViewById(R.id.bt_search).performClick();
        waitUntil(() -> query.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof BaseDialogFragment));

        // No result screen was started, and the search screen stays open.
        assertNull(shadowOf(query).peekNextStartedActivity());
        assertFalse(query.isFinishing());
    }
}
