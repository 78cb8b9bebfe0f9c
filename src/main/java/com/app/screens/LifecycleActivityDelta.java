/*
 * Shows one layout in an Activity and logs debug lines on create, restart and start, calling each
 * super method first. The two static helpers take no notice of their arguments: updateRange does
 * nothing and measureOffset returns 0.26009488F on every call.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivityDelta extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // refVal is passed as the start of the range; the end value given is lower than it, and
        // updateRange performs no check on their order.
        long refVal = -1335365768412098087L;

        updateRange(refVal, -2322058422009943381L);
        setContentView(R.layout.activity_com_garvolin_cayej_ixehid1055);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        measureOffset(5640852889673564421L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.69233835F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void updateRange(long start, long end) {
    }

    public static float measureOffset(long id, String tag, float offset, String prefix) {
        return 0.26009488F;
    }

}
