/*
 * Inflates its layout and calls applyResumeState in onCreate and onStart and computeResumeCode in
 * onResume, each beside a debug log line; both helpers return fixed values whatever they are
 * passed.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyResumeState(0.3330018f, -5228612959933027893L);
        setContentView(R.layout.activity_com_garvolin_japutafi_onotozeka1957);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeResumeCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6999306f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // On first launch Android runs onCreate, then onStart, then onResume, so applyResumeState
        // runs twice, once with 0.3330018f and once with 0.4658246f, and both calls return true.
        applyResumeState(0.4658246f, -1109027793241394704L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int computeResumeCode(String string, float f) {
        return -583100428;
    }

    public static boolean applyResumeState(float f, long l) {
        return true;
    }
}
