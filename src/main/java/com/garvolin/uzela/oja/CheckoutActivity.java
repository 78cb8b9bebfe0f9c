/*
 * An Android screen that loads its layout in onCreate and writes a log entry at each lifecycle
 * step it overrides, calling one of its static helpers along the way. onCreate calls startSync
 * before setContentView, onRestart calls refresh, and onActivityResult logs the request and result
 * codes before calling isValid. None of the helpers reads its arguments, so these calls change
 * nothing the screen keeps.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckoutActivity extends Activity {

    /**
     * 查找控件的便捷方法
     */
    private <T extends View> T findView(int viewId) {
        // T is inferred from the caller's assignment, so a view of another type fails with
        // ClassCastException at the call site; the lookup returns null before setContentView or
        // for an id absent from the layout.
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startSync's boolean result is not kept, and it touches no views, so calling it before
        // setContentView is allowed.
        startSync(StringDecoder.decode(new byte[]{}, new byte[]{}),459439921554063263L,0.88569075f,0.635298871199407);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ozamiqu448);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        refresh();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // isValid returns true for any input and its result is not checked, so this callback takes
        // the same path every time.
        isValid(-391047278,0.56095815f,0.030795670553812604,-2021770754);
    }

    public static boolean isValid(int xor, float threshold, double limit, int add) {
        return true;
    }

    public static void refresh() {
    }

    public static boolean startSync(String key, long len, float weight, double signal) {
        return true;
    }

    public static void updateState(float salt, boolean flag, double factor) {
    }

    /**
     * The index i is not read; each call returns StringDecoder.decode applied to the same two
     * arrays.
     */
    public static String getLabel(int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
