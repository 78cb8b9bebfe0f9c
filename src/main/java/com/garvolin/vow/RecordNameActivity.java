/*
 * Sets a fixed layout, calls static helpers from onCreate, onRestart, onPause and onDestroy, and
 * logs each of these callbacks. onActivityResult only logs the request and result codes. Each
 * helper returns a constant or nothing.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RecordNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_vow_fejibonubi849);
        // Unlike the helpers in the other files' onCreate, this one runs after setContentView. Its
        // float result is discarded.
        computeDelay(-4111741041576576337L, -502175137);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Java turns the int codes into decimal text inside the concatenation. For example,
        // resultCode Activity.RESULT_OK appears as "-1". The data intent is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) +resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getWeight();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A finishing activity normally goes through onPause before onDestroy, so getWeight runs
        // in both.
        getWeight();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float computeDelay(long value, int count) { return 0.6778984f; }

    public static double getWeight() { return 0.40082172338647093; }

    /**
     * Returns at once without reading text.
     */
    public static void recordName(String text) { return; }
}
