/*
 * Screen that calls formatLabel in four lifecycle callbacks (create, start, resume and restart),
 * each with a different float literal, and writes a debug entry after each. formatLabel ignores
 * its float and returns whatever the decoder yields, so the label strings are not passed to the
 * layout or the log messages.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleLabelActivity extends Activity {
    public static String formatLabel(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleLabelActivity.formatLabel(0.76330715f);
        this.setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_maqu3243);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ScaleLabelActivity.formatLabel(0.27598214f);
        // Both the tag and the message come from decoder calls, unlike the other callbacks, which
        // log literal text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        ScaleLabelActivity.formatLabel(0.29375994f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        ScaleLabelActivity.formatLabel(0.9985837f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
