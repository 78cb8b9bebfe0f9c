/*
 * Inflates a fixed layout in onCreate, then in both onCreate and onStart calls computeOffset with
 * literal arguments and logs a debug line. The class has no fields, so the callbacks share
 * nothing.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity4 extends Activity {

    /**
     * The generic return lets callers assign the view straight to its subtype, but the cast is
     * unchecked. A wrong type fails with ClassCastException where the result is used, not here.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Returns a fixed int whatever the four arguments are.
     */
    public static  int computeOffset(float start,String limit, double count, String digest){
    return  366337807;
    }


    public static  String getLabel(){
    return  StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static  int getCount(){
    return  337831121;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_niluqa5066);
        // Runs after setContentView, and its result is discarded.
        LoginActivity4.computeOffset(0.74365056f, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8470232528672723d, StringDecoder.decode(new byte[] {}, new byte[] {}));

        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), "onCreate: 布局加载完成");
    }


    @Override
    public void onStart() {
        super.onStart();

        computeOffset(0.9458218f, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6458558088261441d,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
}
