/*
 * Activity that inflates its layout in onCreate and logs during onCreate, onDestroy and onRestart.
 * Each of these callbacks also calls one static helper, computeRate, releaseResources or loadName,
 * and drops whatever it returns.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NameActivity extends Activity {

    /**
     * None of the three arguments is read; the result is 0.8758360031835106 for every call.
     */
    public static double computeRate(double base, boolean enabled, double factor) {
        return 0.8758360031835106;
    }


    public static void releaseResources() {
    }


    public static String loadName() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NameActivity.computeRate(0.013790153794858373, false, 0.3310173105873393);
        this.setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_hoxeqomos4558);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        // This runs after super.onDestroy and the log call, and its body is empty, so nothing is
        // released here.
        NameActivity.releaseResources();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        NameActivity.loadName();
    }
}
