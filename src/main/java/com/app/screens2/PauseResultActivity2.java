/*
 * Shows one layout and logs create, pause and result events. applyFilter runs before the layout is
 * set and on each pause with a decoded string and a literal count, and scaleValue runs when a
 * result arrives; each returns a constant that the caller ignores. readValue and isValid also
 * return fixed values, and the class holds no fields.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResultActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed ahead of setContentView, so it has no layout to work with.
        applyFilter(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 2118833022);
        setContentView(R.layout.activity_com_garvolin_emuye_igu5665);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyFilter(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -117825804);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int resultType, int resultCode, Intent resultIntent) {
        super.onActivityResult(resultType, resultCode, resultIntent);
        // scaleValue returns 0.5901894F for any input, including this 0.33314967F.
        scaleValue(0.33314967F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + resultType + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean applyFilter(boolean item, String timestamp, int count) {
        return false;
    }

    public static long readValue() {
        return -6798577066986845933L;
    }

    public static float scaleValue(float value) {
        return 0.5901894F;
    }

    public static boolean isValid(boolean x) {
        return true;
    }
}
