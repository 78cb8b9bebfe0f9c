/*
 * Shows its layout and logs creation, activity results and start. logMessage has an empty body, so
 * each of its three calls, in onCreate, onActivityResult and onStart, only evaluates its decoded
 * argument. Messages reach Log.d only through the direct calls.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageLogActivity extends Activity {
    /**
     * Empty body: the message is neither stored nor printed.
     */
    public static void logMessage(String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage(StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_guqepe_dokulufud10544);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode +
              StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);

        logMessage(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

        logMessage(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
