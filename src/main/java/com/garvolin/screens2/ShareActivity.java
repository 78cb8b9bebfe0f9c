/*
 * Activity that sets one layout in onCreate and logs in onCreate, onPause and onActivityResult.
 * storeValue runs in onCreate with flag true and in onPause with flag false, and measureText runs
 * after a result arrives. The helpers keep no state, so those flag values change no result.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ShareActivity extends Activity {

    /**
     * Returns 0.9336267742134536 whatever id and state are.
     */
    public static double calcScale(String id, boolean state) {
        double scale = 0.9336267742134536;

        return scale;
    }

    /**
     * Measures nothing: top and message are ignored and 0.15738648f is returned.
     */
    public static float measureText(int top, String message) {
        float width = 0.15738648f;

        return width;
    }

    /**
     * Stores nothing: id and flag are not read, and -2358960781273701408L is returned.
     */
    public static long storeValue(String id, boolean flag) {
        long value = -2358960781273701408l;

        return value;
    }

    /**
     * Always returns -462429127942727930L.
     */
    public static long getTotal() {
        long total = -462429127942727930l;

        return total;
    }

    /**
     * Typed findViewById that returns null if the id is not in the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * id is not read, and the name is the result of StringDecoder.decode on two empty arrays.
     */
    public static String getName(int id) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});

        return name;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        ShareActivity.storeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        ShareActivity.measureText(-930947897, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShareActivity.storeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_garvolin_lomihedu_oci7128);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

}
