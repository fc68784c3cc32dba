package com.example.hand_good;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.example.hand_good.http.BaseApi;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.RegisterViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;

import stubserver.StubServer;

/**
 * Base of the job tests: the backend stand-in runs on this machine for the whole test run, and each test points the
 * app at it through the address setting the app reads (Constants.DYNAMICALLY_CONFIGURABLE_APPURL_RELEASE).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static StubServer server;
    private static final AtomicInteger PHONES = new AtomicInteger((int) (System.nanoTime() % 1000000));

    @Before
    public void pointAppAtStandIn() throws IOException {
        if (server == null) {
            server = new StubServer();
            server.start(0);
        }
        PreferencesUtils.putString(Constants.DYNAMICALLY_CONFIGURABLE_APPURL_RELEASE, server.getBaseUrl());
    }

    /**
     * Lets this test's answers still on their way land here, not in the next test (where they would go out with no
     * token): waits until the app's HTTP client has no call running, then lets the answers land on the main thread.
     */
    @After
    public void letAnswersLand() throws ReflectiveOperationException {
        Field client = BaseApi.class.getDeclaredField("okHttpClient");
        client.setAccessible(true);
        OkHttpClient http = (OkHttpClient) client.get(null);
        if (http != null) {
            waitUntil(() -> http.dispatcher().runningCallsCount() == 0);
        }
        settle();
    }

    /** A phone number no test has used yet. */
    protected static String newPhone() {
        return String.format("139%08d", PHONES.incrementAndGet());
    }

    /** Runs the main looper until the condition holds: the app's network answers arrive from other threads. */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in time");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets pending network answers land on the main thread. */
    protected static void settle() {
        long end = System.currentTimeMillis() + 300;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Signs a new user up through the app's own registration (SMS code from the stand-in), which leaves the token and
     * user id stored as after a real sign-up. Returns the phone number.
     */
    protected static String signUp(String password) {
        String phone = newPhone();
        RegisterViewModel register = new RegisterViewModel();
        register.sjh.setValue(phone);
        register.toSendSms(null);
        waitUntil(() -> server.lastSmsCode(phone) != null && !"".equals(field(register, "sendKey")));
        register.yzm.setValue(server.lastSmsCode(phone));
        register.yhm.setValue("user" + phone.substring(7));
        register.mm.setValue(password);
        register.mmjy.setValue(password);
        register.toRegister();
        waitUntil(() -> register.isRegisterSuccess.getValue() != null);
        if (!register.isRegisterSuccess.getValue()) {
            throw new AssertionError("sign-up refused");
        }
        return phone;
    }

    /** Starts an activity the way the app's last startActivity asked for it, and returns it resumed. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || !expected.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to open, got " + next);
        }
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** A field of an object or of its superclasses (a screen's binding or view model, a binding's bound view). */
    @SuppressWarnings("unchecked")
    public static <T> T field(Object target, String name) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(target);
            } catch (NoSuchFieldException e) {
                // look further up
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no field " + name + " in " + target.getClass());
    }

    /** The text of the last toast, also of one that shows its text in its own view (utilcode's ToastUtils). */
    protected static String lastToast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null) return null;
        String s = ShadowToast.getTextOfLatestToast();
        if (s != null && !s.isEmpty()) return s;
        return t.getView() == null ? s : firstText(t.getView());
    }

    private static String firstText(View v) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) return ((TextView) v).getText().toString();
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                String s = firstText(g.getChildAt(i));
                if (s != null) return s;
            }
        }
        return null;
    }
}
