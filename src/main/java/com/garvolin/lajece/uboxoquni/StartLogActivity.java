/*
 * An Android screen that inflates its layout in onCreate and writes debug log entries from
 * onCreate, onStart, onResume and onDestroy. Each callback first runs its superclass
 * implementation. onCreate, onResume and onDestroy also call fixedLong, whose constant result is
 * discarded.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity extends Activity {


    /**
     * The return type is inferred from the caller, so a mismatched view type fails there with
     * ClassCastException.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedLong();
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_dubirip3365);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedLong();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    
    @Override
    public void onResume() {
        super.onResume();
        fixedLong();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    
    @Override   
     public void onStart() {   
        super.onStart();   
        
        // The only callback here that logs without calling fixedLong.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    };

    public static long fixedLong(){
        return -6370651146726344369L;
    }
}
