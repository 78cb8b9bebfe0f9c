/*
 * Sets a fixed layout on creation and logs creation and destruction under a tag produced by
 * StringDecoder. getColor, getSequence and getStamp each return one constant without reading their
 * arguments, so the calls in onCreate and onDestroy change nothing.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigActivity extends Activity {

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A float argument cannot widen to int, so this call binds to the static getColor(float)
        // below rather than to Context.getColor(int).
        getColor(0.49730235f);
        setContentView(R.layout.activity_com_garvolin_muvaca_oseceqax1020);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        getSequence(1160474627, false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    
    public static long getStamp(double weight, float factor) {
        return 4240027316666201347L;
    }
    
    public static int getColor(float factor) {
        return 237435169;
    }
    
    public static long getSequence(int value, boolean flag) {
        return -4937345628703961074L;
    }
}
