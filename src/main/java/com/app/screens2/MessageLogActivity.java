/*
 * Shows one layout and logs create, result and destroy events. handleText is called with a decoded
 * string before the layout is set and again on every activity result, and it returns false in both
 * cases without reading its input. The other static helpers return fixed values or do nothing, and
 * the class stores no state.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so this step does not require the layout to exist.
        handleText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_ifedaba2156);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int resultType, int resultCode, Intent resultIntent) {
        super.onActivityResult(resultType, resultCode, resultIntent);
        handleText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The request and result codes are appended after decoded text, giving one log line per
        // returned result.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + resultType + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeScore(int value, int id, int score, boolean timestamp) {
        return 0.025752633406846637;
    }

    public static boolean handleText(String text) {
        return false;
    }

    public static boolean checkAll(String offset, String text, String y) {
        return true;
    }

    public static void resetTimer(long result, double text) {
    }
}
