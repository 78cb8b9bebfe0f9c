/*
 * Screen that calls getWeight before inflating its layout and again on every start, buildKey on
 * each resume, reset after an activity result, and scaleValue during destroy. Every helper ignores
 * its arguments. getWeight and scaleValue return fixed floats, getHeading and buildKey return text
 * from StringDecoder, and reset has an empty body, so no call changes any state that another call
 * reads.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On first launch onStart follows onCreate directly, so getWeight runs twice with two
        // different seeds and yields the same float both times.
        getWeight(9008167578675209832L);
        setContentView(R.layout.activity_com_garvolin_ewexaq_ufuta2562);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //回调（startActivityForResult）之后执行到这里
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Runs after the result has been logged; because reset has an empty body, its position
        // relative to the log has no effect.
        reset();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        scaleValue(-269601362, 0.8057644f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onResume() {
        super.onResume();
        buildKey(-748856745, true, 0.35838560090903937d, 1475065270);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getWeight(3551975896522146142L);

    }

    public static String getHeading() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleValue(int value, float factor) {
        return 0.3484348f;
    }

    public static String buildKey(int seed, boolean flag, double ratio, int offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void reset() {
    }

    public static float getWeight(long seed) {
        return 0.45982617f;
    }
}
