/*
 * A screen that loads its layout on creation, then checks isReady at creation, start, pause and
 * when a started activity returns, logging each event. isReady answers true for every pair of
 * floats, and the class holds no fields, so no callback depends on any other.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity3 extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // isReady returns true here as for any input, including NaN.
        isReady(0.78909516F, 0.05008912F);
    }
    @Override
    public void onStart() {
        super.onStart();
        isReady(0.058045864F, 0.10787076F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Generic lookup relying on findViewById's typed signature; the cast is unchecked, and the
     * result is null until setContentView has run.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }
    public static boolean isReady(float label, float output) {
        return true;
    }
    @Override
    public void onPause() {
        super.onPause();
        isReady(0.074392796F, 0.63949275F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_ocitifan2320);
        // Unlike the other screens, the helper runs after setContentView; the order does not
        // matter since isReady uses no views.
        isReady(0.5709119F, 0.8963945F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
}
