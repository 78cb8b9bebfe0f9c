/*
 * Screen that inflates its layout on creation and pairs lifecycle callbacks with static helper
 * calls and debug logs. prepareState runs on first creation and again on restart, applyOption runs
 * on start and when a launched activity returns, and releaseResources runs on destroy. All four
 * helpers return fixed constants and touch no fields, so no call depends on an earlier one.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which works only because prepareState reads no views.
        prepareState();
        setContentView(R.layout.activity_com_garvolin_emuye_imuh561);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        applyOption(-448351409, 0.8012311F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // This is the same helper as in onCreate, so coming back from the stopped state repeats
        // the creation-time preparation.
        prepareState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy, when the activity is being torn down, so it must not
        // use views.
        releaseResources();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode, resultCode and data do not reach applyOption; only the two codes go to the
        // log below.
        applyOption(-1459202121, 0.91664267F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int releaseResources() {
        return 1541645674;
    }

    public static float computeLevel(boolean enabled, double factor) {
        return 0.5380511F;
    }

    /**
     * Ignores code, weight and label and returns 613273000 for every input.
     */
    public static int applyOption(int code, float weight, String label) {
        return 613273000;
    }

    public static double prepareState() {
        return 0.40148570482734747;
    }

}
