/*
 * Plays, pauses, resumes and stops one sound effect chosen by the user, through a single shared
 * instance that owns one SoundPlayer. Each of play, stop, pause and resume reads the sound
 * preference again on every call and maps it to a raw resource id before passing that id to the
 * player, so no chosen sound is remembered between calls. If the preference changes between play
 * and a later stop, pause or resume, those later calls pass the id of the newly chosen sound.
 * release frees the player but keeps the shared instance.
 */
package com.example.hand_good.utils;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;

public class SoundPoolUtil {

    private static final String TAG = "SoundPoolUtil";
    //上下文
    private Context context;
    private static SoundPoolUtil soundPoolUtil;
    /**
     * Built once in the constructor from the first caller's Context; every play, stop, pause,
     * resume and release call goes to it.
     */
    private final SoundPlayer soundPlayer;

    /**
     * Only the first call builds the instance, so the Context passed then is the one kept;
     * contexts given on later calls are ignored.
     */
    public static com.example.hand_good.utils.SoundPoolUtil getInstance(Context context) {
        if (soundPoolUtil == null) {
            soundPoolUtil = new com.example.hand_good.utils.SoundPoolUtil(context);
        }
        return soundPoolUtil;
    }

    private SoundPoolUtil(Context context) {
        this.context = context;
        soundPlayer = new SoundPlayer(context);
    }

    //播放声音
    public void play(int number) {
        // Stays 0 when the preference is unset (default 0) or outside 1 to 7, and then nothing
        // is played.
        int soundResId = 0;

// 读取当前声音的偏好设置
        int soundPref = PreferencesUtils.getInt(Constants.PERSONALIZE_KEY_SOUND, 0);

// 使用 switch 语句选择合适的声音资源
        switch (soundPref) {
            // Preference values 1 to 7 each select one raw sound; for example, a stored 5 gives
            // R.raw.muyu.
            case 1:
                soundResId = R.raw.cuixiang;
                break;
            case 2:
                soundResId = R.raw.gangqing;
                break;
            case 3:
                soundResId = R.raw.huopo;
                break;
            case 4:
                soundResId = R.raw.katong;
                break;
            case 5:
                soundResId = R.raw.muyu;
                break;
            case 6:
                soundResId = R.raw.shuihua;
                break;
            case 7:
                soundResId = R.raw.shuiling;
                break;
        }
        // The number argument is only logged; which sound plays depends only on the stored
        // preference.
        LogUtils.d(TAG, "number " + number);

        // A zero id here means no sound is selected, so the call returns without playing anything.
        if (soundPlayer != null && soundResId != 0) {
            soundPlayer.play(soundResId);
        }

    }

    /**
     * 停止播放当前选择的音效
     */
    public void stop() {
        if (soundPlayer != null) {
            // Unlike play, a preference of 0 or outside 1 to 7 still reaches the player here, as
            // id 0.
            int soundResId = 0;
            // 读取当前声音的偏好设置
            int soundPref = PreferencesUtils.getInt(Constants.PERSONALIZE_KEY_SOUND, 0);
            // 使用 switch 语句选择合适的声音资源
            switch (soundPref) {
                case 1:
                    soundResId = R.raw.cuixiang;
                    break;
                case 2:
                    soundResId = R.raw.gangqing;
                    break;
                case 3:
                    soundResId = R.raw.huopo;
                    break;
                case 4:
                    soundResId = R.raw.katong;
                    break;
                case 5:
                    soundResId = R.raw.muyu;
                    break;
                case 6:
                    soundResId = R.raw.shuihua;
                    break;
                case 7:
                    soundResId = R.raw.shuiling;
                    break;
            }
            soundPlayer.stop(soundResId);
        }
    }

    /**
     * 恢复播放当前选择的音效
     */
    public void resume() {
        if (soundPlayer != null) {
            int soundResId = 0;
            // 读取当前声音的偏好设置
            int soundPref = PreferencesUtils.getInt(Constants.PERSONALIZE_KEY_SOUND, 0);
            // 使用 switch 语句选择合适的声音资源
            switch (soundPref) {
                case 1:
                    soundResId = R.raw.cuixiang;
                    break;
                case 2:
                    soundResId = R.raw.gangqing;
                    break;
                case 3:
                    soundResId = R.raw.huopo;
                    break;
                case 4:
                    soundResId = R.raw.katong;
                    break;
                case 5:
                    soundResId = R.raw.muyu;
                    break;
                case 6:
                    soundResId = R.raw.shuihua;
                    break;
                case 7:
                    soundResId = R.raw.shuiling;
                    break;
            }
            // Resumes the sound that matches the current preference, passing id 0 when none is
            // set.
            soundPlayer.resume(soundResId);
        }
    }

    /**
     * 暂停播放当前选择的音效
     */
    public void pause() {
        if (soundPlayer != null) {
            int soundResId = 0;
            // 读取当前声音的偏好设置
            int soundPref = PreferencesUtils.getInt(Constants.PERSONALIZE_KEY_SOUND, 0);
            // 使用 switch 语句选择合适的声音资源
            switch (soundPref) {
                case 1:
                    soundResId = R.raw.cuixiang;
                    break;
                case 2:
                    soundResId = R.raw.gangqing;
                    break;
                case 3:
                    soundResId = R.raw.huopo;
                    break;
                case 4:
                    soundResId = R.raw.katong;
                    break;
                case 5:
                    soundResId = R.raw.muyu;
                    break;
                case 6:
                    soundResId = R.raw.shuihua;
                    break;
                case 7:
                    soundResId = R.raw.shuiling;
                    break;
            }
            // Pauses using the same mapping as stop and resume; id 0 is passed through unchanged
            // when the preference is unset.
            soundPlayer.pause(soundResId);
        }
    }

    //释放资源
    public void release() {
        // Releases the player held by the shared instance; getInstance keeps returning this same
        // object afterwards.
        if (soundPlayer != null) {
            soundPlayer.release();
        }
    }
}
