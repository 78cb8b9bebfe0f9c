/*
 * Shows one fixed layout and, in each lifecycle callback it overrides, logs a line and calls one
 * of two static helpers whose results are thrown away. Both helpers ignore their arguments and
 * return constants, so no state carries between callbacks. Call order matters only in that
 * onCreate sets the layout first.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BalanceActivity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires of every overridden lifecycle
        // method.
        super.onCreate(savedInstanceState);setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_wuf6646);
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), -667429754);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
}

@Override
public void onResume() {super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeBalance(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 664461980, 531635508);
        }

@Override
public void onStart() {
        super.onStart();
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), -717591216);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");}

@Override
public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), -1145293744);
        }
    /**
     * Returns 0.90181476f for every label and amount, including a null label.
     */
    public static float computeWeight(String label, int amount) {
        return 0.90181476f;
    }

    @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {super.onActivityResult(requestCode, resultCode, data);
        // The message is built by string concatenation, so both int codes appear in decimal
        // between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeBalance(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}), 592404715, 1018599362);
}
    /**
     * Ignores all four arguments and returns the same double every time.
     */
    public static double computeBalance(String first, String second, int left, int right) {
        return 0.8449781252546965;
    }
}
