/*
 * Loads the activity_gain layout and, on create, start and returned results, calls adjustGain and
 * writes a debug log. adjustGain, mixSeed and hashPayload each return a constant independent of
 * their parameters, and noop has an empty body, so no call here changes any state.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GainActivity extends Activity {
    /**
     * Returns 0.66984296f whatever gain is given, so 0.2580266f from onCreate and 0.39230496f from
     * onStart yield the same value.
     */
    public static float adjustGain(float gain) {
        float result = 0.66984296f;
        return result;
    }
    public static long mixSeed(String baokuan, float factor, long viewgroup) {
        long original = 1761273942344346366L;
        return original;
    }
    public static void noop() {
    }

    private <T extends View> T findView(int res) {
        return findViewById(res);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustGain(0.26194668f);
        // requestCode and resultCode are turned into decimal text by string concatenation between
        // the decoded fragments.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.2580266f);
        setContentView(R.layout.activity_gain);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        float gain = adjustGain(0.39230496f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
    /**
     * Returns 6208216259576514991L, and none of its four parameters is read.
     */
    public static long hashPayload(String miHoYo,int apocalypse,float full,double trouble){
        long seed = 6208216259576514991L;
        return seed;
    }
}
