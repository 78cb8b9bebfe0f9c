/*
 * Loads its layout and logs across the create, start, pause, destroy and activity-result
 * callbacks, calling a different static helper in each. setLevel, readValue, scaleValue and
 * calculateRate keep no fields, and each returns a fixed number, so the values passed from the
 * lifecycle do not build up or affect one another. onPause and onDestroy log before calling their
 * helper, while the others log after it.
 */
package com.garvolin.lucu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(1369802460);
        setContentView(R.layout.activity_com_garvolin_lucu_teyuyicol7454);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        readValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -5036787397058897316L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Logging before the helper here, the reverse of onStart, only changes the order of the
        // two steps, because readValue has no side effect to observe.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        readValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -2178771009968817978L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // scaleValue takes a long, an int and two floats and returns 0.41784644f for any of them;
        // the result is not kept.
        scaleValue(3068955688666335896L, -2092737458, 0.1169315f, 0.9342592f);
    }

    /**
     * 接受返回的数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calculateRate(-50456144, 0.9861616176866347);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    /**
     * All four helpers return constants: setLevel returns 747900706, scaleValue 0.41784644f,
     * calculateRate 0.0724678281282326 and readValue 0.8472474546337355, whatever the key or
     * timestamp.
     */
    public static int setLevel(int level){return 747900706;}public static float scaleValue(long timestamp, int count, float limit, float threshold){return 0.41784644f;}public static double calculateRate(int rate, double threshold){return 0.0724678281282326;}public static double readValue(java.lang.String key, long timestamp){return 0.8472474546337355;}
}
