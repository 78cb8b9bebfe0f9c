/*
 * Activity that calls the static configure method from onCreate, onStart and onActivityResult with
 * fixed arguments, then logs each callback at debug level. configure has an empty body, so these
 * calls change nothing, and onRestart only logs. The private findView helper wraps findViewById
 * with a generic return type, so callers can assign the result to any View subtype without a cast.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigureScreen extends Activity {

    /**
     * The type parameter is inferred from the assignment target, so a wrong type fails with a
     * ClassCastException at the caller. findViewById returns null before setContentView or for an
     * id that is not in the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure runs before setContentView, which works only because it touches no views.
        configure(1109195203, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49511332420052356);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_femoto1371);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                     "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        configure(-773616328, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7237936841917629);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        configure(1847158393, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.526211495307974);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }



    /**
     * Empty body: speed, flags and offset are accepted and ignored.
     */
    public static void configure(int speed,String flags,double offset){
}
}
