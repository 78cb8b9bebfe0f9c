/*
 * Inflates one layout, and in onCreate, onStart, onPause and onDestroy it calls measureSpan with a
 * different pair of doubles and then writes a debug log. measureSpan ignores both values and
 * returns a literal that no caller keeps, so the callbacks share no state. Log tags come from
 * StringDecoder.decode on each call.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreen extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.4706721488518606, 0.7201358551267522);
        setContentView(R.layout.activity_com_garvolin_ixufujoza_neqaxi11216);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    
    @Override public void onPause() {
        super.onPause();
        measureSpan(0.6153772940774452, 0.05493865637837214);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    
    @Override public void onStart() {
        super.onStart();
        measureSpan(0.4990764246438376, 0.3821110003407111);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    
    @Override public void onDestroy() {
        super.onDestroy();
        measureSpan(0.17078519696418537, 0.1441922326409577);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * The return type is inferred from the assignment at the call site, so a wrong target type
     * fails with ClassCastException in the caller. Before setContentView it returns null.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    /**
     * Returns the same int for any width and height, including zero, negative or NaN values.
     */
    public static int measureSpan(final double width, final double height) {
        return 816400019;
    }

}
