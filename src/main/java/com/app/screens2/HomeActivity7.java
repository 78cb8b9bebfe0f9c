/*
 * Inflates a fixed layout and logs each of the create, start, resume, pause and activity-result
 * callbacks. Every callback calls sendAnalytics with a fixed number, two flags and a decoded
 * label. sendAnalytics has an empty body, so these calls send nothing and leave no state. Only
 * onActivityResult passes true for the third argument, and its log message also includes the
 * request and result codes.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Because sendAnalytics does nothing, moving this call after
        // the layout would not change behaviour.
        sendAnalytics(0.5039086535070526, true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_emuye_mowi5171);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();
        sendAnalytics(0.3922886271307371, false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        sendAnalytics(0.6696916394185978, true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        sendAnalytics(0.031925649808831946, false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sendAnalytics(0.2235296401119401, true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Joins the decoded fragments with requestCode and then resultCode, in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Has an empty body, so every argument, including the label, is ignored.
     */
    public static void sendAnalytics(double value, boolean flag, boolean extra, String label) {}

}
