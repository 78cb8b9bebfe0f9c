/*
 * Activity that inflates its layout on create and logs at create, restart, pause and on activity
 * results. Restart calls setScaleFactor and pause calls disableFlag, each with a fixed argument.
 * Both ignore that argument and return a constant, which the caller drops.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_uhoxap_enoleqigoj729);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();setScaleFactor(0.39168662F);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long setScaleFactor(float factor) {
        return 2322975890240940892L;
    }

    @Override
    public void onPause() {
        // On pause the log entry is written before disableFlag runs.
        super.onPause();Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");disableFlag(77481673);
    }

    /**
     * Returns false for any flag value.
     */
    public static boolean disableFlag(int flag) {
        return false;
    }

    public static double computePauseRatio(int first,float weight,int second) {
        return 0.6714332086780889;
    }

    public static void resetPauseState(double ratio,int index,long stamp) {}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message carries requestCode and resultCode between decoded strings; the data intent
        // is not logged.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

}
