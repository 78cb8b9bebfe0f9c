/*
 * Activity that sets its layout and then calls updateStatus(true) in onCreate, calls
 * updateStatus(true) again in onStart and calls updateStatus(false) in onPause, logging in each.
 * updateStatus and formatMessage return a decoded string without reading their parameters, isReady
 * returns false for any id, resetState has an empty body, and the class has no fields.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PlayerScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ufamosi_ahic3442);
        updateStatus(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static String updateStatus(boolean booleanValue) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        updateStatus(true);
    }

    public static boolean isReady(long uniqueId) {
        return false;
    }

    public static String formatMessage(String label, boolean toUpper, boolean toLower, long empDuration) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void resetState() {

    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log comes before the status call, the reverse of onCreate, but neither step
        // depends on the other.
        updateStatus(false);
    }
}
