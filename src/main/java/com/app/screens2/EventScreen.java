/*
 * An activity that sets its layout in onCreate and, in onCreate, onActivityResult and onDestroy,
 * calls logEvent with a flag and two fixed numbers before writing a debug log line. logEvent has
 * an empty body, so these calls change no state. checkState and formatLabel are not reached from
 * any callback here.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EventScreen extends Activity {

    /**
     * Returns false for every tag and count.
     */
    public static boolean checkState(long tag, int count) {
        return false;
    }

    public static void formatLabel(float factor, String extra) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, -8840054272424920635L, 1053790275);
        setContentView(R.layout.activity_com_garvolin_emuye_xehelipuc5629);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(false, -7731416895303071028L, 46319221);
        // Request and result codes are joined between decoded pieces, so each delivered result is
        // logged with both numbers.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(true, 6542304798969906616L, 515233033);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The body is empty, so every call returns at once and nothing keeps the flag, tag or count.
     */
    public static void logEvent(boolean enabled, long tag, int count) { }
}
