/*
 * Loads one layout and, on create, destroy and activity results, passes fixed flags, ratios and
 * StringDecoder output to static helpers, then logs. applyFlags has an empty body and runs with
 * the same false, true arguments in onCreate and onActivityResult. weighLabel returns one fixed
 * double. No fields are touched, so these calls pass no state between callbacks.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DemoActivitySeven extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_vow_uyov226);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        weighLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.04959202210827873d, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        applyFlags(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The request and result codes are appended as decimal text between StringDecoder pieces;
        // for example, 2 and 0 show up as the digits 2 and 0.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void applyFlags(boolean first, boolean second, String label) {
    }

    public static double weighLabel(String label, double ratio, boolean enabled) {
        return 0.30693439171390213d;
    }

    public static boolean isReady() {
        return false;
    }

    public static double ratioFor(boolean enabled, long stamp, String label) {
        return 0.42319396668430054d;
    }
}
