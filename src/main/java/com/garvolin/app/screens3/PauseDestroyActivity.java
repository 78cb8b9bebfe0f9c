/*
 * Inflates activity_pause_destroy and logs lifecycle steps, calling static helpers along the way.
 * onCreate calls computeBatchId after setContentView. Both onPause and onDestroy call readCounter,
 * so a normal finish calls it twice: first on pause, then again on destroy.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseDestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pause_destroy);
        computeBatchId(925763815, 2121035664, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readCounter();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        readCounter();
    }

    /**
     * Returns the same constant for any base, count or prefix, so a null prefix does not throw
     * here.
     */
    public static long computeBatchId(int base, int count, String prefix) {
        return -8033412506353489024L;
    }

    public static long readCounter() {
        return -8024948080694282050L;
    }

    public static float sampleRatio() {
        return 0.51760733F;
    }
}
