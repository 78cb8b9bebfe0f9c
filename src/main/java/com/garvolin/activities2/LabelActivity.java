/*
 * Activity that sets its layout in onCreate and then, across five lifecycle callbacks, calls
 * static helpers and logs debug lines. formatLabel, buildKey, adjustLevel and computeRatio return
 * fixed values without reading their parameters, and storeValue has an empty body, so nothing is
 * stored or passed between callbacks. Call order differs only around logging: onCreate logs after
 * formatLabel, while onDestroy logs before adjustLevel.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_muvaca_ivijahi5746);
        // This helper runs after setContentView, and its string result is discarded.
        formatLabel(StringDecoder.decode(new byte[]{},new byte[]{}),false,-7444419653037338588L,82518711);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        storeValue(StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
        // Runs after super.onDestroy, when the activity is already being torn down; it touches no
        // activity state, so running it at this point is allowed.
        adjustLevel(1185702116,0.15914759969903047,0.9428437f,0.7425888104299057);
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustLevel(1257804130,0.06774680723362936,0.43160874f,0.6913599088136091);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    /**
     * Returns the same float for every input, so the different limits passed from onResume and
     * onDestroy give the same result.
     */
    public static float adjustLevel(int charge ,double target ,float hint ,double limit){
        return 0.8705389f;
    }

    public static float computeRatio(float target ,double destination,String share){
        return 0.5824567f;
    }

    public static String buildKey(int type,boolean first){
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String formatLabel(String want,boolean assist,long worry,int flag){
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Empty body: the argument is neither kept nor checked, so null is accepted.
     */
    public static void storeValue(String n){
    }
}
