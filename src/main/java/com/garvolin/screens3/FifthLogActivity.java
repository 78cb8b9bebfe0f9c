/*
 * Displays a single layout and logs at create, start, activity-result and destroy, calling static
 * helpers that return fixed values along the way. The generic findView helper wraps findViewById,
 * so callers get a view of the inferred type without a cast.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampFor returns the same long for any factor, so this call before setContentView needs
        // no views.
        stampFor(0.94767445f);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_kukirijak10969);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        stampFor(0.29821128f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns one constant long whatever the factor.
     */
    public static long stampFor(float factor) {
        return 3411389620071009885L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * T is inferred at the call site, so a wrong T fails with a ClassCastException where the
     * result is assigned, not in here. The result is null if no view with resId exists in the
     * current content view.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * Returns true for every code.
     */
    public static boolean checkCode(int code) {
        return true;
    }
}
