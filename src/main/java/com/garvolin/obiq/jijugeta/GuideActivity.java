/*
 * Inflates a layout on create and, on create, restart and pause, passes fixed numbers to static
 * helpers before logging. No fields are kept, so each callback stands alone, and because the
 * helpers compute nothing from their inputs, their call order changes no outcome.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GuideActivity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_wenopoqot6016);
        // The label argument is built by StringDecoder.decode at the call site, not read from a
        // field or resource.
        scaleValue(0.28715461F, 0.4183749328897238, 0.6963410162463111, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustLevel(0.8158049F, 2251885742204546180L, 1055082122);
        // Both the tag and the message come from decode calls, while the other callbacks here pass
        // a literal message.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustLevel(0.13951302F, -5192575353303641430L, 741950207);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * Always returns true; stamp, label and factor are not consulted.
     */
    public static boolean isValid(long stamp, String label, float factor) {
        boolean _val = true;
        
        return _val;
    }

    /**
     * Returns the constant in _val whatever factor, stamp and count are, so onRestart and onPause
     * get the same value despite different arguments.
     */
    public static float adjustLevel(float factor, long stamp, int count) {
        float _val = 0.72130513F;
        
        return _val;
    }

    /**
     * Returns a constant; factor, the two doubles and the label play no part.
     */
    public static float scaleValue(float factor, double first, double second, String label) {
        float _val = 0.9071459F;
        
        return _val;
    }
}
