/*
 * An Activity that runs prepare before inflating its layout and logs a debug line on create,
 * start, restart and activity results, pairing each callback with a static helper. prepare is
 * empty, readCount and checkRange return fixed values, and formatLabel returns whatever
 * StringDecoder.decode yields, so no field or view is written. Android calls onRestart before
 * onStart when the screen comes back, so readCount runs before checkRange on that path.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartStartActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare can run before setContentView because its body is empty and needs no views.
        prepare(2118691785, 0.9988076f, false);
        setContentView(R.layout.activity_com_garvolin_japutafi_rojijilav4731);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void prepare(int id, float value, boolean flag) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readCount(-1024059281);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -2509555682353968643L; the int argument does not change it.
     */
    public static long readCount(int dummy) {
        return -2509555682353968643L;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatLabel(-1365409034576805753L, 0.1788313281798074, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * The label comes only from StringDecoder.decode; value, threshold and suffix have no
     * influence on it.
     */
    public static String formatLabel(long value, double threshold, String suffix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        checkRange(16285751, 123595852);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true for any pair, whether a is below, equal to or above b.
     */
    public static boolean checkRange(int a, int b) {
        return true;
    }

    /**
     * Typed lookup by id; findViewById returns null when the id is absent from the current layout.
     */
    private <T extends View> T findView(int viewId) {
        return RestartStartActivity.this.findViewById(viewId);
    }
}
