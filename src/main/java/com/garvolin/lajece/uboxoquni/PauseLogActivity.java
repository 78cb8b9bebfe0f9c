/*
 * An Android screen that inflates its layout in onCreate and logs a debug entry there and in
 * onPause, each after the superclass call. Both callbacks also pass literal values to a static
 * helper whose body is empty.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity extends Activity {


    /**
     * The body is empty, so both arguments are accepted and nothing is done with them.
     */
    public static void ignoreValues(boolean enabled ,double value){
    }
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ignoreValues(false,0.14976568475262753);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_dipobexix383);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    
    @Override
    public void onPause() {
        super.onPause();
        ignoreValues(false,0.5989739121686432);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
