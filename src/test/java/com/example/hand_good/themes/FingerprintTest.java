/*
 * Checks that a VIP member with an enrolled finger can switch on fingerprint unlock in the safety
 * settings. The next launch then must wait for a successful fingerprint before opening home.
 * enrolledFinger fakes the reader through Robolectric's package manager and fingerprint shadows
 * and is called before the settings screen opens; the second test shows the switch row is gone
 * when it is not called. The launch check uses the biometric prompt shadow to fail once and then
 * succeed.
 */
package com.example.hand_good.themes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import android.view.View;

import com.example.hand_good.MainActivity;
import com.example.hand_good.StartActivity;
import com.example.hand_good.databinding.SafeSettingNewBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.myself.SafeSettingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowFingerprintManager;

import java.time.Duration;

import stubserver.Members;

/** Me -> settings -> fingerprint switch (VIP, shown only with an enrolled finger); the next launch waits for the finger. */
public class FingerprintTest extends ThemesBase {

    /** A phone with a fingerprint reader and one enrolled finger. */
    private static void enrolledFinger() {
        Context app = RuntimeEnvironment.getApplication();
        // Together, the system feature, detected hardware and one enrolled finger make the device
        // look ready for fingerprint use.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        FingerprintManager fingerprints = (FingerprintManager) app.getSystemService(Context.FINGERPRINT_SERVICE);
        ShadowFingerprintManager reader = Shadow.extract(fingerprints);
        reader.setIsHardwareDetected(true);
        reader.setDefaultFingerprints(1);
    }

    @Test
    public void memberTurnsOnFingerprintAndUnlocksWithItOnLaunch() {
        String phone = signUp("secret123");
        Members.make(server, phone);
        enrolledFinger();
        SafeSettingActivity settings = GestureLockTest.safeSetting(startMain());
        SafeSettingNewBind b = binding(settings);
        assertEquals(View.VISIBLE, b.rlFingerprint.getVisibility());
        // Membership reaches the view model asynchronously, so the switch is toggled only after
        // isVip has become true.
        waitUntil(() -> Boolean.TRUE.equals(GestureLockTest.viewModel(settings).isVip.getValue()));
        b.sbFingerprint.toggle();
        // Advances the main looper one second so delayed work after the toggle runs before the
        // preference is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(PreferencesUtils.getBoolean(settings, Constants.ISOPENFINGERPRINT, false));

        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // A failed attempt must not move on; after idling, nothing has been started.
        ShadowBiometricPrompt.failCurrentSessionOnce();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(start).getNextStartedActivity());
        // Only the successful attempt leads on to MainActivity and finishes the start screen.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        shadowOf(Looper.getMainLooper()).idle();
        follow(start, MainActivity.class);
        assertTrue(start.isFinishing());
    }

    @Test
    public void fingerprintSwitchIsHiddenWithoutAnEnrolledFinger() {
        String phone = signUp("secret123");
        Members.make(server, phone);
        SafeSettingActivity settings = GestureLockTest.safeSetting(startMain());
        assertEquals(View.GONE, ((SafeSettingNewBind) binding(settings)).rlFingerprint.getVisibility());
    }
}
