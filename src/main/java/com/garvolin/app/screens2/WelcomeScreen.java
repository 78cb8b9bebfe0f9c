/*
 * Android activity that loads one layout and logs at creation, start and resume. Its one static
 * helper, updateProgress, has an empty body. onCreate, onStart and onResume each call it with
 * fixed arguments, and the call does nothing beyond evaluating those literals.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WelcomeScreen extends Activity {

public static void updateProgress(long diff, int id, double scale, double rate){
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. It reads no views, so it could move after the layout without
        // any change.
        updateProgress(-2901344124116828211L, 880851194, 0.123127750293485, 0.6577109256070186);

        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_buqukaq2739);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        
updateProgress(-6194486092951459909L, -597607397, 0.6763544802231958, 0.22851062292559);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        
updateProgress(-1360417466061456661L, 1103372901, 0.6540630726315275, 0.7768963064287462);

    }

}
