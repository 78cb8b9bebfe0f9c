/*
 * Activity that sets its layout in onCreate and logs from onCreate, onResume, onRestart and
 * onActivityResult. setup runs before the layout on create and again on restart with different
 * sizes, and computeFactor runs after the resume log. Neither stores anything: setup, flushBuffer
 * and cleanup have empty bodies and computeFactor returns one constant.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {

    public static void setup(float width, float height, boolean visible) {}

    public static void flushBuffer() {}

    public static void cleanup() {}

    public static double computeFactor(int firstLoad, double isCanceledOnTouchOutside, boolean hasActionBar) {
        return 0.15821678504430003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(0.6501246F, 0.30220193F, true);
        setContentView(R.layout.activity_com_garvolin_ewexaq_hupugof2548);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Unlike the other callbacks, the helper here runs after logging, so the log line is
        // written before computeFactor is called.
        computeFactor(152549757, 0.5830316669384302, false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setup(0.67783946F, 0.75208044F, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message combines decoded fragments with requestCode and resultCode; data is passed
        // only to super.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
