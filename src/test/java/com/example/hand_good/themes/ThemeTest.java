/*
 * Tests the theme screen reached through the personalise screen: a solid colour from the custom
 * colour list, a skin the stub server publishes, and an own photo. Each path ends by checking the
 * home header, the stored personalise config or the stored profile row. Members get the change,
 * while non-members get the VIP introduction dialog and no download. Helpers build the test data
 * in memory: PNG images of chosen sizes and a zip skin package holding a plist and its header
 * images. pickCroppedPhoto answers the picker the screen started with a cropped temp photo. The
 * skin tests grant camera and storage permissions before the theme screen opens.
 */
package com.example.hand_good.themes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.databinding.CustomizeColorBind;
import com.example.hand_good.databinding.HomepageBind;
import com.example.hand_good.databinding.PersonalizeBind;
import com.example.hand_good.databinding.ThemeNewBind;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.view.CustomizeColorActivity;
import com.example.hand_good.view.NewThemeActivity;
import com.example.hand_good.view.myself.PersonalizeActivity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import stubserver.Members;

/** Me -> personalise -> theme: a custom solid colour, a downloadable skin or an own photo (VIP) for the home header. */
public class ThemeTest extends ThemesBase {

    private static NewThemeActivity openThemes(MainActivity main) {
        // The device has shared storage (the theme screen asks whether the app may manage all files on it).
        ShadowEnvironment.addExternalDir("sdcard");
        // The same Me page entry as in the personalise tests leads to PersonalizeActivity.
        tapOnMe(main, 24);
        PersonalizeActivity gxh = open(main, PersonalizeActivity.class);
        ((PersonalizeBind) binding(gxh)).rlTheme.performClick();
        // openAmong passes over any system screens started before the theme screen, such as the
        // all-files access request.
        return openAmong(gxh, NewThemeActivity.class);
    }

    @Test
    public void customSolidColourBecomesTheHomeHeader() {
        String phone = signUp("secret123");
        Members.make(server, phone);
        MainActivity main = startMain();
        NewThemeActivity themes = openThemes(main);
        ((ThemeNewBind) binding(themes)).tvCustomize.performClick();
        CustomizeColorActivity custom = openAmong(themes, CustomizeColorActivity.class);
        row(((CustomizeColorBind) binding(custom)).rv, 5).performClick();
        // The yes/no dialog that follows the colour tap is answered with its negative button, and
        // the header must take the colour all the same.
        answer(false);
        int colour = ColorsUtils.getColorThemeList().get(5);
        HomepageBind home = binding(main.homePageFragment);
        // The header background must be a plain ColorDrawable carrying entry 5 of the colour list.
        assertEquals(colour, ((ColorDrawable) home.vwTop.getBackground()).getColor());
    }

    @Test
    public void customColourAsksNonMemberToJoin() {
        signUp("secret123");
        NewThemeActivity themes = openThemes(startMain());
        ((ThemeNewBind) binding(themes)).tvCustomize.performClick();
        // A non-member tapping customise gets the VIP introduction dialog on the theme screen
        // itself.
        assertTrue(showsVipIntroduction(themes));
    }

    /** The row of the skin published last, in the theme screen's list of downloadable skins. */
    private static View lastSkin(NewThemeActivity themes) {
        // Row 1 of the outer list holds the nested list of downloadable skins; row 0 holds the
        // own-photo entry used below.
        RecyclerView skins = row(((ThemeNewBind) binding(themes)).rv, 1).findViewById(R.id.rv);
        // The last adapter position is taken, so a skin published in the test is found after any
        // skins already listed.
        return row(skins, skins.getAdapter().getItemCount() - 1);
    }

    /** A PNG image of this size. */
    static byte[] png(int width, int height) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A blank RGB image is enough; only its width and height are checked later, to tell images
        // apart.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    /** A skin package as the server's operators publish it: name/name.plist and the header images it names. */
    private static byte[] skinPackage(String name, String themeColor, byte[] homeTop) throws IOException {
        // HomeTop and MineTop name the header images without the .png extension; the zip below
        // holds them as home_top.png and mine_top.png.
        String plist = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><plist version=\"1.0\"><dict>"
                + "<key>ThemeColor</key><string>" + themeColor + "</string><key>HomeTextColor</key><string>#FFFFFF</string>"
                + "<key>HomeTop</key><string>home_top</string><key>MineTop</key><string>mine_top</string></dict></plist>";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The zip stream must be closed before toByteArray, since closing writes the archive's
        // central directory; without it the bytes are not a readable zip.
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry(name + "/" + name + ".plist"));
            zip.write(plist.getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry(name + "/home_top.png"));
            zip.write(homeTop);
            zip.putNextEntry(new ZipEntry(name + "/mine_top.png"));
            // The same image serves both headers, so either one has the width of homeTop.
            zip.write(homeTop);
        }
        return out.toByteArray();
    }

    /** The user lets the app use the camera and storage, and manage all files (as the theme screen asks). */
    static void grantStorageAndCamera() {
        // Granting all four up front keeps the theme screen's permission checks from stopping the
        // flow.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }

    /** Plays the gallery's answer to the picker the screen opened: one photo, cropped. Returns its path. */
    static String pickCroppedPhoto(Activity screen) throws IOException {
        File photo = File.createTempFile("photo", ".png");
        // A 35 by 27 image written to a temp file stands for the chosen photo.
        Files.write(photo.toPath(), png(35, 27));
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        // The photo is marked as cropped, with its crop path set to the same file, so the returned
        // path is the one the screen should store.
        media.setCut(true);
        media.setCutPath(photo.getPath());
        Intent picked = PictureSelector.putIntentResult(new ArrayList<>(List.of(media)));
        // Takes the intent the screen started for the picker, so the result is delivered as the
        // answer to that exact request.
        Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, picked);
        settle();
        return photo.getPath();
    }

    @Test
    public void publishedSkinIsDownloadedAndBecomesTheHomeHeader() throws IOException {
        String phone = signUp("secret123");
        Members.make(server, phone);
        // The 8 by 8 image is the list preview and the 7 by 3 image is the header, so the two can
        // be told apart by width.
        server.publishTheme("春日", "spring.zip", png(8, 8), skinPackage("spring", "#3A7BD5", png(7, 3)));
        grantStorageAndCamera();
        MainActivity main = startMain();
        NewThemeActivity themes = openThemes(main);
        lastSkin(themes).performClick();
        // The theme screen closing after the tap marks the end of the download and apply.
        waitUntil(themes::isFinishing);
        waitUntil(() -> server.rows(phone, "user_info").contains("\"user_theme\":\"spring.zip\""));

        PersonalizeSettingInfo config = PersonalizeSettingUtil.getPersonalizeConfig(RuntimeEnvironment.getApplication());
        assertEquals("spring", config.getThemeSkinInfo().getFileName());
        HomepageBind home = binding(main.homePageFragment);
        // A width of 7 proves the header shows the skin's home_top image, not the 8 by 8 preview.
        assertEquals(7, ((BitmapDrawable) home.vwTop.getBackground()).getBitmap().getWidth());
    }

    @Test
    public void ownPhotoBecomesTheThemePicture() throws IOException {
        String phone = signUp("secret123");
        Members.make(server, phone);
        grantStorageAndCamera();
        NewThemeActivity themes = openThemes(startMain());
        ThemeNewBind b = binding(themes);
        // Row 0 of the outer list holds the own-photo entry whose tap starts the picker that
        // pickCroppedPhoto answers.
        row(b.rv, 0).findViewById(R.id.fl_custom_root).performClick();
        String photo = pickCroppedPhoto(themes);

        PersonalizeSettingInfo config = PersonalizeSettingUtil.getPersonalizeConfig(RuntimeEnvironment.getApplication());
        assertTrue(config.isCustomPicTheme());
        assertEquals(photo, config.getCustomPicTheme());
        // After the pick, row 0 must show the photo frame.
        assertEquals(View.VISIBLE, row(b.rv, 0).findViewById(R.id.fl_pic).getVisibility());
    }

    @Test
    public void skinAsksNonMemberToJoinAndIsNotDownloaded() throws IOException {
        signUp("secret123");
        server.publishTheme("秋叶", "autumn.zip", png(8, 8), skinPackage("autumn", "#C0392B", png(7, 3)));
        grantStorageAndCamera();
        NewThemeActivity themes = openThemes(startMain());
        View skin = lastSkin(themes);
        skin.performClick();
        // Lets the tap's work run before the dialog and the row are read.
        settle();
        assertTrue(showsVipIntroduction(themes));
        // The row keeps its not-downloaded label because the download never starts.
        assertEquals("下载", ((TextView) skin.findViewById(R.id.tv_status)).getText().toString());
        // getThemePath for autumn.zip is still empty, so nothing was stored for the skin.
        assertEquals(0, PersonalizeSettingUtil.getThemePath(themes, "autumn.zip").length());
    }
}
