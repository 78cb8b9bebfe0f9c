/*
 * Shows a fixed layout and writes debug log lines as the activity is created, receives a result
 * and pauses. Each lifecycle override calls its superclass method, then one static helper below,
 * then Log.d, or the same steps with the helper after the log. Every helper returns a constant
 * that does not depend on its arguments, and the callers drop the results. The class has no
 * fields, so nothing carries over from one callback to the next.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CameraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every lifecycle override to call the superclass method and throws
        // SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        
        // composeTag reads no views, so calling it before setContentView does not depend on the
        // layout; its String result is not kept.
        composeTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4347732f, StringDecoder.decode(new byte[]{}, new byte[]{}), 963713471);
        setContentView(R.layout.activity_com_garvolin_uhoti_uvo126);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // The message is built by concatenation: requestCode 7 with resultCode -1 (RESULT_OK)
        // gives decoded text, then "7", then decoded text, then "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        getRatio();
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        scaleTotal(0.8888129315144772, 0.020411491f, -968346314);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns StringDecoder.decode's output for two empty arrays and ignores all four parameters.
     */
    public static String composeTag(String prefix, float scale, String suffix, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double scaleTotal(double total, float scale, int count) {
        return 0.9102407934450767;
    }
    
    public static double getRatio() {
        return 0.6819863802533813;
    }
    
    /**
     * Returns the same int for any enabled, ratio or scale.
     */
    public static int pickCount(boolean enabled, double ratio, float scale) {
        return -847787248;
    }
}
