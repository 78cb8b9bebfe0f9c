/*
 * Logs creation, resume, pause, destruction and returned results for a screen with one layout,
 * pairing each step with isEnabled or computeScore. isEnabled runs at creation, pause and
 * destruction with distinct int codes. computeScore runs at resume and when a result returns, each
 * time with its own pair of doubles and a float. Both helpers are static, read none of their
 * arguments and share no state with the activity.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultDestroyLogActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(-123568332, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoti_azeqe583);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScore(0.043872518532003024d, 0.9375050085576591d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1597513f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // In onPause the log line comes before isEnabled, the reverse of onDestroy, where the
        // check runs first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isEnabled(988496545, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled(330734530, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        computeScore(0.6216250675835465d, 0.3844257800145169d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45814973f);
        // The line joins the request code i and result code i2 between decoded text pieces, and
        // the Intent data is not logged.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
    }

    /**
     * Returns 0.5022791012803989 for any arguments, so both callers receive the same score.
     */
    public static double computeScore(double d, double d2, String str, float f) {
        return 0.5022791012803989d;
    }

    /**
     * Returns false regardless of the int and string given.
     */
    public static boolean isEnabled(int i, String str) {
        return false;
    }
}
