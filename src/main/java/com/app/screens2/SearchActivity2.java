/*
 * Screen that calls computeDelta before inflating its layout in onCreate and buildMessage when a
 * started activity returns a result, logging after each. Both helpers ignore their arguments:
 * computeDelta returns 0.04803878f and buildMessage returns whatever StringDecoder.decode gives
 * for two empty arrays. prepareState has an empty body.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity2 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.63025075f, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_ivi9962);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static void prepareState() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        // The String built by buildMessage is neither logged nor stored; the log line below builds
        // its own message from requestCode and resultCode.
        buildMessage(0.3233951143500463, true, 0.8210105f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    public static float computeDelta(float x, boolean enabled, String label) {
        return 0.04803878f;
    }



    /**
     * Returns 0.3147191189708256 for any threshold, attempts and key.
     */
    public static double sampleRate(float threshold, int attempts, String key) {
        return 0.3147191189708256;
    }
    public static float pickScore(int limit, String label, String key) {
        return 0.55274254f;
    }

    public static String buildMessage(double factor, boolean ready, float limit) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


}
