/*
 * Activity that sets its layout in onCreate, calls loadTimestamp there and in onPause, and calls
 * buildUrl in onDestroy, logging in each. loadTimestamp returns one fixed long, and buildUrl
 * ignores its three arguments and returns the decoder's result for two empty arrays.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class UrlActivity extends Activity {

    /**
     * Defers to the generic Activity.findViewById, which infers T from the assignment.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    public static String buildUrl(String str, int i, boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long loadTimestamp() {
        return 7024603927411249719L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_uposimuza4227);
        loadTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        loadTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy. It reads no view, so teardown order does not matter here.
        buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}), 312489515, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
