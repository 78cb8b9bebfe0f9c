/*
 * A detail screen that sets its layout in onCreate and calls loadDetailScale from both onCreate
 * and onStart, discarding the fixed float it returns. Both callbacks log with a tag built by
 * StringDecoder.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreenActivity extends Activity {

    public static float loadDetailScale() {
        return 0.2655983F;
    }

    /**
     * Ignores scale, baseSeed and entryTime and always returns -299150028.
     */
    public static int computeDetailOffset(float scale, long baseSeed, long entryTime) {
        return -299150028;
    }

    public static void recordDetailEvent(long eventType, String tag, long timestamp, double value) {
    }

    /**
     * Generic wrapper over findViewById that hands back the view type the caller assigns to, with
     * no explicit cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDetailScale();
        setContentView(R.layout.activity_com_garvolin_jasudeq_eqacapodu3637);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        loadDetailScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
