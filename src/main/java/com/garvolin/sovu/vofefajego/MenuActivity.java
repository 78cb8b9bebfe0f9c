/*
 * Sets up the layout in onCreate and routes each lifecycle callback to a static helper:
 * resolveCode on create, computeFactor on destroy, and isPending after a returned result and on
 * restart. Each of these returns a literal without reading its arguments: resolveCode returns
 * true, isPending false, and computeFactor a fixed double. applyOffset has an empty body.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // isPending returns false and the result is dropped, so this call never changes the
        // logging that follows.
        isPending();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, 0.9343123F, 0.8769041436757935);
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_uzus8735);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The long seed is ignored; computeFactor returns the same double for any input, zero and
        // negative values included.
        computeFactor(-2784316233287821460L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isPending();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double computeFactor(long seed) {
        return 0.6503014171616053;
    }

    /**
     * Returns true whatever flag, scale or ratio is passed.
     */
    public static boolean resolveCode(boolean flag, float scale, double ratio) {
        return true;
    }

    public static void applyOffset(float first, float second, double ratio) {
    }

    public static boolean isPending() {
        return false;
    }

}
