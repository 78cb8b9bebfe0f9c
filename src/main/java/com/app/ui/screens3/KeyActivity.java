/*
 * Inflates one layout and, in each lifecycle callback it overrides, calls the static buildKey
 * helper with fixed literals and writes a debug log entry. buildKey ignores its three arguments
 * and returns whatever StringDecoder.decode yields for two empty arrays. Every caller discards
 * that result, so the calls leave no state behind, and no fields carry anything between callbacks.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_ikomowif235);
        // The layout is already set, so buildKey runs after inflation, and its returned string is
        // dropped.
        buildKey(7075999544298914415L, 6767918804324931367L, 691888040);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        buildKey(7466530442413437166L, -7950087810547648335L, 650930655);
    }

    @Override
    public void onRestart() {

        super.onRestart();
        buildKey(2598534097024079211L, 9187438958873925584L, -1734394927);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {

        super.onResume();
        buildKey(3051453728107454281L, -8690296747891108212L, -842690021);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onStart() {

        super.onStart();
        buildKey(-6529844963633568007L, -4035930952872729418L, -1919496975);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * None of timestamp, duration or speed is read, so any values give the same result.
     */
    public static String buildKey(long timestamp, long duration, int speed) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
