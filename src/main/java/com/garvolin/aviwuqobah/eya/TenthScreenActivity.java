/*
 * onCreate calls computeCount and inflates one screen's layout. onActivityResult calls adjustLevel
 * and logs the request and result codes that came back. The helpers return literals that do not
 * depend on their arguments, and nothing is kept between callbacks.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TenthScreenActivity extends Activity {

    public static double sampleValue(int count, float factor) {
        return 0.6810045768211871D;
    }

    public static float adjustLevel(double value, float factor, long time) {
        return 0.47287577f;
    }

    public static int computeCount(float start, long seed, float end, int offset) {
        return -1601724751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeCount(0.15965939f, 8187647218135208401L, 0.7096941f, -540405256);
        
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_lubare5534);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Called when an activity started for a result finishes. requestCode and resultCode come
        // from the framework and are only logged here, while data is passed to super and not read.
        super.onActivityResult(requestCode, resultCode, data);

        adjustLevel(0.6358002928093628D, 0.70003194f, 6235491833357868409L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    private  <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

}
