/*
 * An activity that calls placeMarker from onCreate, onStart, onRestart and onActivityResult, each
 * time with its own float and int, then writes a debug log line. placeMarker returns a constant
 * long that every caller drops. Only setContentView and the log output have visible effects.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class MarkerActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String tag = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + resultCode;
        Log.d(tag, msg);
        placeMarker(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0.5949145F, -1640433445);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeMarker(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0.11250341F, 736456676);
        setContentView(R.layout.activity_com_garvolin_lucu_qono7436);
        Log.d(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * onRestart runs only when the activity comes back from stopped, and onStart follows it, so
     * that path calls placeMarker twice.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        placeMarker(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0.71866477F, -836713783);
        Log.d(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        placeMarker(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0.4745006F, 402218458);
        Log.d(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
    }

    /**
     * All three parameters are ignored, and the same long is returned on every call.
     */
    public static long placeMarker(String param1, float param2, int param3) {
        return 2272264396584890938L;
    }
}
