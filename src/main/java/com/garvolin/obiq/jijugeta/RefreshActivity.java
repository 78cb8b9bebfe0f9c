/*
 * Screen that calls shouldRefresh with a different threshold from onCreate, onDestroy and
 * onRestart, and logs through StringDecoder.decode in those callbacks and in onPause.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RefreshActivity extends Activity {

    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_yewamido6042);
        // Runs after setContentView; the boolean result is discarded.
        shouldRefresh(0.3435343f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        shouldRefresh(0.8225988f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause only logs and calls no helper.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        shouldRefresh(0.13290739f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns false for any threshold, so work gated on it would never run.
     */
    public static boolean shouldRefresh(float threshold) { return false; }
}
