/*
 * Activity that sets its layout in onCreate and logs on create, start, resume and destroy.
 * prepareData runs before the layout in onCreate and again on destroy, and fetchTimestamp runs on
 * start and resume. Neither helper touches fields, so their order across callbacks does not
 * matter.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Screen Delta。
 */

public class ScreenDelta extends Activity {

    /**
     * Empty body; calls to it do nothing.
     */
    public static void prepareData() {
    }

    /**
     * Returns one fixed long, not a clock reading, whatever v is.
     */
    public static long fetchTimestamp(float v) {
        return 3472403311607228740L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.activity_com_garvolin_ufamosi_ewezonufi1751);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        prepareData();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        fetchTimestamp(0.18351561F);
    }

    @Override
    public void onStart() {
        super.onStart();
        fetchTimestamp(0.843459F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
