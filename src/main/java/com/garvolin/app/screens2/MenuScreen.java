/*
 * Android activity that shows one layout and logs at creation, restart and start. isActive and
 * isLoaded always return true, and decodeText ignores its message and returns what
 * StringDecoder.decode gives for fixed arguments. drawLabel and refreshView do nothing. The class
 * has no fields, so the callbacks share no state.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuScreen extends Activity {

public static void drawLabel(String mode, float score, float color){
}

public static boolean isActive(){
    boolean progress=true;
    return progress;
}

public static void refreshView(){
}

public static boolean isLoaded(){
    boolean value=true;
    return value;
}

public static String decodeText(String message){
    String text=StringDecoder.decode(new byte[]{}, new byte[]{});
    return text;
}


    /**
     * Typed wrapper around findViewById. It finds views only after setContentView; before that it
     * returns null.
     */
    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLoaded runs before setContentView, but it touches no views, so the order does not
        // matter here.
        isLoaded();

        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_dorof2734);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        drawLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.29720712f, 0.43526137f);
    }

    @Override
    public void onStart() {
        super.onStart();
        
refreshView();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

}
