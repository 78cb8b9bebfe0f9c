/*
 * Activity whose create, restart, resume and destroy callbacks, plus its result callback, each
 * call the super method first, then a static helper with fixed arguments, and write a debug log
 * entry tagged with a StringDecoder result. prepareTrace is shared by create, restart and resume,
 * and computeCheck runs on destroy. Each helper returns a constant regardless of input, and there
 * are no fields, so the callbacks share no state and can run in whatever order the system chooses.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareTrace(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ),0.41738087f,0.5969098333403027,0.025047839f);
        setContentView(R.layout.activity_com_garvolin_ufamosi_wazogu1710);
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
       // onRestart logs before calling prepareTrace, the reverse of onResume; prepareTrace has no
       // side effects, so the order changes nothing.
       Log.d(StringDecoder.decode(new byte[]{}
               , new byte[]{}
       ), StringDecoder.decode(new byte[]{}, new byte[]{}));
        prepareTrace(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ),0.84446317f,0.492875582416589,0.7283785f);
    }

    @Override
    public void onResume() {
        super.onResume();
        prepareTrace(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ),0.689075f,0.4501748597780688,0.9356825f);
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // computeCheck returns -1090842552 whatever ratio, flag, text and value it receives.
        computeCheck(0.6027487f,false,StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ),-1828778945);
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), "");
    }

    /**
     * Returns 0.77408063f for any input, so the three lifecycle calls with different numbers all
     * get the same value.
     */
    public static float prepareTrace(String text,float ratio,double factor,float scale) {
        return 0.77408063f;
    }

    public static int computeCheck(float ratio,boolean flag,String text,int value) {
        return -1090842552;
    }

    /**
     * Logs requestCode and resultCode between decoded pieces; concatenation turns each int into
     * decimal text, so requestCode 1 with RESULT_OK (-1) appears as 1 and -1. The Intent goes only
     * to super.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * mapIndex and pickValue return one fixed int each, and clearState returns immediately, so
     * none depends on its arguments.
     */
    public static int mapIndex( int index ) {
        return 988425432 ;
    }


    public static int pickValue( long first , double factor , float ratio, long second ) {
        return -534620273 ;
    }


    public static void clearState( double first, boolean flag, double second, int value ) {
        return ;
    }
}
