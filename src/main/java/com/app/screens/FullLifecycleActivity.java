/*
 * An activity that writes a debug log line in each of onCreate, onRestart, onStart, onResume and
 * onDestroy, and passes fixed arguments to recordState in each. recordState only returns, so these
 * calls have no effect. The class holds no fields. The only visible work is inflating the layout
 * in onCreate and writing the log lines.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FullLifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but recordState does nothing, so moving it after the
        // layout call would change nothing.
        recordState(0.7749177f, -7241566377531460718L, true, 0.31148022f);
        setContentView(R.layout.activity_com_garvolin_lucu_cowiket7415);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordState(0.36035126f, -3383195766006277392L, false, 0.9862634f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        recordState(0.22994864f, -4239283457425138401L, true, 0.78860474f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        recordState(0.9317668f, 1626441393808011690L, true, 0.59764886f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        recordState(0.23210442f, -5399271699657008601L, true, 0.06909931f);
    }

    /**
     * Returns at once; none of the four parameters, seed included, is read.
     */
    public static void recordState(float first, long seed, boolean flag, float second) {
        return;
    }

}
