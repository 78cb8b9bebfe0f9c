/*
 * Screen activity that inflates its layout in onCreate and calls static helpers on creation,
 * destruction and result delivery, each followed by a debug log line. The helpers hold no state
 * and do not depend on their arguments, so the callbacks can run in any order without affecting
 * each other.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EventLogActivity extends Activity {
    public static boolean isAllowed(long seed, String key) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logEvent has an empty body, so this call only evaluates its arguments, including the
        // decode call, before the layout is set.
        logEvent(-2749382023979095074L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ufamosi_anuvi3423);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isAllowed(6621624391585497930L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isAllowed(-1075240733344033321L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The message joins the request and result codes between decoded pieces, so each code
        // appears in decimal in the log entry.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean isEnabled(boolean flag, double seed) {
        return true;
    }

    public static long scaleToLong(float value) {
        return 4421163182902279440L;
    }

    public static void logEvent(long seed, String input) {
    }

    public static boolean isBlocked(String name, long id) {
        return false;
    }
}
