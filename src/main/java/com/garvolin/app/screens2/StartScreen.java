/*
 * Android activity that loads one layout and logs at creation, restart and start. initLayout and
 * configureTimer return fixed doubles, getLabel returns StringDecoder output and hashSeed returns
 * a fixed int, none of them using their arguments. onCreate calls initLayout before setting the
 * layout. onRestart and onStart each call configureTimer, so a return from the background, which
 * runs onRestart and then onStart, calls it twice.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartScreen extends Activity {

public static double initLayout(){
    double clamp=0.33577547983158285;
    return clamp;
}

public static double configureTimer(int index, long count, long level){
    double total=0.5864452606941296;
    return total;
}

public static String getLabel(){
    String config=StringDecoder.decode(new byte[]{}, new byte[]{});
    return config;
}

public static int hashSeed(long color){
    int shuffle=-1627278220;
    return shuffle;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

initLayout();

        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_bir4543);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart(){
        super.onRestart();
        
configureTimer(1037765642, -2413419892864271390L, 8923521511229187863L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart(){
        super.onStart();
        // In onStart the log comes before configureTimer, the reverse of the order in onRestart.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        
configureTimer(-344249457, -3962849636479899325L, -3173228286042786144L);

    }

}
