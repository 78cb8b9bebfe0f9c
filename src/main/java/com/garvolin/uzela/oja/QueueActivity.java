/*
 * Shows a fixed layout and calls getSeed on create and pause and syncCount on activity results and
 * destroy, each next to a debug log. Both helpers return a constant no matter which arguments are
 * passed, and the class keeps no fields, so nothing passes between lifecycle callbacks.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_coxa8344);
        long r = getSeed(-1692724493, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        
    
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        long a1 = syncCount(false, 0.9403930456096018);
        // The message joins requestCode and resultCode with decoded separators, so the caller's
        // codes, for example 1 and -1 for RESULT_OK, appear in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        long a2 = syncCount(true, 0.20873227273471062);
    }
    @Override
    public void onPause() {
        super.onPause();
        long a3 = getSeed(-641163609, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    
    public static long syncCount(boolean guard, double lr) { return -6963093745354904584L; }
    public static long getSeed(int units, String path) { return -4541083465656518561L; }
}
