/*
 * Displays a fixed layout and logs creation, pause, destruction and returned results. Each of
 * these steps calls one of three static helpers with fixed numbers. Every helper returns a
 * constant and ignores its arguments, so no value computed in one callback reaches another.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthActivity extends Activity {

    public static float getAlpha(float value, long time, boolean flag) {
        return 0.31635648F;
    }

    /**
     * Returns one fixed int whatever index, time and value are passed.
     */
    public static int computeIndex(int index, long time, double value) {
        return 313911419;
    }

    /**
     * Returns the same negative int for any time, count and label, and never reads the label.
     */
    public static int computeTotal(long time, int count, String label) {
        return -1937405325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局文件
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ipe7933);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        computeTotal(-5139446842401003093L, -2044088787, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeIndex(-943379255, -2946873488121569737L, 0.2682808223137637d);
    }

    @Override
    public void onPause() {
        super.onPause();
        getAlpha(0.6516115F, 4363840073173369748L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first and the helper afterwards. Because the helper reads no fields
        // or views, calling it after teardown touches nothing that has been released.
        super.onDestroy();
        computeTotal(-2548175010302984834L, 357635901, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
