/*
 * Shows one layout and writes debug log lines at creation, resume and destruction. Each lifecycle
 * hook calls the superclass first and then one static helper, and none of the hooks keeps what the
 * helper returns. The helpers ignore their arguments and return fixed values or StringDecoder
 * results.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CaptionActivity extends Activity {

    public static int countItems() {
        return 749296328;
    }

    public static int countErrors() {
        return 289477331;
    }

    public static String buildCaption(long j, String str) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double averageRate(int num, long den, String str) {
        return 0.6849420733092236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so the layout is not yet inflated when it is called;
        // averageRate reads none of its three arguments.
        averageRate(694849171, -93339008813606572L,StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ofarayaku_vumixodo6949);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countErrors();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        buildCaption(5467113146197478681L,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
