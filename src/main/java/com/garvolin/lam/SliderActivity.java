/*
 * A screen that calls applyScale, a helper with an empty body, from onCreate, onRestart and
 * onStart, with debug logging in each callback, and inflates its layout on creation.
 * onActivityResult only logs the request and result codes. The varying scale arguments have no
 * effect because applyScale discards them.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SliderActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.8598011797383329);
        setContentView(R.layout.activity_com_garvolin_lam_yuli5247);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The codes are appended as decimal text between decoded pieces of the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + 
        		requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyScale(0.3441116077994528);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        applyScale(0.4828239454968063);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * Returns a constant for any input, as readSpeed does with no input.
     */
    public static double computeAngle(boolean flag1,float speed){return 0.743205045735483;
    }
    
    public static void applyScale(double scale){}

    public static float readSpeed() {return  0.76277834F;}
}
