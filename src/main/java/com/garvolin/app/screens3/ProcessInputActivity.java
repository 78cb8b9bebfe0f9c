/*
 * Screen that inflates a layout and logs on create, on resume and when a started activity returns
 * a result. onCreate and onActivityResult each call processInput with decoded strings, a double
 * and a long stamp before logging, and onResume calls scaleValue. These helpers return constants
 * independent of their inputs, so no computed value reaches the layout or the logs.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProcessInputActivity extends Activity {
    public static float scaleValue(double value, int first, int second, float factor) {
        return 0.9792554f;
    }

    public static boolean processInput(String input, double value, String extra, long stamp) {
        return true;
    }

    /**
     * Ignores value; the result depends only on the decoder call, not on the number passed in.
     */
    public static String formatValue(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before the log line; its always-true result is not kept, and the data Intent is not
        // consulted.
        ProcessInputActivity.processInput(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.701358115717779, StringDecoder.decode(new byte[]{}, new byte[]{}), -8817210943072012814L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProcessInputActivity.processInput(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4327105771631077, StringDecoder.decode(new byte[]{}, new byte[]{}), -1646204267568892508L);
        this.setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_leninuj10738);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returns one float whatever its four inputs; onResume runs after onStart on every return
        // to the foreground.
        ProcessInputActivity.scaleValue(0.7760648614619339, -1575645878, 2031495582, 0.5110083f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
