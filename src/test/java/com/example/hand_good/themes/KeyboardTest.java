/*
 * Covers the personalise page's keyboard skin and key-sound choices, reached from Me through
 * PersonalizeActivity. The sound test picks a row, then checks its tick mark and that the matching
 * raw sound plays. The skin tests pick a preset, a preset found by search or a cropped photo,
 * confirm with the header button and read back the saved keyboard theme number from
 * PersonalizeSettingUtil. A non-member's pick opens the VIP introduction and leaves the row
 * unchecked.
 */
package com.example.hand_good.themes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.view.View;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.databinding.KeyBoardThemeBind;
import com.example.hand_good.databinding.KeySoundBind;
import com.example.hand_good.databinding.PersonalizeBind;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.SoundPoolUtil;
import com.example.hand_good.view.KeyBoardThemeActivity;
import com.example.hand_good.view.KeySoundActivity;
import com.example.hand_good.view.myself.PersonalizeActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import stubserver.Members;

/** Me -> personalise -> keyboard skin (presets or own photo, VIP) and key-press sound. */
public class KeyboardTest extends ThemesBase {

    private static PersonalizeBind personalize(MainActivity main) {
        tapOnMe(main, 24);
        return binding(open(main, PersonalizeActivity.class));
    }

    @Test
    public void keySoundChosenIsCheckedAndPlays() {
        signUp("secret123");
        MainActivity main = startMain();
        PersonalizeBind gxh = personalize(main);
        gxh.rlMenuSound.performClick();
        // personalize returns only the binding, so the activity is recovered from the binding
        // root's context.
        KeySoundActivity sounds = open((PersonalizeActivity) gxh.getRoot().getContext(), KeySoundActivity.class);
        KeySoundBind b = binding(sounds);
        // The sound rows come from a private array on the binding; the row at index 3 is the one
        // whose tick is ivSound3.
        View[] rows = field(b, "mRows");
        rows[3].performClick();
        // Picking a row ticks it and clears the tick on the no-sound row.
        assertEquals(View.VISIBLE, b.ivSound3.getVisibility());
        assertEquals(View.GONE, b.ivSoundNone.getVisibility());
        // Reaches the SoundPool through two private fields of the helper singleton.
        SoundPool pool = field(field(SoundPoolUtil.getInstance(sounds), "soundPlayer"), "soundPool");
        // Reporting the resource as loaded lets the app's load handling run, and the assertion
        // then checks that huopo was played.
        shadowOf(pool).notifyResourceLoaded(R.raw.huopo, true);
        assertTrue(shadowOf(pool).wasResourcePlayed(R.raw.huopo));
    }

    @Test
    public void keyboardPresetChosenByMemberIsSaved() {
        String phone = signUp("secret123");
        Members.make(server, phone);
        MainActivity main = startMain();
        PersonalizeBind gxh = personalize(main);
        gxh.rlKeyboard.performClick();
        KeyBoardThemeActivity skins = open((PersonalizeActivity) gxh.getRoot().getContext(), KeyBoardThemeActivity.class);
        KeyBoardThemeBind b = binding(skins);
        // In the unfiltered list, position 1 saves theme number 2.
        row(b.rvMainlist, 1).findViewById(R.id.rl_item).performClick();
        // The header button saves the current pick and toasts success.
        b.layoutHead.tvRightKeyboard.performClick();
        assertEquals("键盘设置成功", lastToast());
        assertEquals(2, PersonalizeSettingUtil.getPersonalizeConfig(RuntimeEnvironment.getApplication()).getKeyboardTheme());
    }

    @Test
    public void keyboardPresetFoundBySearchIsSaved() {
        String phone = signUp("secret123");
        Members.make(server, phone);
        MainActivity main = startMain();
        PersonalizeBind gxh = personalize(main);
        gxh.rlKeyboard.performClick();
        KeyBoardThemeActivity skins = open((PersonalizeActivity) gxh.getRoot().getContext(), KeyBoardThemeActivity.class);
        KeyBoardThemeBind b = binding(skins);
        // Picking position 5 first means the earlier pick must be replaced by the one made in the
        // filtered list.
        row(b.rvMainlist, 5).findViewById(R.id.rl_item).performClick();
        // the search leaves 默认主题, 纯黑主题 and 灰白主题; the second of them is picked
        b.etSearch.setText("主题");
        // Position 1 now refers to the filtered list, so the saved value 11 is that preset's own
        // number, not its unfiltered position.
        row(b.rvMainlist, 1).findViewById(R.id.rl_item).performClick();
        assertEquals(View.VISIBLE, row(b.rvMainlist, 1).findViewById(R.id.iv_check).getVisibility());
        b.layoutHead.tvRightKeyboard.performClick();
        assertEquals("键盘设置成功", lastToast());
        assertEquals(11, PersonalizeSettingUtil.getPersonalizeConfig(RuntimeEnvironment.getApplication()).getKeyboardTheme());
    }

    @Test
    public void keyboardPresetAsksNonMemberToJoin() {
        signUp("secret123");
        MainActivity main = startMain();
        PersonalizeBind gxh = personalize(main);
        gxh.rlKeyboard.performClick();
        KeyBoardThemeActivity skins = open((PersonalizeActivity) gxh.getRoot().getContext(), KeyBoardThemeActivity.class);
        KeyBoardThemeBind b = binding(skins);
        // For a non-member the pick opens the VIP introduction instead of ticking the row.
        row(b.rvMainlist, 1).findViewById(R.id.rl_item).performClick();
        settle();
        assertTrue(showsVipIntroduction(skins));
        assertEquals(View.GONE, row(b.rvMainlist, 1).findViewById(R.id.iv_check).getVisibility());
    }

    @Test
    public void ownPhotoBecomesTheKeyboardSkin() throws IOException {
        String phone = signUp("secret123");
        Members.make(server, phone);
        // Storage and camera permissions are granted before the screen opens so the photo path can
        // run without a permission prompt.
        ThemeTest.grantStorageAndCamera();
        MainActivity main = startMain();
        PersonalizeBind gxh = personalize(main);
        gxh.rlKeyboard.performClick();
        KeyBoardThemeActivity skins = open((PersonalizeActivity) gxh.getRoot().getContext(), KeyBoardThemeActivity.class);
        KeyBoardThemeBind b = binding(skins);
        ((View) field(b, "mboundView3")).performClick();
        String photo = ThemeTest.pickCroppedPhoto(skins);
        assertEquals(View.VISIBLE, b.flPic.getVisibility());
        b.layoutHead.tvRightKeyboard.performClick();
        assertEquals("键盘设置成功", lastToast());
        PersonalizeSettingInfo config = PersonalizeSettingUtil.getPersonalizeConfig(RuntimeEnvironment.getApplication());
        // A photo skin is saved as theme number -2, with the cropped photo's path as the keyboard
        // background.
        assertEquals(-2, config.getKeyboardTheme());
        assertEquals(photo, config.getKeyboardThemeBg());
    }
}
