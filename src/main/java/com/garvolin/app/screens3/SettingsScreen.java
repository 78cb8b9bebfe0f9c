/*
 * Activity that calls buildLabel from onCreate, onRestart and onResume with different constant
 * arguments, then logs. buildLabel ignores its int, long and double and returns the decoded string
 * of two empty byte arrays. The three calls therefore give identical results, and each is dropped.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreen extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1660055570, -7002674603335397060L, 0.9878085984193754d);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ewi3251);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        // onStart and onResume follow onRestart, so a restart runs buildLabel twice: here and
        // again in onResume.
        buildLabel(1051165722, -8071370776851077208L, 0.8621963016434485d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        buildLabel(-2008254491, 8649444948908117620L, 0.7967985971037859d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * The parameter named prefix is a long, not a string; no argument changes the result.
     */
    public static String buildLabel(int count, long prefix, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * Unchecked generic cast; a type mismatch shows up at the call site.
     */
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }
}
