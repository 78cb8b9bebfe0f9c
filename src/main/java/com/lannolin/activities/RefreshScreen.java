/*
 * An Android screen that calls sumValues before logging in onCreate and onActivityResult, and
 * calls refreshView after logging in onResume. sumValues returns a constant int and refreshView
 * has an empty body. The resume path therefore changes nothing on screen, even though it runs on
 * every return to the foreground.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RefreshScreen extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        sumValues(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7493764F, 0.8232216F, false);
        // The message joins decoded pieces with requestCode and resultCode, so for a request of 3
        // and a result of 0 those numbers appear as 3 and then 0 in the text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sumValues(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39235502F, 0.35467494F, false);

        setContentView(R.layout.activity_com_garvolin_lucu_urimusuraj7466);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        refreshView();
    }

    public static float readLevel(double a){
        return 0.4237504F;

    }

    public static void refreshView(){
    }


    public static float readAlpha(){
        return 0.75477767F;
    }
    public static int sumValues(String a,float b,float c,boolean d){
        return -48443196;}
}
