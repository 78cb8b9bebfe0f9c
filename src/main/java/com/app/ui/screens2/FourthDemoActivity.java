/*
 * Sets one layout and logs on create, pause and destroy. onCreate calls hashPayload before the
 * layout is set, and onPause calls buildLabel after logging. Each helper returns a fixed value
 * that the caller discards.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float cast narrows the double literal before the call; the int result is unused.
        hashPayload((float) 0.18233734, StringDecoder.decode(new byte[]{}, new byte[]{}));



        setContentView(R.layout.activity_com_garvolin_ojul_ineb_uyivet3925);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        buildLabel((double) 0.7019118678688078, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the decoder's output for two empty arrays, independent of time and eid.
     */
    public static String buildLabel(double time, String eid) {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same negative int and ignores both arguments.
     */
    public static int hashPayload(float time, String eid) {

        return (int) -237382211;
    }

    /**
     * Returns 0.6029324 for any duration.
     */
    public static float scaleFactor(float duration) {

        return (float) 0.6029324;
    }
}
