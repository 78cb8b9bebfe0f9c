/*
 * Shows one layout and runs static helpers from its lifecycle callbacks; each helper returns a
 * fixed value whatever its inputs. onCreate calls selectMode before setContentView, and onResume
 * and onDestroy call buildLabel. onPause calls checkLimit after logging, and onRestart calls
 * computeScale; every result is dropped. The class holds no fields, so the callbacks can run in
 * any order without affecting each other.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, 0.5778073f);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_hodovayi8340);
        Log.d(StringDecoder.decode(new byte[] {
        } , new byte[] {

        }) , "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns the same int regardless of cache and brightness.
     */
    public static int selectMode(boolean cache , float brightness) {
        return 631499264;
    }

    public static float readFlag(boolean label , boolean enabled ,
        double value) {
        return 0.17502093f;
    }

    /**
     * Always returns false for any sequence, orientation, weight and factor, so a caller branching
     * on it never takes the true path.
     */
    public static boolean checkLimit(long sequence , int orientation ,
        long weight , long factor) {
        return false;
    }

    /**
     * ratio plays no part in the result; the text comes from StringDecoder.decode over two fixed
     * arrays.
     */
    public static String buildLabel(double ratio) {
        return StringDecoder.decode(new byte[] {
        } , new byte[] {

        });
    }

    public static float computeScale(double weight , float ratio ,
        boolean active) {
        return 0.95087665f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(0.1340044345225242d);
        Log.d(StringDecoder.decode(new byte[] {

        } , new byte[] {
        }) , "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[] {

        } , new byte[] {
        }) , "");
        checkLimit(1819572650258771068l , -208228903 ,
            6482648410045676504l ,
            2312209776774668008l);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScale(0.6810840495856376d, 0.14213437f, true);
        Log.d(StringDecoder.decode(new byte[] {

        } , new byte[] {
        }) , StringDecoder.decode(new byte[] {
        } , new byte[] {

        }));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(0.6255318568666558d);
        Log.d(StringDecoder.decode(new byte[] {
        } , new byte[] {

        }) , "");
    }

}
