/*
 * Tests daily sign-in, the task list, points history and the rules screens. openSignin goes from
 * the main screen to Me, taps the sign-in entry and waits until tasks are loaded and the week
 * strip has seven days. task finds a task row by its name, and month taps a month arrow and waits
 * for the view model's day list to change. Tests check toasts, row labels and the points rows on
 * the server.
 */
package com.example.hand_good.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.databinding.MySelfBind;
import com.example.hand_good.databinding.PointDetailBind;
import com.example.hand_good.databinding.SigninBind;
import com.example.hand_good.view.myself.PointDetailActivity;
import com.example.hand_good.view.myself.PointRuleActivity;
import com.example.hand_good.view.myself.SignInRuleActivity;
import com.example.hand_good.view.myself.SigninActivity;
import com.example.hand_good.viewmodel.myself.SigninViewModel;

import org.junit.Test;

/** Daily sign-in and the task list (Me -> sign in), points history and the rules. */
public class SigninTest extends MallTest {

    private SigninActivity openSignin() {
        MainActivity main = startMain();
        MySelfBind me = binding(openMe(main));
        ((View) field(me, "mboundView22")).performClick();
        SigninActivity signin = followFrom(main, SigninActivity.class);
        SigninBind b = binding(signin);
        // Both lists load asynchronously; seven day rows are awaited so the week strip is complete
        // before any test picks a day.
        waitUntil(() -> b.rvMissionList.getAdapter().getItemCount() > 0 && b.rvSigninList.getAdapter().getItemCount() == 7);
        return signin;
    }

    /** The task row with this name. */
    private static View task(RecyclerView list, String name) {
        // Scans rows in order and returns the first whose name matches; row binds each one so its
        // text can be read.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            if (name.equals(text(row, R.id.tv_name))) return row;
        }
        // An unknown task fails the test with its name rather than a null view.
        throw new AssertionError("no task " + name);
    }

    @Test
    public void dailySignInFromTheTaskListEarnsPoints() {
        String phone = signUp("secret123");
        SigninActivity signin = openSignin();
        SigninBind b = binding(signin);
        task(b.rvMissionList, "每日签到").findViewById(R.id.ll_deal).performClick();
        waitUntil(() -> "签到成功".equals(lastToast()));
        assertTrue(server.rows(phone, "integral").contains("每日签到"));
        // The row label updates only after the list reloads, so this is polled separately from the
        // toast.
        waitUntil(() -> "已完成".equals(text(task(b.rvMissionList, "每日签到"), R.id.tv_deal)));
    }

    @Test
    public void todayInTheWeekSignsIn() {
        String phone = signUp("secret123");
        SigninActivity signin = openSignin();
        SigninBind b = binding(signin);
        View today = null;
        // Keeps the last of the seven rows whose date reads 今天; assertNotNull then requires that
        // one was found.
        for (int i = 0; i < 7; i++) if ("今天".equals(text(row(b.rvSigninList, i), R.id.tv_date))) today = row(b.rvSigninList, i);
        assertNotNull(today);
        today.findViewById(R.id.cl_itemView).performClick();
        waitUntil(() -> "签到成功".equals(lastToast()));
        assertTrue(server.rows(phone, "integral").contains("每日签到"));
    }

    @Test
    public void videoTaskHasNoVideoToWatchYet() {
        signUp("secret123");
        SigninBind b = binding(openSignin());
        task(b.rvMissionList, "看视频得积分").findViewById(R.id.ll_deal).performClick();
        // This task needs no request; the toast is set at once.
        assertEquals("暂无此功能", lastToast());
    }

    @Test
    public void pointsHistoryListsTheSignInAndOpensTheRules() {
        earnPoints(signUp("secret123"));
        SigninActivity signin = openSignin();
        SigninBind b = binding(signin);
        ((View) field(b, "mboundView9")).performClick();
        followFrom(signin, SignInRuleActivity.class);
        ((View) field(b, "mboundView2")).performClick();
        PointDetailActivity detail = followFrom(signin, PointDetailActivity.class);
        PointDetailBind db = binding(detail);
        // The one record here is the sign-in made before opening; it is listed as 每日签到 with +10.
        waitUntil(() -> db.rvPointDetailList.getAdapter().getItemCount() == 1);
        View row = row(db.rvPointDetailList, 0);
        assertEquals("每日签到", text(row, R.id.tv_name));
        assertEquals("+10", text(row, R.id.tv_num));
        ((View) field(db.layoutHead, "mboundView17")).performClick();
        followFrom(detail, PointRuleActivity.class);
    }

    /** Taps the month arrow bound as this view and waits for that month's days. */
    private static void month(SigninActivity signin, String arrow) {
        SigninViewModel model = field(signin, "mViewmodel");
        // The current list is kept to detect the next one by reference, since the arrow's request
        // answers asynchronously.
        Object shown = model.signInList.getValue();
        ((View) field(binding(signin), arrow)).performClick();
        // Waiting for a new list object keeps a following tap from racing the previous month's
        // answer.
        waitUntil(() -> model.signInList.getValue() != shown);
    }

    @Test
    public void collapsingAfterComingBackExpandedShowsThisWeek() {
        signUp("secret123");
        SigninActivity signin = openSignin();
        SigninBind b = binding(signin);
        // Two taps on mboundView11 move two months away before mboundView21 is toggled.
        month(signin, "mboundView11");
        month(signin, "mboundView11");
        ((View) field(b, "mboundView21")).performClick();
        // Two taps on mboundView13 return the two months, then mboundView21 is toggled again.
        month(signin, "mboundView13");
        month(signin, "mboundView13");
        ((View) field(b, "mboundView21")).performClick();
        // After the round trip the strip is back to seven days and one of them is 今天.
        assertEquals(7, b.rvSigninList.getAdapter().getItemCount());
        boolean today = false;
        for (int i = 0; i < 7; i++) today |= "今天".equals(text(row(b.rvSigninList, i), R.id.tv_date));
        assertTrue(today);
    }
}
