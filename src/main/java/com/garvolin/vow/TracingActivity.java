/*
 * Shows one layout and calls buildMessage from onCreate, onResume, onPause, onRestart and
 * onDestroy, each with its own literal seed, offset and bias, then writes a debug log line.
 * buildMessage reads none of its arguments, so all five calls yield the same decoder output and
 * the long literals change nothing. The string it produces is not passed to Log.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TracingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so at this point the activity has no content view.
        buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 3449755717395624736L, -779669186, 4545330590491918804L);
        setContentView(R.layout.activity_com_garvolin_vow_avi218);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onResume() {
        super.onResume();
        buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), -3855721730291155878L, 1598904335, -4138166278591825075L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), -153110716400387579L, 735005524, 1145409070343436963L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart precedes onStart and onResume, so on a return buildMessage runs here and again
        // from onResume.
        buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 3097972235563611860L, 299596531, 5267328203738082576L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 2695894584486148749L, 500111450, -1251555606834236123L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Calls the decoder afresh on each invocation with two new empty arrays; label, seed, offset
     * and bias only fill the signature.
     */
    public static String buildMessage(String label, long seed, int offset, long bias) {
        final String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }
}
