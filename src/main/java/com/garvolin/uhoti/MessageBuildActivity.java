/*
 * Inflates a layout and calls the static buildMessage from onCreate, onStart and onPause, then
 * logs. buildMessage ignores its arguments and produces its string only through
 * StringDecoder.decode, and each caller drops that string. findView is a typed convenience around
 * findViewById.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageBuildActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_uhoti_efe8024);
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
        // Unlike in onStart and onPause, buildMessage here runs after the log and after the layout
        // is set.
        buildMessage(0.9270503252126499, 1870788838);
    }
    
    /**
     * The result is cast to whatever View subtype the caller's assignment expects, so a wrong type
     * fails with ClassCastException at the call site.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    
    @Override
    public void onPause() {
        super.onPause();
        buildMessage(0.6050643017196975, 1573307141);
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        buildMessage(0.40055138575797244, 822753054);
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    
    /**
     * Both parameters are ignored; the result depends only on the fixed arguments given to
     * StringDecoder.decode.
     */
    public static String buildMessage(double inputValue, int key) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
}
