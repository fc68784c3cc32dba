package com.example.hand_good.bills;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.dialog.dialogfragment.BaseDialogFragment;
import com.example.hand_good.view.QueryActivity;
import com.example.hand_good.view.QueryResultActivity;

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
        assertTrue(shown, shown.contains("30.00") && !shown.contains("餐饮"));
    }

    @Test
    public void searchIsForMembers() {
        // A non-member gets the member introduction instead of the results.
        openHome();
        recordExpense(0, "12");
        QueryActivity query = openQuery();
        query.findViewById(R.id.bt_search).performClick();
        waitUntil(() -> query.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof BaseDialogFragment));

        assertNull(shadowOf(query).peekNextStartedActivity());
        assertFalse(query.isFinishing());
    }
}
