/*
 * An Android screen that calls scale before inflating its layout and again in onActivityResult,
 * calls scale2 in onResume, and logs a debug line in each of these callbacks. Both helpers return
 * constants that the callers drop.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {

    /**
     * Generic findViewById wrapper with an unchecked cast to the caller's target type.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; scale reads no views.
        scale(0.0594351101796976d);
        setContentView(R.layout.activity_com_garvolin_zidalog_kofujeqek6828);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns 0.07113552f for any x.
     */
    public static float scale(double x) {
        return 0.07113552f;
    }

    @Override
    public void onResume() {
        super.onResume();
        scale2(1801832700, 0.7637498176378542D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns one fixed long whatever x and y are.
     */
    public static long scale2(int x, double y) {
        return 5602952548539855685L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scale(0.06952461218398298d);
        // The result and request codes are appended as decimal text; the Intent is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
    }
}
