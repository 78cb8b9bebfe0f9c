/*
 * A screen that inflates its layout once and logs in onCreate, onStart and onResume. Each callback
 * also passes fixed numbers and a decoded string to logEvent, whose body is empty, so those calls
 * record nothing. findView wraps findViewById with an inferred View subtype.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EventActivity extends Activity {

    /**
     * T is inferred from the caller's target type, so asking for the wrong subtype fails with
     * ClassCastException at that assignment, and an unknown id yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1583606454378334430L,1477591438,StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_onal310);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logEvent(-5259091102619682191L,-1356259825,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(-3162242211241925924L,-474585562,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

 /**
  * Empty body: any seed, value or text, null included, has no effect.
  */
 public static void logEvent(long seed,int value,String text){
   } 
}
