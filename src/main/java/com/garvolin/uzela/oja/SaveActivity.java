/*
 * Shows one layout and calls saveValue in onCreate, before setContentView, and again in onDestroy.
 * saveValue returns a fixed long whatever name, amount and frequency it gets. Each call passes
 * decoded text as the name, and the results are discarded. clearState does nothing, and findView
 * is a generic wrapper around findViewById.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SaveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveValue(StringDecoder.decode(new byte[] {

        } , new byte[] {
        }), 0.14800039234845364d , 2015701795180528107l);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_hixe10835);
        Log.d(StringDecoder.decode(new byte[] {
        } , new byte[] {
        }) , "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * No argument affects the result, so the two calls, which pass different amounts, return the
     * same value.
     */
    public static long saveValue(String name , double amount ,
        long frequency) {
        return 3649720609244364298l;
    }

    public static void clearState() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        saveValue(StringDecoder.decode(new byte[] {

        } , new byte[] {
        }), 0.5999822399808691d ,
            420503997200740308l);
        Log.d(StringDecoder.decode(new byte[] {

        } , new byte[] {
        }) , "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
