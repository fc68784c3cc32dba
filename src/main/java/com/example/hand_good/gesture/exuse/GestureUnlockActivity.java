/*
 * Reads the mode from the launching intent, picks the verify or edit layout, and sends every
 * finished drawing from GestureLockView to onGesture. The verifying flag decides the branch: while
 * it is set, a drawing must equal the code stored through GestureUnlock; once it is clear, the
 * create flow keeps the first valid drawing in firstCode and saves the second only if it matches.
 * Modify mode starts out verifying, and onVerified clears the flag, so the same screen goes on as
 * create.
 */
package com.example.hand_good.gesture.exuse;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.hand_good.MainActivity;
import com.example.hand_good.databinding.PluginUexgestureunlockGestureEditBinding;
import com.example.hand_good.databinding.PluginUexgestureunlockGestureVerifyBinding;
import com.example.hand_good.gesture.util.VibrateHelp;
import com.example.hand_good.utils.ClearInfoUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.view.LoginTypeActivity;

/**
 * The gesture screens GestureUnlock opens: create (draw twice), modify (verify the current
 * gesture, then create) and verify (on launch, then MainActivity; or over a running screen, then
 * back to it). "Forgot gesture" logs out to the password login.
 */
public class GestureUnlockActivity extends AppCompatActivity {
    /**
     * The mode values GestureUnlock.start puts under EXTRA_MODE.
     */
    static final String EXTRA_MODE = "gesture_mode";
    static final int MODE_CREATE = 1;
    static final int MODE_MODIFY = 2;
    static final int MODE_VERIFY = 3;
    static final int MODE_VERIFY_BACK = 4;

    /**
     * Compared with the length of the code string the lock view reports, so a shorter drawing is
     * rejected before it is matched or stored.
     */
    private static final int MIN_POINTS = 4;

    private int mode;
    /**
     * True while a drawing must match the stored code. It starts true in every mode except create,
     * and only onVerified in modify mode sets it false.
     */
    private boolean verifying;
    /**
     * Null until the first valid drawing of the create flow; restartCreate sets it back to null.
     */
    private String firstCode;
    private TextView tip;
    /**
     * Exists only in the edit layout and stays null in the verify modes. That is safe only because
     * the create branch of onGesture, the one place that touches it, is never reached while
     * verifying stays true.
     */
    private View reset;
    private GestureLockView lockView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the extra is missing, the screen defaults to the launch lock.
        mode = getIntent().getIntExtra(EXTRA_MODE, MODE_VERIFY);
        verifying = mode != MODE_CREATE;
        lockView = new GestureLockView(this);
        if (mode == MODE_VERIFY || mode == MODE_VERIFY_BACK) {
            PluginUexgestureunlockGestureVerifyBinding binding = PluginUexgestureunlockGestureVerifyBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());
            binding.pluginUexGestureUnlockGestureContainer.addView(lockView);
            tip = binding.pluginUexGestureUnlockTextTip;
            binding.pluginUexGestureUnlockTextForgetGesture.setText("忘记手势密码？切换密码登录");
            binding.pluginUexGestureUnlockTextForgetGesture.setOnClickListener(v -> toPasswordLogin());
        } else {
            PluginUexgestureunlockGestureEditBinding binding = PluginUexgestureunlockGestureEditBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());
            binding.pluginUexGestureUnlockGestureContainer.addView(lockView);
            // The edit layout has only a container for the tip, so the TextView is built here.
            tip = new TextView(this);
            binding.pluginUexGestureUnlockGestureTipLayout.addView(tip);
            binding.pluginUexGestureUnlockTextCancel.setText("取消");
            binding.pluginUexGestureUnlockTextCancel.setOnClickListener(v -> finish());
            binding.pluginUexGestureUnlockTextReset.setText("重新绘制");
            binding.pluginUexGestureUnlockTextReset.setOnClickListener(v -> restartCreate());
            reset = binding.pluginUexGestureUnlockTextReset;
            reset.setVisibility(View.GONE);
        }
        tip.setText(verifying ? "请绘制解锁图案" : "绘制解锁图案，至少连接" + MIN_POINTS + "个点");
        lockView.setOnGestureListener(this::onGesture);
    }

    private void onGesture(String code) {
        if (verifying) {
            if (code.equals(GestureUnlock.getInstance().getGestureCodeSet(this))) {
                onVerified();
            } else {
                showError("手势密码错误，请重新绘制");
            }
            return;
        }
        // The length check comes first, so a too-short drawing, whether first or second, shows an
        // error and leaves firstCode as it was.
        if (code.length() < MIN_POINTS) {
            showError("至少连接" + MIN_POINTS + "个点，请重新绘制");
        } else if (firstCode == null) {
            firstCode = code;
            // Cleared so the repeat drawing starts on an empty grid; the reset button now lets the
            // user drop the first drawing.
            lockView.clear();
            tip.setText("请再次绘制解锁图案");
            reset.setVisibility(View.VISIBLE);
        } else if (firstCode.equals(code)) {
            // Overwrites any stored code.
            GestureUnlock.getInstance().saveGestureCode(this, code);
            ToastUtil.showToast("手势密码设置成功");
            setResult(RESULT_OK);
            finish();
        } else {
            // A mismatch keeps firstCode, so the user can retry the second drawing or tap reset to
            // begin again.
            showError("与上次绘制不一致，请重新绘制");
        }
    }

    private void onVerified() {
        // Modify continues on the same screen as create; firstCode is still null, so the next
        // valid drawing becomes the first of two.
        if (mode == MODE_MODIFY) {
            verifying = false;
            lockView.clear();
            tip.setText("绘制新的解锁图案，至少连接" + MIN_POINTS + "个点");
            return;
        }
        // Only the launch lock opens MainActivity; MODE_VERIFY_BACK just finishes and shows the
        // screen beneath it again.
        if (mode == MODE_VERIFY) {
            startActivity(new Intent(this, MainActivity.class));
        }
        finish();
    }

    private void restartCreate() {
        firstCode = null;
        reset.setVisibility(View.GONE);
        lockView.clear();
        tip.setText("绘制解锁图案，至少连接" + MIN_POINTS + "个点");
    }

    private void showError(String message) {
        tip.setText(message);
        lockView.showError();
        // A 100 ms vibration goes with every error message.
        VibrateHelp.vSimple(this, 100);
    }

    /**
     * Logs out and opens the login screen in a fresh task.
     */
    private void toPasswordLogin() {
        ClearInfoUtils.clearSpInfo(this);
        Intent intent = new Intent(this, LoginTypeActivity.class);
        // CLEAR_TASK with NEW_TASK drops every activity of the old task, so back from the login
        // screen does not return into the app.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * A verify screen cannot be backed out of; the app goes to the background instead.
     */
    @Override
    public void onBackPressed() {
        if (mode == MODE_VERIFY || mode == MODE_VERIFY_BACK) {
            moveTaskToBack(true);
        } else {
            super.onBackPressed();
        }
    }
}
