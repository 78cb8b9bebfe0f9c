/*
 * A screen that, on creation, passes a decoded string to a helper with an empty body, then
 * inflates its layout and writes a debug log line. When a launched activity returns a result, it
 * calls a helper that returns a fixed value and logs the request and result codes. The static
 * helpers keep no state and ignore their arguments, so the order of calls between them does not
 * matter.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ColorActivity extends Activity {

    /**
     * Generic lookup where the caller's target type fixes T; a mismatch surfaces as
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lam_ziha3040);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOpacity( 0.9429406975072752, true, 6116769504601533676L);
        // The message is built by string concatenation, so the two int codes appear in decimal
        // between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + 
        		StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);        
    }

    public static void applyName(String s){}
    public static int computeBrightness(double size,float height,String id) {return -1784316006;}
    public static float computeSize(boolean flag,String id,String name,String lang) {return 0.5789445F;}
    public static float computeHeight(String name, int a,float size) {return 0.65218073F;}
    public static float computeOpacity(double angle,boolean capacity,long mask) {return 0.30194682F;}
}
