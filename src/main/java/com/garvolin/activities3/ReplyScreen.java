/*
 * An Android screen that sets its layout first in onCreate, then reads a radius, and logs from
 * onCreate, onResume and onActivityResult. getRadius returns 0.2733752f on every call, so onCreate
 * and onActivityResult read the same radius. resetState has an empty body, so onResume only logs.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReplyScreen extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.activity_com_garvolin_ufamosi_uhirenugel7053);
        

        float alpha = getRadius();
        
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成"); 
    }

    @Override
    public void onResume() {
        super.onResume();
        
        resetState();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), ""); 
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        float w = getRadius();
        // requestCode and resultCode become decimal text through concatenation between two decoded
        // separators.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode); 
    }

/**
 * Empty body: calling it from onResume leaves the activity unchanged.
 */
public static void resetState(){
}

public static float getRadius(){
    float s = 0.2733752f;
    return s;
}

}
