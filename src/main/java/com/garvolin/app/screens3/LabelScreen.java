/*
 * Activity that calls applyOptions before inflating its layout, and builds a text through
 * buildText on every resume, logging after each step. buildText ignores both arguments and returns
 * whatever StringDecoder.decode yields for two empty byte arrays. applyOptions has an empty body.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelScreen extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; applyOptions does nothing with its arguments, so this order
        // does not affect the layout.
        applyOptions(8919800983726865927L, 0.2083388f, false, 0.1264176632934746d);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_eyo628);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
     @Override
    public void onResume() {
        super.onResume();
        // onResume follows onCreate and runs again each time the activity returns to the
        // foreground, so this call repeats; the returned string is dropped.
        buildText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
     public static String buildText(String label, String prefix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static void applyOptions(long value, float level, boolean min, double ratio) {
    }
    
    /**
     * The cast is unchecked, so a mismatched view type surfaces as ClassCastException where the
     * result is assigned.
     */
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }
}
