/*
 * Tests the reminder settings screen reached from the Me tab. One test switches the reminder on
 * and sets a weekly cycle with the two-wheel picker popup. It then saves and checks the fields
 * stored in the user_info row. The other checks the 50-character limit of the reminder text and
 * its counter. The helper turn plays a wheel stopping on an item by setting it and calling the
 * wheel's listener.
 */
package com.example.hand_good.themes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.databinding.NoticesettingBind;
import com.example.hand_good.view.NoticeSettingActivity;
import com.example.hand_good.widget.wheel.listener.OnItemSelectedListener;
import com.example.hand_good.widget.wheel.view.WheelView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Me -> reminders: turn the bookkeeping reminder on, weekly on a weekday, and save it to the profile. */
public class ReminderTest extends ThemesBase {

    private static NoticeSettingActivity openReminders() {
        MainActivity main = startMain();
        // Taps the Me page entry that the open call expects to start NoticeSettingActivity.
        tapOnMe(main, 46);
        return open(main, NoticeSettingActivity.class);
    }

    /** Turns a wheel of the picker to item i, as a scroll that stops there does. */
    private static void turn(WheelView wheel, int i) {
        wheel.setCurrentItem(i);
        // The listener is read from the wheel by reflection and may be null when none is set;
        // calling it with the same index plays the callback a finished scroll would give.
        OnItemSelectedListener l = field(wheel, "onItemSelectedListener");
        if (l != null) l.onItemSelected(i);
    }

    @Test
    public void weeklyReminderIsSavedToTheProfile() {
        String phone = signUp("secret123");
        NoticeSettingActivity notice = openReminders();
        NoticesettingBind b = binding(notice);
        b.sbJztx.toggle();
        // Lets delayed main-looper work after the toggle run before checking that the reminder
        // options are shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, b.layoutBill.getVisibility());
        b.rlReminderWay.performClick();
        View picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        turn(picker.findViewById(R.id.wv_option), 1);
        // The assertions below expect item 1 of the first wheel to be stored as notice_cycle "2"
        // and item 2 of the second as notice_time 3.
        turn(picker.findViewById(R.id.wv_option_2), 2);
        picker.findViewById(R.id.tv_submit).performClick();
        assertEquals("每周", b.tvTsfsValue.getText().toString());
        b.etTsnr.setText("记得记账");
        // The shown time is read before saving, since the saved notice_time_new must equal it.
        String time = b.tvTime.getText().toString();
        b.layoutHead.tvRightSavenotify.performClick();
        // The screen finishing is taken as the end of the save, after which the profile row is
        // read.
        waitUntil(notice::isFinishing);
        String info = server.rows(phone, "user_info");
        assertTrue(info, info.contains("\"is_notice\":\"1\"") && info.contains("\"notice_cycle\":\"2\"")
                && info.contains("\"notice_time\":3") && info.contains("\"notice_time_new\":\"" + time + "\"")
                && info.contains("\"notice_context\":\"记得记账\""));
    }

    @Test
    public void textPastedInTheMiddlePastFiftyIsCutAndCountedAsFifty() {
        signUp("secret123");
        NoticesettingBind b = binding(openReminders());
        b.etTsnr.setText("记得记账记得记账记得记账记得记账记得记账记得记账记得记账记得记账记得记账记得记账记得记账记得");
        b.etTsnr.setSelection(0);
        // Inserting the 9 characters at position 0 goes before the existing text, so the cut must
        // hold even when the overflow comes from the start rather than the end.
        b.etTsnr.getText().insert(0, "每天晚上九点前记账");
        assertEquals(50, b.etTsnr.length());
        // The counter must read the length kept after the cut, not the length that was pasted.
        assertEquals("（50/50）", b.tvNum.getText().toString());
    }
}
