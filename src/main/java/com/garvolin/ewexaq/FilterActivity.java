/*
 * Activity that shows its layout on creation and logs from onCreate, onActivityResult, onRestart
 * and onResume, calling the static applyFilter before each log call. applyFilter returns true for
 * any arguments, so the values each callback passes do not change what happens next, and the class
 * keeps no fields.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FilterActivity extends Activity {

    /**
     * Returns true whatever flags and numbers are passed, and has no side effects.
     */
    public static boolean applyFilter(boolean key, boolean ratio, double echostr, float subscription) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, true, 0.8274607497017509, 0.13962334F);
        // The layout is set after applyFilter, so any change that made applyFilter depend on views
        // would run before those views exist.
        setContentView(R.layout.activity_com_garvolin_ewexaq_fofuquras251);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyFilter(false, true, 0.5269616313280393, 0.18145633F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyFilter(true, true, 0.46628016566742003, 0.22915989F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyFilter(false, true, 0.31311327310531056, 0.32922184F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
