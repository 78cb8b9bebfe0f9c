/*
 * Presents one layout and calls three static helpers from its lifecycle, each returning a fixed
 * number that ignores its inputs. onCreate sets the layout and then calls scaleValue. onStart and
 * onResume call lookupRecord with decoded text, a flag that is true at start and false at resume,
 * and different timestamps. onPause and onRestart call computeCode. Results are dropped, and there
 * are no fields, so call order changes nothing.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_gopa10851);
        scaleValue(1355716536, 0.07206263198778795);
        Log.d(StringDecoder.decode(new byte[] {
        } , new byte[] {
        }) , "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * key, shouldUpdate, timestamp and precision are all ignored; the same long comes back on
     * every call.
     */
    public static long lookupRecord(String key , boolean shouldUpdate ,
        long timestamp , float precision) {
        return -7874647690916907072l;
    }

    public static float scaleValue(int alignment , double growFactor) {
        return 0.91586757f;
    }

    public static int computeCode(double factor , boolean enableDebug ,
        float visibility) {
        return -1826201419;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCode(0.7668544671583614d, false, 0.14657265f);
        Log.d(StringDecoder.decode(new byte[] {
        } , new byte[] {
        }) , StringDecoder.decode(new byte[] {
        } , new byte[] {
        }));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeCode(0.6382322036582375d, true, 0.25743377f);
        Log.d(StringDecoder.decode(new byte[] {
        } , new byte[] {
        }) , "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // shouldUpdate is true here and false in onResume, yet both calls get the same result
        // because lookupRecord ignores it.
        lookupRecord(StringDecoder.decode(new byte[] {

        } , new byte[] {
        }) , true ,
            -3689869566402160032l , 0.86999923f);
        Log.d(StringDecoder.decode(new byte[] {

        } , new byte[] {
        }) , "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {

        } , new byte[] {
        }) , "");
        lookupRecord(StringDecoder.decode(new byte[] {

        } , new byte[] {
        }) , false ,
            8277394749754574272l , 0.13654053f);
    }

}
