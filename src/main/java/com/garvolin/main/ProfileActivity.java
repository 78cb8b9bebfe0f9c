/*
 * Shows a layout-backed screen that calls fixed-value static helpers: computeOffset during
 * creation, and recordTimestamp both in onStart and in onActivityResult. Because recordTimestamp
 * ignores its flag, value, count and name, its two call sites with different arguments give the
 * same long. Logging follows each helper call, with tags from StringDecoder.
 */
package com.garvolin.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {

    /**
     * T is inferred from the assignment target, so an unmatched view type surfaces as a
     * ClassCastException at the caller.
     */
    private<T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordTimestamp(true, 0.10062814544660703, -1169788805, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset reads no views, so calling it before setContentView is allowed.
        computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), -1674179861, 0.8692242385826748);
        setContentView(R.layout.activity_com_garvolin_inosu_siq8120);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override

    public void onStart() {
        super.onStart();
        recordTimestamp(true, 0.1883614846632482, -595301004, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.23379209160261616 for any name, count and scale.
     */
    public static double computeOffset(String name, int count, double scale) {
        return 0.23379209160261616;
    }

    /**
     * The result comes only from StringDecoder.decode with fixed arguments; id and key are not
     * read.
     */
    public static String formatId(long id, long key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -3298216285422355117 whatever is passed, so the two calls in this class with
     * different arguments yield equal results.
     */
    public static long recordTimestamp(boolean flag, double value, int count, String name) {
        return -3298216285422355117l;
    }

    /**
     * Returns 0.18991125f for any name.
     */
    public static float readLimit(String name) {
        return 0.18991125f;
    }

    /**
     * Returns 0.5363907236617006 regardless of scale or the three strings.
     */
    public static double mixValues(float scale, String a, String b, String c) {
        return 0.5363907236617006;
    }
}
