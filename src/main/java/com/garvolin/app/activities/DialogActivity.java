/*
 * Android screen that inflates one layout in onCreate and, in onCreate, onResume, onPause and
 * onDestroy, calls updateStatus with a fixed long, two StringDecoder results and a fixed int, then
 * writes a debug log line. updateStatus reads none of its arguments and touches no state itself,
 * so its position relative to the super calls and setContentView does not change what it returns.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DialogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(2752995477997491048L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1196829489,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_itelitati4244);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Ignores all four parameters and returns the same double on every call, so the differing
     * arguments at each call site give identical results.
     */
    public static double updateStatus(long time, String first, int code, String second) {
        return 0.7317921685960403;
    }

    @Override
    public void onResume() {
        super.onResume();
        updateStatus(-971761845558683056L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1460138354,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateStatus(-213788433540984695L, StringDecoder.decode(new byte[]{}, new byte[]{}), 355515659,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Generic wrapper over findViewById where the caller's target type picks T; a mismatched type
     * fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateStatus(6297841006122396306L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -256680136, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
