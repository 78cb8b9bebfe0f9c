/*
 * Screen that computes a limit on creation, checks isReady in onStart and onPause, and passes
 * animation values to applyAnimationParams in onDestroy, logging at each step. computeLimit and
 * isReady return fixed values, and applyAnimationParams has an empty body.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit returns 0.6867415408503358 whatever int is passed, so limit always holds
        // that value.
        double limit = computeLimit(1706769209);
        setContentView(R.layout.activity_com_garvolin_muvaca_cunez5717);
        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static double computeLimit(int limit){
        return 0.6867415408503358;
    }

    @Override
    public void onStart() {
        super.onStart();
        // isReady always returns false, so flag is false in both onStart and onPause.
        boolean flag = isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }


    public static boolean isReady(){
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        boolean flag = isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // applyAnimationParams does nothing with its id, time, duration or loop values.
        applyAnimationParams(2818541942638508314L,-5077786044690766299L,0.18220907f,true);
        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    public static void applyAnimationParams(long id,long time, float duration,boolean loop){
    }

}
