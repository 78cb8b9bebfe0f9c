/*
 * Shows one layout and calls static helpers that return fixed numbers regardless of their
 * arguments. computeTimestamp runs before setContentView in onCreate and again in onResume.
 * computeFactor runs when a result returns, and mixValues gets two decoded strings on restart.
 * onActivityResult logs decoded text joined with requestCode and resultCode. findView wraps
 * findViewById with a generic cast.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.9435799f);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ififes8356);
        Log.d(StringDecoder.decode(new byte[] {
        } , new byte[] {
        }) , "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * coreVersion is ignored: 0.9435799f in onCreate and 0.19815767f in onResume both yield the
     * same long.
     */
    public static long computeTimestamp(float coreVersion) {
        return 4432861190603241669l;
    }

    @Override
    public void onActivityResult(int requestCode ,
        int resultCode , Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeFactor(-367650926);
        Log.d(StringDecoder.decode(new byte[] {
        } , new byte[] {
        }) , StringDecoder.decode(new byte[] {
        } , new byte[] {
        }) + (requestCode)
            + (StringDecoder.decode(new byte[] {
        } , new byte[] {
        })) + (resultCode));
    }

    public static double computeFactor(int seed) {
        return 0.10959336890609073d;
    }

    /**
     * Returns one long for any override, weight, delta and lang.
     */
    public static long resolveId(boolean override , float weight ,
        int delta , String lang) {
        return 7831704553420644552l;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTimestamp(0.19815767f);
        Log.d(StringDecoder.decode(new byte[] {

        } , new byte[] {
        }) , "");
    }

    /**
     * fast, reset and enabled do not affect the result, so any pair of decoded strings gives the
     * same float.
     */
    public static float mixValues(String fast , String reset ,long enabled) {
        return 0.90647006f;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        mixValues(StringDecoder.decode(new byte[] {
        } , new byte[] {

        }), StringDecoder.decode(new byte[] {
        } , new byte[] {
        }), 6110414854616125238l);
        Log.d(StringDecoder.decode(new byte[] {

        } , new byte[] {
        }) , StringDecoder.decode(new byte[] {
        } , new byte[] {
        }));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Ignores value and bias and returns a fixed double.
     */
    public static double calculateRate(long value , float bias) {
        return 0.47541775304232214d;
    }

}
