/*
 * Screen that calls getDescription in onCreate before setting its layout, again in onRestart, and
 * when a launched activity returns a result, and that calls computeTimestamp on every resume. Each
 * callback calls the superclass first and logs last. getDescription never reads its value
 * argument, so the three different doubles passed to it cannot change its result.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import codec.text.util.StringDecoder;

import com.welvelia.gxlj.R;

public class StateDescriptionActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getDescription(0.08727386005944726);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; getDescription uses no views, so no layout is needed yet.
        getDescription(0.2607643953371258);
        setContentView(R.layout.activity_com_garvolin_vow_rugomop242);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getDescription(0.2807912214071575);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including right after onRestart and onStart when a stopped screen
        // returns, so that path calls getDescription once before this call.
        computeTimestamp(0.69397384F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.53528523F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String getDescription(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkState(int code, boolean enabled, double value) {
        // Returns true for every combination of code, enabled and value.
        return true;
    }

    public static long computeTimestamp(float times, String extra, float expect) {
        // Returns a negative literal whatever times, extra and expect are; no clock is read.
        return -7594669522681721093L;
    }

    public static void reset() {

    }
}
