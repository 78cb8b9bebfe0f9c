/*
 * The screen inflates its layout, then calls loadLabel on create and on resume and readLabel on
 * pause, logging after each call. loadLabel, readLabel and labelFor all return
 * StringDecoder.decode applied to two empty byte arrays, so every label comes from the same call,
 * and the callbacks discard it. computeValue returns a fixed integer, and no callback calls it.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ularival_ajuja6539);
        loadLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        loadLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        readLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * parentTag is not read, so the output is the same for any argument, including null.
     */
    public static String labelFor(String parentTag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String readLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeValue(double d, String parentTag, double d2) {
        return 1701860133;
    }

    public static String loadLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
