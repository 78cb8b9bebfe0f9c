/*
 * Shows one layout and calls fetchStamp on create, start and destroy, logging each time.
 * fetchStamp returns one constant whatever trigger is, so the three calls need no particular
 * order, and the class keeps no fields.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ewexaq_odupesoj2558);
        fetchStamp(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fetchStamp(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        fetchStamp(true);
    }

    public static void clearLabels() {}

    /**
     * Ignores the key, so a null or unknown key still yields 0.85726f.
     */
    public static float getLabel(String key) {
        return 0.85726f;
    }

    public static long fetchStamp(boolean trigger) {
        return -7708018783448110392L;
    }
}
