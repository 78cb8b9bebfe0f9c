/*
 * Shows a scaling screen. Each of its five callbacks calls a different static helper once, each
 * helper returns a constant, and the callback then logs one debug line through a StringDecoder
 * tag. onActivityResult also logs both result codes.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity extends Activity {

    public static int getVersionCode() {
        return 201607695;
    }

    /**
     * Returns true for any factor, key and ratio.
     */
    public static boolean applyConfig(float factor, String key, double ratio) {
        return true;
    }

    public static float loadScale(String key) {
        return 0.6526117f;
    }

    public static boolean setFlag(double ratio, float factor) {
        return true;
    }

    /**
     * Returns one fixed long for any h1 and h2, so the two ints do not mix into the result.
     */
    public static long hashValue(int h1, int h2) {
        return 6161806738299323286L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before loadScale, the reverse of the order used in HomeActivity
        // and SettingsActivity2.
        setContentView(R.layout.activity_com_garvolin_lomihedu_enogek7614);
        loadScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyConfig(0.96525717f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7765993268703724);
        // The int codes are appended as decimal text between a decoded prefix string and a decoded
        // separator string.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getVersionCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        hashValue(-1856121843, 575857416);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setFlag(0.36683352420685633, 0.8248865f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
