/*
 * Loads a fixed layout and calls computeDelay from onCreate, onStart and onRestart. Each call
 * passes two strings from StringDecoder.decode and a different double. computeDelay returns
 * 2962240227430729685L for any input, so the three callbacks differ only in where their log line
 * falls. findView offers a typed wrapper over findViewById.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondScreenActivity extends Activity {

    private <T extends View> T findView(int idRes) {
        return findViewById(idRes);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay and its decoded arguments are evaluated before setContentView, so code
        // placed here must not touch views.
        computeDelay(0.8182446498403659, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_cumu10151);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    /**
     * Neither string argument is dereferenced, so null strings give the same long.
     */
    public static long computeDelay(double coordX, String tolerance, String aOffset) {
        return 2962240227430729685L;
    }
    @Override
    public void onStart() {
        super.onStart();
        computeDelay(0.9624493883895346, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike onStart, this callback writes its log entry before computeDelay runs.
        computeDelay(0.5485596712542053, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
