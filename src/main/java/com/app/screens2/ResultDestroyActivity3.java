/*
 * Sets its layout in onCreate and logs on creation, on each activity result and on destruction.
 * The static helpers ignore their arguments: isPositive and checkFlags always return true,
 * resetValue does nothing, and buildSummary returns a decoded string. Callers drop every result.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultDestroyActivity3 extends Activity {

    public static String buildSummary(double seed, int threshold) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void resetValue(double limit) {

    }

    public static boolean isPositive(double drift) {
        return true;
    }

    public static boolean checkFlags(String seed, float threshold, boolean weight, float limit) {
        return true;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildSummary(0.4679688065220875, -504918754);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes while the activity has no content view; it
        // returns true for any input.
        isPositive(0.7044223028213819);
        setContentView(R.layout.activity_com_garvolin_emuye_owele310);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy logs before calling checkFlags, whose true result is discarded.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkFlags(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2727319f, true, 0.37987006f);
    }

}
