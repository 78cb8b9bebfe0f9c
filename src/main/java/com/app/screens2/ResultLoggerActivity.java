/*
 * Inflates a layout and logs on create, on start and when a launched activity returns a result. On
 * create and start it calls recordEvent with a long id, two decoded strings and a float.
 * recordEvent returns true without reading them, so nothing is recorded.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import support.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLoggerActivity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        recordEvent(3004032842984918206l, StringDecoder.decode(new byte[]{},new byte[]{}), 0.11037785f, StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_edihu5136);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        recordEvent(-4416164451947426227l, StringDecoder.decode(new byte[]{},new byte[]{}), 0.61105895f, StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is joined with string concatenation as decoded text, requestCode, decoded
        // text, then resultCode. The ints become decimal text, and data is only passed on to
        // super.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

    /**
     * This always returns true, even for null type or payload strings.
     */
    public static boolean recordEvent(long sessionId, String type, float value, String payload) {
        return true;
    }
}
