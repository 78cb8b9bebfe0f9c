/*
 * An Android screen that calls splash helpers at each lifecycle step and then logs. In order, the
 * delay helper runs before the layout is inflated, the animation helper runs in onStart, and the
 * message helper runs in onResume. When a launched screen returns a result, its codes are logged
 * and a code string is built. Every helper returns a fixed value or does nothing, whatever its
 * inputs.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity3  extends Activity {
    public static float splashAlpha(){
        return 0.03436917F;
    }

    /**
     * Returns a fixed double; the horizontalDpi passed from onCreate does not change it.
     */
    public static double scaleSplashDelay(double horizontalDpi){
        return 0.27336291843475613;
    }

    /**
     * The result comes from StringDecoder.decode on two empty arrays; the offsets, the sum and the
     * flag are not used.
     */
    public static String buildSplashCode(long offsetX,long tempA,long resultSum,boolean offsetY){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Like buildSplashCode, this returns the decoder's result for empty arrays, whatever
     * relatePixel and offsetX are.
     */
    public static String splashMessage(int relatePixel,boolean offsetX){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so the call from onStart plays nothing.
     */
    public static void playSplashAnimation(double whole,boolean correct,boolean offsetX,long tempA){
    }
    /**
     * The unchecked cast trusts the caller's T; a wrong type throws ClassCastException at the
     * caller, and an id missing from the layout gives null.
     */
    private  <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSplashDelay(0.8430610798568112);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ota1315);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        splashMessage(-797894372,false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart comes before onResume, so each time the screen becomes visible this call runs
        // before splashMessage.
        playSplashAnimation(0.6652515558527048,false,false,-5100875936948440255L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Runs after the codes are logged; the three negative long literals do not affect the
        // returned string.
        buildSplashCode(-877704974290259646L,-9145073590520894774L,-1290637607395080415L,true);
    }
}
