package com.example.hand_good.themes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;

import com.example.hand_good.MainActivity;
import com.example.hand_good.databinding.CustomizeColorBind;
import com.example.hand_good.databinding.HomepageBind;
import com.example.hand_good.databinding.PersonalizeBind;
import com.example.hand_good.databinding.ThemeNewBind;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.view.CustomizeColorActivity;
import com.example.hand_good.view.NewThemeActivity;
import com.example.hand_good.view.myself.PersonalizeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowEnvironment;

/** Me -> personalise -> theme: the custom solid colour (VIP) that the home header takes. */
public class ThemeTest extends ThemesBase {

    private static NewThemeActivity openThemes(MainActivity main) {
        // The device has shared storage (the theme screen asks whether the app may manage all files on it).
        ShadowEnvironment.addExternalDir("sdcard");
        tapOnMe(main, 24);
        PersonalizeActivity gxh = open(main, PersonalizeActivity.class);
        ((PersonalizeBind) binding(gxh)).rlTheme.performClick();
        return openAmong(gxh, NewThemeActivity.class);
    }

    @Test
    public void customSolidColourBecomesTheHomeHeader() {
        String phone = signUp("secret123");
        server.setVip(phone, true);
        MainActivity main = startMain();
        NewThemeActivity themes = openThemes(main);
        ((ThemeNewBind) binding(themes)).tvCustomize.performClick();
        CustomizeColorActivity custom = openAmong(themes, CustomizeColorActivity.class);
        row(((CustomizeColorBind) binding(custom)).rv, 5).performClick();
        answer(false);
        int colour = ColorsUtils.getColorThemeList().get(5);
        HomepageBind home = binding(main.homePageFragment);
        assertEquals(colour, ((ColorDrawable) home.vwTop.getBackground()).getColor());
    }

    @Test
    public void customColourAsksNonMemberToJoin() {
        signUp("secret123");
        NewThemeActivity themes = openThemes(startMain());
        ((ThemeNewBind) binding(themes)).tvCustomize.performClick();
        assertTrue(showsVipIntroduction(themes));
    }
}
