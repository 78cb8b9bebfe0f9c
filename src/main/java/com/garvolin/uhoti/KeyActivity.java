/*
 * Shows a layout and, through lifecycle callbacks, calls static helpers that take literal
 * arguments: applyScale on create and buildKey on restart. Every helper returns a constant or, in
 * applyScale's case, has an empty body, so no helper result reaches the screen.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class KeyActivity extends Activity {
    /**
     * Generic wrapper over findViewById that takes T from the assignment target, so the cast
     * happens at the caller; a mismatched view type fails there with ClassCastException.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_uhoti_emuhu8051);
        applyScale(true,0.17455542F,0.29492822969393595,-1116948216068219093L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildKey(305302306,StringDecoder.decode(new byte[]{},new byte[]{}),0.89685583F);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    /**
     * Has an empty body, so calls with any flag, value, number or size have no effect.
     */
    public static void applyScale(boolean flag,float value, double number,long size){

    }
    public static double getBias(){

        return 0.8126627210518681;
    }
    public static double getFactor(){

        return 0.9779570478191157;
    }
    public static String buildKey(int number,String format,float value){

        // Ignores number, format and value, and returns whatever StringDecoder.decode yields for
        // two empty arrays.
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
    public static boolean checkKey(boolean flag,long size,String format){

        // Returns false for any flag, size and format, including a null format.
        return false;
    }
}
