/*
 * Sets a layout on create and calls getScreenTitle from create and destroy, logging a debug line
 * each time. getScreenTitle takes no input and returns text decoded from fixed arrays. The other
 * helpers return fixed values, and no fields hold state.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleActivity extends Activity {

    /**
     * The assignment target picks T, and a wrong type throws ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScreenTitle();
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_julotuqoku6630);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getScreenTitle();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    public static float getDefaultSize() {
        return 0.95621586F;
    }
    /**
     * Returns false for any amounts, including zero or negative ones.
     */
    public static boolean isEnabled(long requestAmount, double totalAmount) {
        return false;
    }
    /**
     * The result comes only from decoding these fixed arrays.
     */
    public static String getScreenTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
