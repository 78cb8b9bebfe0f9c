/*
 * Shows a layout and logs on create, resume and pause. Each callback calls a static helper that
 * returns a constant or a decoded string and ignores its arguments. findView is a typed wrapper
 * over findViewById for this activity's layout.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PreviewScreen extends Activity {

    /**
     * The cast to T is unchecked, so a type mismatch throws at the caller. An id not in the
     * current layout gives null.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is harmless because buildText touches no views.
        buildText(0.39929628F, 0.75990397F, -1737821704);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_vacewus326);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
/**
 * None of the three parameters are read; the result comes only from the decoder call.
 */
public static String buildText(float first, float second, int third){return StringDecoder.decode(new byte[] {}, new byte[] {});}

    @Override
public void onResume() {
        super.onResume();
        mixSeed(0.7349643988453644, -2447955735172592308L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
/**
 * Returns the same long whatever both arguments are.
 */
public static long mixSeed(double first, long second){return -2775762082372590417L;}

    @Override
public void onPause() {
        super.onPause();
        buildText(0.20851964F, 0.07108927F, 50692630);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
/**
 * computeLevel, pickId and scaleValue each return one constant and read none of their arguments.
 */
public static int computeLevel(float value){return -1534168384;}
public static long pickId(int left, int right, int height){return 2135649948641702712L;}
public static double scaleValue(String value, int base, double offset){return 0.9882742813529214;}

}
