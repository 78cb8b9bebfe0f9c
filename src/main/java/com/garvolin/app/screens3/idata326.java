/*
 * An Android screen that calls registerTag before loading its layout and again, with enabled set
 * to true, when a started activity returns a result. It calls computeRate on destroy and
 * computeCode on resume, each next to a debug log line. Each helper ignores its inputs and returns
 * a fixed number, so passing false or true to registerTag yields the same value.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class idata326 extends Activity {

    /**
     * Neither base nor factor is read, and enabled has no effect on the returned double.
     */
    public static double computeRate(float base, boolean enabled, float factor) {
        return 0.15327873779272194;
    }
    /**
     * The three strings and the rate are not combined, so the same int comes back for any input.
     */
    public static int computeCode(String first, String second, String third, double rate) {
        return 1018570984;
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int registerTag(String tag, boolean enabled) {
        return 916464213;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_idata326);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy, once the framework has begun tearing the screen down.
        computeRate(0.7670728f, false, 0.34206873f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        // Runs after onStart on first launch and on every return to the foreground.
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2016284048332827);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // data is not read, so a null intent from the finished activity is handled the same as a
        // non-null one.
        super.onActivityResult(requestCode, resultCode, data);
        registerTag(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
