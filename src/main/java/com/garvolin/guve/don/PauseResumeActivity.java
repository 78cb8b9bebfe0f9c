/*
 * Sets a layout in onCreate and calls labelFor in onCreate and onDestroy and currentLabel in
 * onPause and onResume, each next to a debug log with a StringDecoder tag. Both label methods
 * build their text from StringDecoder without reading any field, and the callbacks ignore the
 * returned strings, so no label is kept between callbacks.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // labelFor runs before setContentView; it touches no views.
        labelFor(416055107);
        setContentView(R.layout.activity_com_garvolin_guve_don_ihah1446);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");



    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        labelFor(-1171811882);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");





    }






    @Override
    public void onPause() {
        super.onPause();


        currentLabel();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");


    }




    @Override
    public void onResume() {
        super.onResume();


        currentLabel();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");


    }

    /**
     * The int argument does not affect the result; 416055107 and -1171811882 give the same string.
     */
    public static String labelFor(int i){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static void applyScale(float scale){}
    /**
     * Always reports true; there is no condition to wait for.
     */
    public static boolean isReady(){
        return true;
    }
    /**
     * Returns 925522932 regardless of flag, f or i.
     */
    public static int combine(boolean flag, float f, int i){
        return 925522932;
    }
    public static String currentLabel(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }




}
