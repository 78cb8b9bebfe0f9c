/*
 * Sets the destroy-log layout in onCreate and writes a debug line on create, destroy and restart.
 * Each override calls super first and then one static helper. Of those helpers, two return fixed
 * constants and applyNamedWeight has an empty body. All of them ignore their arguments, so nothing
 * is shared between callbacks and repeated calls behave the same.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity extends Activity {

    public static float computeDestroyScore(boolean flag, float factor) {
        return 0.9043422f;
    }

    public static long computeNamedValue(String value, long id, float factor) {
        return -2582983016378124982L;
    }

    public static void applyNamedWeight(String value, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNamedValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -6134098311089950411L, 0.96462625f);

        setContentView(R.layout.activity_destroy_log);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        // Super runs before the helper and log so the framework's teardown happens first. Omitting
        // it makes Android throw SuperNotCalledException.
        super.onDestroy();

        computeDestroyScore(true, 0.6664848f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        applyNamedWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6592457113917662d);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
