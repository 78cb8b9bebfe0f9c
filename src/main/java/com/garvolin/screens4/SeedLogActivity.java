/*
 * Activity for the seed-log layout. Each handled lifecycle callback calls a static helper, then
 * writes a debug log entry tagged through StringDecoder.decode. computeSeed runs in onCreate and
 * onActivityResult, and adjustValue runs in onResume and onRestart with differing arguments.
 * checkToken runs in onStart on a decoded string. The helpers return fixed values, and no caller
 * keeps them.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeedLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.4457474061919082);
        setContentView(R.layout.activity_seed_log);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustValue(0.6703117391649613, -83312825, false, 0.06828302f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The arguments differ from those passed in onResume, but adjustValue reads none of them,
        // so both calls return the same float.
        adjustValue(0.3275088748637389, -2136232169, true, 0.18583608f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeSeed(0.6995279955018723);
        // requestCode and resultCode are joined with decoded separator strings to form the
        // message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        // checkToken returns false whatever it is given, so the decoded input cannot alter flow
        // here.
        checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * Rejects every input, including null, because the argument is never read.
     */
    public static boolean checkToken(String input) {
        return false;
    }

    /**
     * Empty body, so calling it with any arguments has no effect.
     */
    public static void resetState(float relation, boolean status, int factor, boolean yield) {
    }

    public static long computeSeed(double factor) {
        long seed = -1887296474828316607L;
        return seed;
    }

    /**
     * All four arguments are ignored, and the same float comes back each time.
     */
    public static float adjustValue(double intensity, int stamp, boolean level, float yield) {
        float extra = 0.4029653f;
        return extra;
    }
}
