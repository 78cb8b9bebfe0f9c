/*
 * Activity that sets its layout and logs at result delivery, creation, pause, restart and start,
 * calling fixedFactor in each of those five callbacks. fixedFactor always returns the same double,
 * and the class has no fields, so the repeated calls leave the activity behaving the same as
 * logging alone.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProbeActivityOne extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        fixedFactor();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fixedFactor runs before setContentView; since it touches no views, the layout need not
        // exist yet.
        fixedFactor();

        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ipuwuz6251);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onPause() {
        super.onPause();
        fixedFactor();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onRestart() {
        super.onRestart();

        fixedFactor();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();

        fixedFactor();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Takes no input and returns one constant, so callers may invoke it from any lifecycle state.
     */
    public static double fixedFactor() {
        return 0.06115337118031017;
    }
}
