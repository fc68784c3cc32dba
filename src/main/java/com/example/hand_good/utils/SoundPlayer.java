/*
 * Plays short sound resources through one SoundPool, loading the resource on every play call and
 * starting it once loading finishes. pendingLoads carries the resource ID and loop count from play
 * to the load-complete callback. soundMap then records the resulting stream ID for each resource,
 * so pause, resume and stop can find it.
 */
package com.example.hand_good.utils;

import android.content.Context;
import android.media.SoundPool;
import android.util.Log;

import java.util.HashMap;

/**
 * 适用于较短的音频播放
 */
public class SoundPlayer {

    private static final String TAG = "SoundPlayer";
    //同时播放的最大流数
    private static final int MAX_SOUNDS = 7;
    //SoundPool对象
    private SoundPool soundPool;
    private Context appContext;
    /**
     * Holds only the latest stream for each resource: playing the same resource again overwrites
     * the earlier stream ID, so pause, resume and stop act on the newest one.
     */
    private HashMap<Integer,Integer> soundMap = new HashMap<>();
    /**
     * Maps a sample ID still loading to its resource ID and loop count.
     */
    private HashMap<Integer,int[]> pendingLoads = new HashMap<>();
    /**
     * 构造方法
     *
     */

    public SoundPlayer(Context context)
    {
        this.appContext = context;
        soundPool = new SoundPool.Builder().setMaxStreams(MAX_SOUNDS).build();
    }


    public void play(int resId,int loop)
    {
        int soundId = soundPool.load(appContext,resId,1);
        pendingLoads.put(soundId, new int[]{resId, loop});
        // Each call replaces the pool's listener, but every version does the same lookup in
        // pendingLoads, so loads started by earlier calls still play.
        soundPool.setOnLoadCompleteListener((soundPool, sampleId, status) -> {
            int[] pending = pendingLoads.remove(sampleId);
            if(pending == null) return;
            // Plays at full volume on both channels, priority 1 and normal rate; with SoundPool a
            // loop count of 0 plays once and -1 repeats until stopped.
            int streamId = soundPool.play(sampleId,1f,1f,1,pending[1],1f);
            soundMap.put(pending[0],streamId);
        });
    }

    public void play(int resId)
    {
        int soundId = soundPool.load(appContext,resId,1);
        pendingLoads.put(soundId, new int[]{resId, 0});
        soundPool.setOnLoadCompleteListener((soundPool, sampleId, status) -> {
            int[] pending = pendingLoads.remove(sampleId);
            if(pending == null) return;
            int streamId = soundPool.play(sampleId,1f,1f,1,pending[1],1f);
            soundMap.put(pending[0],streamId);
        });
    }

    public void pause(int resId)
    {
        if(soundPool != null)
        {
            // Nothing happens for a resource that was never played or is still loading.
            Integer id = soundMap.get(resId);
            if(id != null)
            {
                soundPool.pause(id);
            }
        }
    }

    public void resume(int resId)
    {
        if(soundPool != null)
        {
            Integer id = soundMap.get(resId);
            if(id != null)
            {
                soundPool.resume(id);
            }
        }
    }

    public  void stop(int resId)
    {
        if(soundPool != null)
        {
            Integer id = soundMap.get(resId);
            if(id != null)
            {
                soundPool.stop(id);
            }
        }
    }


    /**
     * 释放资源
     */
    public void release()
    {
        Log.d(TAG, "Cleaning resources..");
        if (soundPool != null)
        {
            soundPool.autoPause();
            soundPool.release();
        }
    }
}
