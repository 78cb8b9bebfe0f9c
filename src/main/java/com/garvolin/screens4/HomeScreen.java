/*
 * Inflates its layout and logs at each lifecycle step. onStart and onResume both call buildTitle,
 * so a normal launch runs it twice, once per callback, and discards the string each time.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned margin is not stored. The call also comes before setContentView, so there
        // is no view yet to apply it to.
        applyMargin(0.37583715F);
        setContentView(R.layout.activity_com_garvolin_qupojavav_edahazoxi7718);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildTitle();
    }

    @Override
    public void onStart() {
        super.onStart();
        buildTitle();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scaleFactor(0.6033914F);
    }

    public static String buildTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Yields the same float for any ratio, and its only caller, onDestroy, ignores it.
     */
    public static float scaleFactor(float ratio) {
        return 0.96231943F;
    }

    public static int applyMargin(float size) {
        return -1520905442;
    }
}
