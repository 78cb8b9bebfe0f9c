/*
 * Sets a fixed layout and logs on create, resume and destroy, calling buildLabel in each with
 * different literals. buildLabel ignores its float, String and flag and returns the decode of two
 * empty arrays. computeWeight returns a constant. The class keeps no fields.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondPageActivity extends Activity {

    public static String buildLabel(float e, String h, boolean flag) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
    /**
     * Returns 0.7633582871851238 for any combination of v, m, count and time.
     */
    public static double computeWeight(boolean v, boolean m, int count, long time) {
        return 0.7633582871851238  ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView precedes the helper call here; buildLabel reads no views, so neither step
        // depends on the other.
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_taw2955);
        buildLabel(0.86559105f,StringDecoder.decode(new byte[]{},new byte[]{}),false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(0.6744028f,StringDecoder.decode(new byte[]{},new byte[]{}),true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
        buildLabel(0.47442728f,StringDecoder.decode(new byte[]{},new byte[]{}),false);
    }
}
