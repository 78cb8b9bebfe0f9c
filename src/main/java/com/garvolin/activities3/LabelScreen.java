/*
 * An Android screen that fetches a label string in onCreate and onResume, applies a scale in
 * onStart, sets its layout and logs from each callback. getLabel takes no input and returns the
 * output of StringDecoder.decode, so both calls produce their label the same way.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelScreen extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        String f = getLabel();
        
        setContentView(R.layout.activity_com_garvolin_ufamosi_uhasiqi1747);
        
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成"); 
    }

    @Override
    public void onStart() {
        super.onStart();
        
        applyScale(0.112371504f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), ""); 
    }

    @Override
    public void onResume() {
        super.onResume();
        
        String chi = getLabel();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), ""); 
    }

public static String getLabel(){
    String m = StringDecoder.decode(new byte[]{},new byte[]{});
    return m;
}

/**
 * The body is empty, so the factor 0.112371504f passed from onStart changes no state.
 */
public static void applyScale(float w){
}

}
