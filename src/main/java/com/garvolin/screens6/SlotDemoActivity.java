/*
 * An Android screen that inflates its layout and calls slot helpers through its lifecycle.
 * formatSlot runs on create and destroy, and computeSlot on start. pickSlot runs on pause with its
 * flag false and on activity result with it true. Each helper ignores its arguments and returns
 * either a constant or a StringDecoder result, so the flag passed to pickSlot changes nothing.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SlotDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_yocupoxe_sutupica10639);

        //加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // formatSlot builds its string through StringDecoder on each call; the result is not kept.
        formatSlot(0.73702466F);
    }


    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onPause logs before calling pickSlot; the order is free because pickSlot reads no state.
        pickSlot(0.2818946227499699,false);

    }

    @Override
    public void onStart() {
        super.onStart();

        computeSlot(-55595910873201682L,0.13782597F,
                StringDecoder.decode(new byte[]{}, new byte[]{}),0.15952396F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        pickSlot(0.15426078023085932,true);

        //调试信息
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so no view work belongs here, and formatSlot does none.
        formatSlot(0.977994F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Returns one fixed int whatever gamma or tooArgs hold.
     */
    public static int pickSlot(double gamma,boolean tooArgs) {
        return -1520451783;
    }
    /**
     * echoArgs may be null because it is never read.
     */
    public static int computeSlot(long gamma, float tooGamma, String echoArgs, float onArgs) {
        return 702887778;
    }


    /**
     * Calls StringDecoder afresh on each invocation without caching; count is not used.
     */
    public static String formatSlot(float count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
