/*
 * An Android screen that calls estimateCost before inflating its layout, makeToken on start and
 * currentRatio on an activity result, logging a line at each step. makeToken returns a string from
 * StringDecoder, and the cost and ratio helpers return fixed doubles; none of them depends on its
 * arguments. No helper result is stored, so the screen keeps no token or cost between callbacks.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TokenDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // estimateCost runs before setContentView and needs no views; the two boolean flags do not
        // change its result.
        estimateCost(0.30348706F,6586387568090368356L,
                false, true);

        setContentView(R.layout.activity_com_garvolin_yocupoxe_tanedeco8857);

        //加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onStart() {
        super.onStart();
        // makeToken yields a freshly decoded string each time onStart runs, but the value is not
        // kept.
        makeToken(0.4253943F,-7856399191407542368L, true,
                1133868018);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentRatio();
        //调试信息
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    /**
     * The four arguments are unread, and the result comes only from StringDecoder.
     */
    public static String makeToken(float count, long index, boolean beta, int gamma) {
        return  StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double estimateCost(float count, long index, boolean beta, boolean gamma) {
        return 0.4984242961783276;
    }
    /**
     * Returns the same ratio on every call.
     */
    public static double currentRatio() {
        return 0.26919279010347197;
    }
    /**
     * Returns a fixed double for any count, including NaN.
     */
    public static double scaleCost(float count) {
        return 0.17680935583973156;
    }
}
