/*
 * Gallery screen whose lifecycle callbacks each call one static numeric helper before logging.
 * onCreate calls computeBucket before inflating activity_gallery. onStart calls computeSlot and
 * onResume calls computeBucket again. onRestart and onActivityResult call computeFactor. Each
 * helper ignores its argument and returns its own constant, so the calls give the same value on
 * every pass through the lifecycle.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryActivity2 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeFactor(-6499937648110454684L, 0.059777915F);
        // Concatenation turns requestCode and resultCode into decimal text placed between the
        // decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.2419482660495611);
        setContentView(R.layout.activity_gallery);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeSlot(0.7936833385951687);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeFactor(-2063960264273082971L, 0.5556931F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeBucket(0.24926459807298562);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 506085292 for any value, so the calls with 0.2419… from onCreate and 0.2492… from
     * onResume give the same result.
     */
    public static int computeBucket(double value) {
        return 506085292;
    }

    public static int computeSlot(double value) {
        return 11353578;
    }

    public static double computeFactor(long seed, float weight) {
        return 0.5340771050084229;
    }
}
