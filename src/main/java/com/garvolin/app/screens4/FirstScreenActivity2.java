/*
 * Android screen that inflates its layout in onCreate and calls scaleValue with literal arguments
 * in onCreate, onResume and onPause. It calls applyDisplayConfig in onActivityResult and logs
 * through a StringDecoder-built tag after each step. Each helper returns a fixed value or does
 * nothing, whatever its inputs.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstScreenActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so the layout's views are not available at this point.
        scaleValue(-2004336492, 1139952161, 0.5688251110507286, -7123457);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_onefoh6718);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static long parseTimeout(String text) {
        // Ignores text and never dereferences it, so even null returns this fixed negative long.
        return -4117779627451957590L;
    }


    @Override
    public void onResume() {
        super.onResume();

        scaleValue(-1430042013, 930340770, 0.6810751666664235, 1079856477);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isReady(double threshold) {
        // Returns true for any threshold, NaN included.
        return true;
    }


    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scaleValue(-759761261, 401736562, 0.2518989622377137, 904882624);
    }

    public static int countItems(boolean useCache, String source) {
        // Returns a fixed int without reading useCache or source.
        return 680894919;
    }


    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The config call comes before the log line, so it runs even if building the message
        // fails.
        applyDisplayConfig(0.69167227f, 0.4564682080200343, true, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder
                .decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder
                .decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void applyDisplayConfig(float scale, double ratio, boolean flag, boolean enabled) {
    }


    public static float scaleValue(int seed, int base, double factor, int mod) {
        // Returns the same float whatever seed, base, factor or mod are, so the three lifecycle
        // calls get equal results.
        return 0.037263155f;
    }


}
