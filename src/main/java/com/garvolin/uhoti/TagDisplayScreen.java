/*
 * Activity that loads its layout, builds a tag on start and sends one on destroy, logging after
 * each. buildTag and hasEntry return values that do not depend on their inputs, and sendTag has an
 * empty body, so nothing is stored or passed on between these steps.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TagDisplayScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_avutut10057);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both ints are ignored; the tag comes only from the decoder.
        buildTag(-981593466, 794603244);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, but nothing is sent because sendTag is empty.
        sendTag(626886706, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.40749684013903553D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }



    /**
     * Neither seed nor salt is read.
     */
    public static String buildTag(int seed, int salt) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every seed and key.
     */
    public static boolean hasEntry(int seed, String key) {
        return false;
    }

    public static void sendTag(int seed, String key, boolean flag, double value) {

    }
}
