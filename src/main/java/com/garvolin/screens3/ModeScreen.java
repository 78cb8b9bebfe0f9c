/*
 * Activity that calls resolveMode with fixed arguments from onCreate and onResume and logs
 * afterwards. resolveMode returns one constant int without reading its arguments. findView is a
 * generic wrapper over findViewById that avoids a cast at the caller.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ModeScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, which works only because resolveMode touches no views.
        resolveMode(676015954, -3035744687029584618L, false, true);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_foyirat134);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                     "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onResume() {
        super.onResume();
        resolveMode(-2096309889, -8115334572856255668L, true, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }



    /**
     * The result does not depend on code, seed, toggle or flag.
     */
    public static int resolveMode(int code,long seed,boolean toggle,boolean flag){
return -275115887;
}
}
