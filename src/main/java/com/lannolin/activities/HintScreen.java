/*
 * An Android screen that inflates its layout in onCreate and logs from onCreate and onStart,
 * calling hintScale both times with a decoded string and a fractional value. hintScale and the
 * other static helpers return fixed literals, or nothing, whatever their input, and the callers
 * drop the returned value. Repeated onStart calls on each return to the foreground therefore have
 * no cumulative effect.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HintScreen extends Activity {


    /**
     * Unchecked generic lookup in which the caller's target type decides T.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintScale(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.8337376062723514);

        setContentView(R.layout.activity_com_garvolin_lucu_uyoho7463);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        hintScale(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.7983533029939891);
    }


    public static String makeHint(long a, float b, float c, boolean d){
        return StringDecoder.decode(new byte[]{}, new byte[]{});}
    public static float hintScale(boolean a, String b, boolean c, double d){
        return 0.46910346F;}
    public static int countRows(double scale, float index, int a){
        return 1928643616;}
    public static void showTip(boolean a, float b, String c, int d){
    }
}
