/*
 * Inflates its layout and logs through the lifecycle. onCreate, onStart and onResume each call
 * describeTime with a different long, onPause calls isReady and onRestart calls deriveScore. Every
 * helper returns a fixed value or a decoded string regardless of arguments, and the callbacks
 * discard all of them.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTime(-12305829613126267L);
        setContentView(R.layout.activity_com_garvolin_qupojavav_eluq9246);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        describeTime(-5820123468433905220L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        describeTime(-25783282458465861L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity returns, and always before onStart. On that
        // path, this call therefore comes before the onStart describeTime call.
        deriveScore(true, 0.655706490632319, 0.5704419393882381, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double deriveScore(boolean active, double rate, double value, String label) {
        return 0.4441854463120497;
    }

    public static String describeTime(long time) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeLevel(long amount, boolean valid, boolean visible, long version) {
        return 0.041933656F;
    }

    /**
     * Reports true on every call, so onPause gets the same answer each time.
     */
    public static boolean isReady() {
        return true;
    }
}
