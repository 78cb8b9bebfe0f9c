/*
 * An Activity that inflates one layout in onCreate and, in each of onCreate, onStart, onResume,
 * onPause and onRestart, calls measureWidth and writes a debug log line. measureWidth ignores both
 * of its arguments and returns one fixed long, and every callback discards that result. No
 * callback therefore depends on another, and the screen keeps no state between them.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MultiHookScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; measureWidth reads none, and its
        // returned long is dropped.
        measureWidth(0.9851206733772646, 0.26761514F);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_emeqeb458);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume(){
        super.onResume();
        measureWidth(0.19931062625994267, 0.33123517F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onStart(){
        super.onStart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        measureWidth(0.09491563619628907, 0.52706593F);
    }

    @Override
    public void onPause(){
        super.onPause();
        measureWidth(0.8534151602513216, 0.2738406F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart(){
        super.onRestart();
        measureWidth(0.15360827497968854, 0.44392657F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

/**
 * Returns the same negative constant for any progress and width, e.g. (0.985, 0.268) from onCreate
 * and (0.095, 0.527) from onStart both yield it.
 */
public static long measureWidth(double progress,float width){
 long totalWidth = -5871979866927240853L;
 return totalWidth;

}

}
