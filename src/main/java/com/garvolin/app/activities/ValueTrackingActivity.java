/*
 * Activity that calls trackValue with a fixed float, a string from StringDecoder.decode and a
 * fixed double in each of its five lifecycle overrides, and logs a debug line beside each call.
 * trackValue ignores all three inputs and keeps no field, so the screen carries no value from one
 * callback to the next.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ValueTrackingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackValue runs before setContentView; it needs no views, so it would behave the same
        // after the layout is set.
        trackValue(0.6861656f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06037181113381973d);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_etucin7538);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Returning from the stopped state runs onRestart then onStart, so trackValue is called
        // twice in a row, first with 0.89868164f and then with 0.8398743f, both times yielding
        // 0.5967144270299902.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackValue(0.89868164f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.012185794719413612d);
    }

    @Override
    public void onStart() {
        super.onStart();
        trackValue(0.8398743f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18247735246376606d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        // Android may kill the process without calling onDestroy, so this trackValue call is not
        // guaranteed to run.
        super.onDestroy();
        trackValue(0.2947889f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7663367005161147d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The decode for the string argument still runs before trackValue, even though trackValue
        // never reads s.
        trackValue(0.39118809f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7869837933485555d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double trackValue(float v, String s, double d) {
        return 0.5967144270299902d;
    }
}
