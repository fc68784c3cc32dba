/*
 * Covers searching the mall's goods. The search helper opens the mall, taps the search icon in the
 * home fragment's header and submits the word. It waits until the result list has an adapter or
 * the empty view shows, since either may end a search. Tests seed goods, search and check the
 * rows, the refreshed rows and the empty view.
 */
package com.example.hand_good.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.example.hand_good.databinding.IntegralParadiseBind;
import com.example.hand_good.databinding.SearchBind;
import com.example.hand_good.databinding.SearchListBind;
import com.example.hand_good.fragment.IntegralFragment;
import com.example.hand_good.view.IntegralActivity;
import com.example.hand_good.view.SearchActivity;
import com.example.hand_good.view.SearchListActivity;
import com.example.hand_good.viewmodel.SearchListViewModel;

import org.junit.Test;

/** Searching the mall's goods by a word (mall header -> search). */
public class SearchTest extends MallTest {

    /** Mall -> search, types the word and searches; returns the result list once it answered. */
    private static SearchListActivity search(String word) {
        IntegralActivity mall = openMall();
        // The home fragment sits in a private field of the mall activity and is read by
        // reflection.
        IntegralFragment home = field(mall, "integralFragment");
        ((IntegralParadiseBind) binding(home)).title.ivIntegral3.performClick();
        SearchActivity search = followFrom(mall, SearchActivity.class);
        SearchBind b = binding(search);
        b.etSearch.setText(word);
        b.tvSearch.performClick();
        SearchListActivity list = followFrom(search, SearchListActivity.class);
        SearchListBind lb = binding(list);
        // A search with no match may never set an adapter, so the empty view showing also ends the
        // wait.
        waitUntil(() -> lb.rv.getAdapter() != null || lb.emptyView.rlEmptyView.getVisibility() == View.VISIBLE);
        return list;
    }

    @Test
    public void goodsAreFoundByAWordOfTheirName() {
        signUp("secret123");
        server.addGoods("服饰", "羊毛围巾", "129.00", 500, 10);
        server.addGoods("家居", "保温水壶", "59.00", 200, 10);
        SearchListBind lb = binding(search("围巾"));
        // Only 羊毛围巾 contains 围巾; the other seeded goods must not appear.
        assertEquals(1, lb.rv.getAdapter().getItemCount());
        assertTrue(shows(row(lb.rv, 0), "羊毛围巾"));
        assertEquals("围巾", lb.tvSearch.getText().toString());
    }

    @Test
    public void refreshingTheResultsKeepsTheWord() {
        signUp("secret123");
        server.addGoods("户外", "登山背包", "199.00", 800, 10);
        server.addGoods("户外", "登山手杖", "89.00", 300, 10);
        SearchListActivity list = search("背包");
        SearchListBind lb = binding(list);
        SearchListViewModel model = field(list, "mViewmodel");
        // The value before refresh is kept to detect a new one by reference, so even an equal list
        // counts as an answer.
        Object before = model.goodList.getValue();
        list.onRefresh(lb.refreshLayout);
        waitUntil(() -> model.goodList.getValue() != before);
        // 登山手杖 shares 登山 but not 背包, so one row after refresh shows the word was kept rather than
        // dropped.
        assertEquals(1, lb.rv.getAdapter().getItemCount());
        assertTrue(shows(row(lb.rv, 0), "登山背包"));
    }

    @Test
    public void aWordNoGoodsHasShowsTheEmptyView() {
        signUp("secret123");
        server.addGoods("家居", "陶瓷茶杯", "39.00", 80, 10);
        SearchListBind lb = binding(search("望远镜"));
        assertEquals(View.VISIBLE, lb.emptyView.rlEmptyView.getVisibility());
        // With no match the list area is hidden and only the empty view remains.
        assertEquals(View.GONE, lb.refreshLayout.getVisibility());
    }
}
