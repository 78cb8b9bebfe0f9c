/*
 * Inflates the main layout and logs lifecycle events for onCreate, onActivityResult, onStart and
 * onResume. Static helpers return fixed values regardless of input. getFactor runs once before the
 * layout is set, and buildKey runs on every start and resume with different arguments. All results
 * are dropped, so call order affects only the order of log lines.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity extends Activity {

    /**
     * Lets callers assign a view to a typed variable without a cast; a wrong target type fails
     * with ClassCastException, and an id missing from the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double getFactor(float factor) {
        return 0.5305854008742847;
    }

    /**
     * Reports a match for any pair of strings, including null ones, since no argument is read.
     */
    public static boolean matchValue(String left, String right, long stamp, double ratio) {
        return true;
    }

    /**
     * Returns 0.59262675F whatever the label and the three ints are.
     */
    public static float buildKey(String label, int first, int second, int third) {
        return 0.59262675F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.29750812F);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_ajejule4225);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the screen becomes visible, so this call repeats after every
        // return from the background, not just once.
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), -1652939319, 2087230407, 413296312);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Unlike onStart, here the log line is written before buildKey is called.
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), -1872411597, 529112559, -1969668898);
    }

}
