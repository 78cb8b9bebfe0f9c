/*
 * Shows a language screen from a fixed layout and calls static helpers from the lifecycle:
 * loadLanguageValue on create and on start, and computeLanguageRatio on restart. The helpers hold
 * no state and return fixed values, so their results do not depend on when they are called.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LanguagePageActivity extends Activity {


    /**
     * Casts the result of findViewById to whatever View subtype the caller assigns it to, so a
     * wrong type throws ClassCastException at the assignment rather than here.
     */
    private <T extends View> T findView(int id){
        return (T) this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, which works only because the helper touches no views.
        loadLanguageValue();

        this.setContentView(R.layout.activity_com_garvolin_ixufujoza_cecodis11257);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }



    @Override
    public void onStart() {
        super.onStart();

        loadLanguageValue();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }



    @Override
    public void onRestart() {
        super.onRestart();

        computeLanguageRatio(0.40588444F);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns one constant whatever ratio is passed.
     */
    public static double computeLanguageRatio(float ratio) {

        return 0.17968377764385657D;
    }

    public static void switchLocaleLabel(double value, int first, int second, String label) {

    }

    public static double loadLanguageValue() {

        return 0.42195855962703177D;
    }

    public static boolean isLanguageSupported(long stamp, int first, int second) {

        return false;
    }
}
