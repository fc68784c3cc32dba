/*
 * Drives the events and announcements screen as a signed-in user, with announcements published on
 * the test server beforehand. Each test opens the screen from the Me tab, picks a pager tab and
 * waits for that tab's list to lay out rows. It then taps rows, favourite buttons or search, and
 * checks both the texts shown and the rows the server holds for the user's phone. The helpers find
 * a page's list through the fragment tags the pagers use, and return null while a page or its view
 * does not exist yet, so the waits can keep polling them.
 */
package com.example.hand_good.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.AppTest;
import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.databinding.EventAnnouncementBind;
import com.example.hand_good.databinding.EventSearchBind;
import com.example.hand_good.databinding.EventSearchListBind;
import com.example.hand_good.databinding.WebViewBind;
import com.example.hand_good.fragment.EventAnnouncementFragment;
import com.example.hand_good.fragment.EventListFragment;
import com.example.hand_good.fragment.MyAttentionFragment;
import com.example.hand_good.view.EventAnnouncementActivity;
import com.example.hand_good.view.EventDetailActivity;
import com.example.hand_good.view.EventSearchActivity;
import com.example.hand_good.view.EventSearchListActivity;

import org.junit.Test;

/** Events and announcements: Me -> events, the three tabs, search and the detail page. */
public class EventsTest extends AppTest {

    private EventAnnouncementActivity openEvents() {
        MainActivity main = Screens.main();
        // The second unnamed bound view of the Me page's binding is the entry to the events
        // screen.
        Screens.bound(Screens.binding(Screens.me(main)), 1).performClick();
        return follow(main, EventAnnouncementActivity.class);
    }

    /** The list of a page of the events screen, once it shows rows. */
    private static RecyclerView rows(EventAnnouncementActivity events, java.util.function.Supplier<RecyclerView> list) {
        // The whole window is laid out on every poll because pager pages and list rows are created
        // during layout. The supplier is asked again each time because the list does not exist
        // until its page does.
        waitUntil(() -> {
            Screens.laidOut(events.getWindow().getDecorView());
            RecyclerView rv = list.get();
            return rv != null && Screens.laidOut(rv).getChildCount() > 0;
        });
        // The list is looked up once more after the wait, since the one found inside the lambda is
        // not kept.
        return list.get();
    }

    /**
     * The activities tab nests a second pager. Page 0 of the outer pager holds its own child
     * fragments, and the rows the tests read are on that fragment's page 0.
     */
    private static RecyclerView activityList(EventAnnouncementActivity events) {
        EventAnnouncementFragment tab = (EventAnnouncementFragment) Screens.page(events.getSupportFragmentManager(), 0);
        if (tab == null || tab.getView() == null) return null;
        EventListFragment page = (EventListFragment) Screens.page(tab.getChildFragmentManager(), 0);
        return page == null || page.getView() == null ? null : page.getView().findViewById(R.id.rv);
    }

    /**
     * Tabs 1 and 2 keep their list directly in the page's view under the id rv.
     */
    private static RecyclerView pageList(EventAnnouncementActivity events, int tab) {
        androidx.fragment.app.Fragment f = Screens.page(events.getSupportFragmentManager(), tab);
        return f == null || f.getView() == null ? null : f.getView().findViewById(R.id.rv);
    }

    private static void showTab(EventAnnouncementActivity events, int tab) {
        EventAnnouncementBind b = Screens.binding(events);
        // Selecting the tab only moves the pager; the page itself is looked up later inside rows,
        // which lays the window out while polling.
        b.tabLayout.getTabAt(tab).select();
    }

    @Test
    public void browseActivitiesByCategoryAndFavouriteOne() {
        String phone = signUp("secret12");
        server.publishAnnouncement(false, "新年活动", "新年记账打卡", "连续记账七天送会员");
        // This announcement is published second, but its body is expected in the first row, so the
        // later one must come first in the list.
        int id = server.publishAnnouncement(false, "会员福利", "会员日", "会员日积分翻倍");
        EventAnnouncementActivity events = openEvents();

        RecyclerView list = rows(events, () -> activityList(events));
        EventAnnouncementFragment tab = (EventAnnouncementFragment) Screens.page(events.getSupportFragmentManager(), 0);
        assertTrue(Screens.texts(tab.getView()).containsAll(java.util.List.of("全部", "新年活动", "会员福利")));
        View first = list.getChildAt(0);
        // Index 2 is the row's third visible text in layout order, which is where the announcement
        // body is expected.
        assertEquals("会员日积分翻倍", Screens.texts(first).get(2));
        first.findViewById(R.id.ll_collect).performClick();
        // The mark appears only after the server answers, so the first row is laid out again and
        // polled rather than checked at once.
        waitUntil(() -> Screens.find(Screens.laidOut(list).getChildAt(0), "已收藏") != null);
        // The check relies on the server writing notice_id with no space before the number.
        assertTrue(server.rows(phone, "notice_favorite").contains("\"notice_id\":" + id));
    }

    @Test
    public void platformAnnouncementsOpenTheirDetailWhichIsThenRead() {
        String phone = signUp("secret12");
        // Announcements published with true are the ones looked for on tab 1; those published with
        // false are read from the activities tab.
        int id = server.publishAnnouncement(true, "系统通知", "服务升级", "今晚服务器升级维护");
        EventAnnouncementActivity events = openEvents();
        showTab(events, 1);

        RecyclerView list = rows(events, () -> pageList(events, 1));
        assertTrue(Screens.texts(list).contains("服务升级"));
        list.getChildAt(0).performClick();
        EventDetailActivity detail = follow(events, EventDetailActivity.class);
        assertEquals("服务升级", ((WebViewBind) Screens.binding(detail)).tvTitle.getText().toString());
        // The read row is recorded after the detail opens, so it is polled instead of asserted.
        waitUntil(() -> server.rows(phone, "notice_read").contains("\"notice_id\":" + id));
    }

    @Test
    public void detailFavouritesTheAnnouncementWhichMyAttentionThenLists() {
        String phone = signUp("secret12");
        server.publishAnnouncement(true, "系统通知", "隐私政策更新", "隐私政策已更新");
        EventAnnouncementActivity events = openEvents();
        showTab(events, 1);
        rows(events, () -> pageList(events, 1)).getChildAt(0).performClick();
        EventDetailActivity detail = follow(events, EventDetailActivity.class);

        ((WebViewBind) Screens.binding(detail)).ivShare.performClick();
        // The user has favourited nothing else, so any notice_id in the rows shows this
        // announcement was favourited.
        waitUntil(() -> server.rows(phone, "notice_favorite").contains("notice_id"));
        // Finishing the detail returns to the events screen, whose tab 2 should then list the
        // favourite.
        detail.finish();
        showTab(events, 2);
        RecyclerView followed = rows(events, () -> pageList(events, 2));
        assertTrue(Screens.texts(followed).contains("隐私政策更新"));
    }

    @Test
    public void searchFindsTheAnnouncementsWithTheWord() {
        signUp("secret12");
        server.publishAnnouncement(false, "新年活动", "春节红包", "春节期间记账抽红包");
        server.publishAnnouncement(false, "新年活动", "元宵猜谜", "元宵节猜灯谜");
        EventAnnouncementActivity events = openEvents();
        // The first list must show rows before the search icon is tapped.
        rows(events, () -> activityList(events));
        ((EventAnnouncementBind) Screens.binding(events)).ivSearch.performClick();
        EventSearchActivity search = follow(events, EventSearchActivity.class);

        EventSearchBind form = Screens.binding(search);
        form.etSearch.setText("红包");
        form.tvSearch.performClick();
        EventSearchListActivity found = follow(search, EventSearchListActivity.class);
        EventSearchListBind result = Screens.binding(found);
        waitUntil(() -> Screens.laidOut(result.rv).getChildCount() > 0);
        // The adapter's item count, not the laid-out child count, shows that only one of the two
        // announcements matched the word.
        assertEquals(1, result.rv.getAdapter().getItemCount());
        assertTrue(Screens.texts(result.rv).contains("春节期间记账抽红包"));
    }

    @Test
    public void favouritingASearchResultMarksItAndClosesTheWait() {
        String phone = signUp("secret12");
        int id = server.publishAnnouncement(false, "新年活动", "端午粽子", "端午期间记账送粽子");
        EventAnnouncementActivity events = openEvents();
        rows(events, () -> activityList(events));
        ((EventAnnouncementBind) Screens.binding(events)).ivSearch.performClick();
        EventSearchActivity search = follow(events, EventSearchActivity.class);
        EventSearchBind form = Screens.binding(search);
        form.etSearch.setText("粽子");
        form.tvSearch.performClick();
        EventSearchListBind result = Screens.binding(follow(search, EventSearchListActivity.class));
        waitUntil(() -> Screens.laidOut(result.rv).getChildCount() > 0);

        result.rv.getChildAt(0).findViewById(R.id.ll_collect).performClick();
        // The server row is awaited first, then the mark in the re-laid-out row.
        waitUntil(() -> server.rows(phone, "notice_favorite").contains("\"notice_id\":" + id));
        waitUntil(() -> Screens.find(Screens.laidOut(result.rv).getChildAt(0), "已收藏") != null);
        // Every window root is searched, so a waiting dialog that was never closed would still be
        // found by its loading text.
        assertTrue(Screens.windows().stream().noneMatch(w -> Screens.find(w, "请求中...") != null));
    }

    @Test
    public void withoutFollowedAnnouncementsMyAttentionSaysThereAreNone() {
        signUp("secret12");
        // An announcement exists but none is followed, so tab 2 must show its empty-state text
        // instead of a row.
        server.publishAnnouncement(true, "系统通知", "服务升级", "今晚服务器升级维护");
        EventAnnouncementActivity events = openEvents();
        showTab(events, 2);

        // The page fragment and its empty-state text exist only after the tab switch is laid out,
        // so both are polled together.
        waitUntil(() -> {
            Screens.laidOut(events.getWindow().getDecorView());
            MyAttentionFragment f = (MyAttentionFragment) Screens.page(events.getSupportFragmentManager(), 2);
            return f != null && f.getView() != null && Screens.find(f.getView(), "暂无公告") != null;
        });
    }
}
