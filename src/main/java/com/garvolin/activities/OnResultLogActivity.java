/*
 * An activity that logs its create, restart, resume and activity-result callbacks. Each override
 * calls the superclass first, then a static helper that returns a fixed value or does nothing,
 * then writes one Log.d entry whose tag comes from StringDecoder.decode.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class OnResultLogActivity extends Activity {

    /**
     * Returns a fixed ratio; seed does not affect it.
     */
    public static double measureRatio(long seed) {
        return 0.7501909647675483d;
    }

    /**
     * Empty body, so calling it with any flags or weight changes nothing.
     */
    public static void configureFlags(boolean primaryFlag, double weight, boolean secondaryFlag) {
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static float scaleFactor() {
        return 0.024539173f;
    }

    /**
     * Both arguments are ignored; the result is the decoded value of two empty byte arrays.
     */
    public static String buildLabel(float value, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body; message, progress and fraction are not read.
     */
    public static void reportProgress(String message, int progress, float fraction) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_jasudeq_aqac954);
        configureFlags(true, 0.21843740748410456d, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        measureRatio(-2259031545342236521L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        measureRatio(-3823755944714274503L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        measureRatio(-8639381112158970089L);
        // The message is a decoded prefix, then requestCode, then a decoded separator, then
        // resultCode. String concatenation turns the ints into decimal text, so request 3 with
        // result -1 puts "3" and "-1" in those places.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
