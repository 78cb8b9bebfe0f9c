/*
 * Loads one layout and writes debug log lines at create, restart, pause and destroy. Each
 * lifecycle callback first calls the superclass and then one of the class's static helpers.
 * adjustAlpha, computeId and computeScale each return a fixed constant whatever their argument. No
 * state is kept between callbacks, and every log tag comes from StringCipher.decode.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringCipher;

import com.welvelia.gxlj.R;

public class DestroyLogActivity extends Activity {

    /**
     * The view type is inferred from the assignment target, so callers need no cast. It yields
     * null for an id that is not in the current layout, so call it only after setContentView.
     */
    private  <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //布局加载
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_avuse4542);
        adjustAlpha(0.58737534F);

        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static String getLogTag()
    {
        return StringCipher.decode(new byte[]{}, new byte[]{});
    }

    public static float adjustAlpha(float factor)
    {
        return 0.92914206f;
    }
    public static long computeId(float factor)
    {
        return -7863190066129393301l;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
        computeId(0.64974254F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScale(0.21995169F);
        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeScale(float factor)
    {
        return 0.32749649568244377;
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustAlpha(0.5299182F);
        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }
}
