/*
 * An Android screen that builds a message string in onCreate, sets its layout and logs from
 * onCreate, onRestart and onStart. formatMessage receives two decoded strings but returns a fresh
 * decode of its own, so its result never depends on the arguments. The other static helpers return
 * fixed values and are public, so other classes can call them without an instance.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageScreen extends Activity {
    
    /**
     * Lets a caller write a typed assignment from findView(id) without a cast; the type is checked
     * only at that assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String lambda = formatMessage(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        
        setContentView(R.layout.activity_com_garvolin_ufamosi_uhom1542);
        
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成"); 
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})); 
    }

    @Override
    public void onStart() {
        super.onStart();
        
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), ""); 
    }

    /**
     * Always 0.8094463f; no view measurement is involved.
     */
    public static float getWidthRatio(){
        return 0.8094463f;
    }

    public static String formatMessage(String delta, String nu){
        String eta = StringDecoder.decode(new byte[]{},new byte[]{});
        return eta;
    }

    /**
     * Returns true for any l, i and z.
     */
    public static boolean isAllowed(long l, int i, boolean z){
        return true;
    }

    public static long computeTimestamp(int i, boolean z, float f, double d){
        return 6131901873488623372L;
    }

}
