/*
 * Android screen that inflates its layout and logs on create, start, restart, resume and returned
 * activity results. On create, start and restart it first calls buildLabel with a decoded string,
 * a scale and two longs. buildLabel ignores all four arguments and returns a fresh decode of empty
 * byte arrays, so the three callbacks reach the same result whatever literals they pass. No state
 * is kept between these calls.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 加载布局并记录生命周期日志的活动。
 */
public class LabelScreenActivity extends Activity {
    
    /**
     * The result does not depend on text, scale, start or end; each call decodes the same two byte
     * arrays again.
     */
    public static String buildLabel(String text, float scale, long start, long end) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request and result codes sit between decoded text pieces, so a request 3 that came
        // back with RESULT_CANCELED shows "3" and "0".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // buildLabel runs before the layout is inflated because it reads no views.
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49251848F, 160314540589336044L, -132607592733853652L);
        setContentView(R.layout.activity_com_garvolin_ofa_fato858);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        // onRestart runs only when a stopped activity comes back, and onStart follows it, so
        // buildLabel runs twice on that path.
        super.onRestart();
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6541266F, -4250579181925358525L, -3574227234890777263L);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                "");
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8004565F, 1923758276714289125L, -7701367911133399277L);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                "");
    }
}
