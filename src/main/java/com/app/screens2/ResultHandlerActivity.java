/*
 * Inflates one fixed layout and logs on create, start, pause and returned results. configureBounds
 * runs on create, start and pause, with flag true for the first two and false on pause. Its body
 * is empty, so its arguments change no state. onActivityResult logs the request and result codes,
 * then calls isReady, which returns false on every call.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultHandlerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBounds(true, 0.5054138F, 0.6852189737428185, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_sut9934);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        configureBounds(true, 0.3144076F, 0.27082955298403677, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        configureBounds(false, 0.31480324F, 0.8550249724136818, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The codes are joined as decimal text, so a resultCode of Activity.RESULT_OK appears as
        // -1 after the decoded separator.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        isReady();
    }

    public static void configureBounds(boolean flag, float b, double value, String tag) {
    }

    public static boolean isReady() {
        return false;
    }

}
