/*
 * A profile screen that sets its layout, logs, and then calls scaleProfileAvatar in onCreate. It
 * calls scaleProfileAvatar again in onPause and onDestroy with other fixed seeds, thresholds and
 * inverse flags, and calls readProfileTimestamp in onStart. Both helpers return constants, the
 * callbacks discard the results, and each callback logs with a tag built by StringDecoder.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreenActivity extends Activity {

    /**
     * Returns 0.12642282F for any seed, threshold and inverse flag.
     */
    public static float scaleProfileAvatar(long seed, float threshold, boolean inverse) {
        return 0.12642282F;
    }

    /**
     * Returns the constant 1647207494258798983L; scale and seed are not read.
     */
    public static long readProfileTimestamp(float scale, long seed) {
        return 1647207494258798983L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_jasudeq_esuris3643);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        scaleProfileAvatar(5473484929648647106L, 0.8459161F, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scaleProfileAvatar(-7517793063307109965L, 0.7402615F, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleProfileAvatar(-5067815439266349361L, 0.2730317F, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        readProfileTimestamp(0.022475004F, 3540042747839503823L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
