/*
 * Calls getTitleText and then inflates one screen's layout in onCreate. onStart, onResume and
 * onPause each write a debug log entry, and two of them call getMaxCount first. The helpers ignore
 * their arguments and return fixed values, and nothing is stored between callbacks.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthScreenActivity extends Activity {

    public static String getTitleText(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getSubtitleText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getMaxCount() {
        // Constant 2031873323, returned on every call.
        return 2031873323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getTitleText(0.01594740773654435D);
        
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_kutejapu9841);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        getMaxCount();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onPause() {
        super.onPause();

        getMaxCount();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * T is inferred from the assignment target. A view of another type fails with
     * ClassCastException where the result is used, and an id missing from the inflated layout
     * gives null.
     */
    private  <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

}
