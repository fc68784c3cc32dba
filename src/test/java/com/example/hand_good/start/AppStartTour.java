package com.example.hand_good.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.animation.Animation;

import org.robolectric.RuntimeEnvironment;

import com.example.hand_good.AppTest;
import com.example.hand_good.MainActivity;
import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.StartActivity;
import com.example.hand_good.view.LoginForPasswordActivity;
import com.example.hand_good.view.LoginTypeActivity;
import com.example.hand_good.view.RegisterActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The README's start: the app starts as Android starts it (MyApplication, then the launcher activity from the
 * manifest), follows its own routing with no token (privacy consent, login, registration of a new user) to the home
 * tab of MainActivity, and draws each screen it reaches to target/screens/NN-name.png, with a line per screen in
 * target/screens/screens.txt. Not part of the default test run (app/pom.xml excludes it); run it with -Dtest=AppStartTour.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
public class AppStartTour extends AppTest {
    private final File dir = new File("target/screens");
    private final List<String> lines = new ArrayList<>();

    @Test
    public void tour() throws Exception {
        dir.mkdirs();
        for (File old : dir.listFiles()) {
            old.delete();
        }
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(MyApplication.class, app.getClass());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity in the manifest", launch);
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity start = Robolectric.buildActivity(launcher, launch).setup().get();
        shot(start, "start", "launcher StartActivity: no token stored, so it routes to login");

        LoginTypeActivity loginType = follow(start, LoginTypeActivity.class);
        settle();
        shot(loginType, "privacy", "LoginTypeActivity with the privacy consent popup (first start)");
        Views.inWindows(R.id.tv_agree).performClick();
        settle();
        shot(loginType, "login-type", "LoginTypeActivity: WeChat, one-click and other sign-in ways");

        loginType.findViewById(R.id.tv_other_logintype).performClick();
        LoginForPasswordActivity login = follow(loginType, LoginForPasswordActivity.class);
        settle();
        shot(login, "login", "LoginForPasswordActivity: sign in by SMS code or password; header link to register");

        login.findViewById(R.id.tv_right_text).performClick();
        RegisterActivity register = follow(login, RegisterActivity.class);
        settle();
        String phone = newPhone();
        Views.type(register, R.id.et_phone, phone);
        shot(register, "register", "RegisterActivity: a new user types the phone number " + phone);

        register.findViewById(R.id.bt_hqyzm).performClick();
        // the app may register only once the send-SMS answer has handed it the key
        waitUntil(() -> server.lastSmsCode(phone) != null
                && !"".equals(field(field(register, "mViewModel"), "sendKey")));
        settle();
        Views.type(register, R.id.et_yzm, server.lastSmsCode(phone));
        Views.type(register, R.id.et_username, "tour" + phone.substring(7));
        Views.type(register, R.id.et_password, "secret1");
        Views.type(register, R.id.et_passwordcheck, "secret1");
        Views.withText("注册").performClick();
        waitUntil(register::isFinishing);

        MainActivity main = follow(register, MainActivity.class);
        waitUntil(() -> Views.shows("保存"));
        shot(main, "gender", "MainActivity: a new user is asked once for gender and age (ChooseGenderDialog)");
        Views.withText("保存").performClick();
        waitUntil(() -> !Views.shows("保存"));
        shot(main, "location", "MainActivity: the home tab explains why it asks for the location (weather, bill places)");
        Views.inWindows(R.id.bt_disagree).performClick();
        settle();
        shot(main, "home", "MainActivity, home tab (HomePageFragment) of the new user " + phone);

        Files.write(new File(dir, "screens.txt").toPath(), lines, StandardCharsets.UTF_8);
    }

    /**
     * Draws the activity's window, then the popups and dialogs over it, into a bitmap of the display size, and saves
     * it as NN-name.png.
     */
    private void shot(Activity activity, String name, String what) throws IOException {
        // lets show animations (a popup fading in) run to their end
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        int w = dm.widthPixels, h = dm.heightPixels;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        View decor = activity.getWindow().getDecorView();
        if (decor.getWidth() != w || decor.getHeight() != h) {
            decor.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, w, h);
        }
        decor.draw(canvas);
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (root != decor && root.isShown() && activityOf(root.getContext()) == activity) {
                drawWindow(canvas, root, w, h);
            }
        }
        String file = String.format("%02d-%s.png", lines.size() + 1, name);
        try (OutputStream out = new FileOutputStream(new File(dir, file))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String line = file + "  " + activity.getClass().getSimpleName() + "  " + what;
        lines.add(line);
        System.out.println("screen " + line);
    }

    /** A window over the activity, placed by its gravity, with the dim it asks for behind it. */
    private static void drawWindow(Canvas canvas, View root, int w, int h) {
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) root.getLayoutParams();
        if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
            canvas.drawColor(Color.argb(Math.round(lp.dimAmount * 255), 0, 0, 0));
        }
        int rw = root.getWidth(), rh = root.getHeight();
        if (rw == 0 || rh == 0) {
            root.measure(spec(lp.width, w), spec(lp.height, h));
            rw = root.getMeasuredWidth();
            rh = root.getMeasuredHeight();
            root.layout(0, 0, rw, rh);
        }
        finishAnimations(root);
        Rect frame = new Rect();
        Gravity.apply(lp.gravity == 0 ? Gravity.CENTER : lp.gravity, rw, rh, new Rect(0, 0, w, h), lp.x, lp.y, frame);
        canvas.save();
        canvas.translate(frame.left, frame.top);
        root.draw(canvas);
        canvas.restore();
    }

    /**
     * A view animation (a popup fading in) advances only when a real frame is drawn, which never happens here: set it
     * to have started long ago, so the view draws as it stands once the animation is over.
     */
    private static void finishAnimations(View v) {
        Animation a = v.getAnimation();
        if (a != null) {
            a.setStartTime(Long.MIN_VALUE / 4);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                finishAnimations(((ViewGroup) v).getChildAt(i));
            }
        }
    }

    private static int spec(int size, int max) {
        if (size == WindowManager.LayoutParams.MATCH_PARENT) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        if (size >= 0) {
            return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
