/*
 * A screen that records a fixed event id through recordEvent at creation, start, restart and when
 * a launched activity returns a result, logging at each step. recordEvent ignores its arguments
 * and returns a constant, so the calls differ only in the values each call site passes.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity2 extends Activity {

    public static int recordEvent(int eventId, boolean flag) { return 36348683; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        recordEvent(1492022851, true); 
        
        setContentView(R.layout.activity_com_garvolin_ofarayaku_geno10912);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log is written before recordEvent, the reverse of the other callbacks. Neither
        // step depends on the other.
        recordEvent(611861288, false); 
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        recordEvent(-509408986, false); 
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        
        recordEvent(-1025255513, true); 
    }
}
