/*
 * An Android screen whose onCreate calls updateLabel before setContentView. Its onStart and
 * onActivityResult log and then call reloadData, and its onRestart calls updateLabel and then
 * logs. The static helpers return constants or a decoded string and read no fields of the
 * activity.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReloadActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The result comes from StringDecoder.decode on two empty arrays. It reads no field of the
     * activity, so whichever callback invokes it passes in nothing.
     */
    public static String reloadData() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 2589865422789972169L for any amount, count, ratio and value.
     */
    public static long calcOffset(double amount, int count, float ratio, long value) {
        return 2589865422789972169L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

        reloadData();
    }

    public static float computeScale(long value, int count, double amount, String text) {
        return 0.91685414F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call runs before setContentView, so it cannot rely on any view from the layout
        // being present.
        updateLabel(486506495, -1880648635, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_ewexaq_daxa2568);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static float updateLabel(int first, int second, String text) {
        return 0.56175816f;
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        reloadData();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        updateLabel(-1178549631, -2087075562, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
