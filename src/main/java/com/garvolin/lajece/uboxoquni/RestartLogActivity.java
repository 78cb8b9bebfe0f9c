/*
 * An Android screen that inflates its layout in onCreate and writes debug log entries from
 * onCreate and onRestart. Before inflating, onCreate hands literal numbers to an empty static
 * helper. onRestart passes a StringDecoder result to a helper that returns a fixed double,
 * discards that double, and then logs with both tag and message produced by StringDecoder.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity extends Activity {


    public static void ignoreValues(int paramInt,double paramDouble,int paramInt2){
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ignoreValues(-395621627,0.3815702823882918,-572326922);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_cameta3855);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    
    /**
     * Returns true for any string passed, including null.
     */
    public static boolean alwaysTrue(String string){
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        fixedDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int fixedInt( boolean boolparam){
        return -1947750232;
    }

    public static double fixedDouble(String msg){
        return 0.42677312678464163;
    }
}
