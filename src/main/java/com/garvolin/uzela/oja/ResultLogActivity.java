/*
 * Shows a fixed layout and calls the empty initState when first created and when restarted. On a
 * returned result it calls checkState and logs the request and result codes. checkState always
 * returns false and initState does nothing, so the class holds no state across callbacks.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity extends Activity {
    //  调用startActivityForResult()返回的结果
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkState(-3937676765917458285L, 0.5411156738346644);
    
         Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        
    }
    
    
    
    public static boolean checkState(long tag, double gain) { return false; }
    public static void initState() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initState runs before setContentView; since it touches no views, the two steps could
        // swap without effect.
        initState();
        setContentView(R.layout.activity_com_garvolin_uzela_oja_cegu10824);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        initState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
