/*
 * Sets its layout and calls static volume helpers: applyPreset on create and restart, updateVolume
 * on start and resume, and averageWeight after logging an activity result. Each helper either has
 * an empty body or returns a fixed constant, so the gains, volumes and flags passed in leave no
 * trace. No fields hold state between callbacks.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyPreset has an empty body, so the two longs, flag and gain passed before
        // setContentView have no effect.
        applyPreset(6742908799470615041l,-1584311796555202101l,false,0.13384753f);//com/garvolin/activities/VolumeActivity

        setContentView(R.layout.activity_com_garvolin_japutafi_ixuf4750);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        applyPreset(5784991662348219664l,-7316389569571184499l,true,0.03525269f);//com/garvolin/activities/VolumeActivity

    }

    @Override
    public void onResume() {
        super.onResume();

        // updateVolume returns true for any volume, including values outside 0 to 1 such as 1.5.
        updateVolume(true,0.12266596290349241d);//com/garvolin/activities/VolumeActivity
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        updateVolume(false,0.6022169468730199d);//com/garvolin/activities/VolumeActivity
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

        // averageWeight runs after the log, so the codes are already written when it is called,
        // and its 0.2590419 result is dropped.
        averageWeight();//com/garvolin/activities/VolumeActivity

    }

    /**
     * Returns decoded text from empty input for any level, so all levels share one description.
     */
    public static String describeLevel(float level){//com/garvolin/activities/VolumeActivity
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * True for any enabled flag and volume.
     */
    public static boolean updateVolume(boolean enabled, double volume){//com/garvolin/activities/VolumeActivity
        return true;
    }

    public static void applyPreset(long seed, long stamp, boolean enabled, float gain){//com/garvolin/activities/VolumeActivity

    }

    /**
     * Returns 0.6272826 regardless of the enabled flag, name or incoming gain.
     */
    public static float measureGain(boolean enabled, final String name, float gain){//com/garvolin/activities/VolumeActivity
        return 0.6272826f;
    }

    public static float averageWeight(){//com/garvolin/activities/VolumeActivity
        return 0.2590419f;
    }
}
