/*
 * Inflates one fixed layout, runs checkToken before it, and calls getRate on pause and restart.
 * When a result comes back, it calls formatLabel and logs the request and result codes. checkToken
 * always returns true, getRate a fixed double and formatLabel StringDecoder.decode's result, and
 * none of them depends on its arguments.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Runs before setContentView with a fixed expiry value; the boolean result is dropped, so the
// layout is set whatever it returns.
ResultActivity.checkToken(4682527379205479777L);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_axajazuz6256);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
ResultActivity.getRate(false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
ResultActivity.getRate(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
// The framework delivers this before onResume when returning from an activity started for a
// result.
ResultActivity.formatLabel(0.7470491117317795, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message is built by concatenating decoded pieces with requestCode and resultCode
        // between them, so both ints appear in the log as decimal text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    
    }




    public static void notifyChange(boolean enabled, float ratio) {
        // empty body
    }

    public static boolean checkToken(long expire) {
        return true;
    }

    public static String formatLabel(double range, String type) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getRate(boolean force) {
        return 0.2817419096310638;
    }
}
