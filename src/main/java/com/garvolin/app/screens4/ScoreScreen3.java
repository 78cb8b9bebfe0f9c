/*
 * An activity that inflates its layout and calls static helpers from onCreate, onRestart, onPause
 * and onActivityResult. setZoom and getCaption return constants or decoded text that no caller
 * keeps. Every callback calls its superclass first and logs afterwards, and onActivityResult
 * includes the request and result codes in its log.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreScreen3 extends Activity {

    /**
     * Returns 0.45486373F whatever ratio, index or level is given.
     */
    public static float getAlpha(double ratio, int index, int level){

        return 0.45486373F;
    }

    public static String getCaption(){

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setZoom is static and touches no view, so calling it before setContentView has no
        // ordering constraint.
        setZoom(0.5946257757764173);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_zonuma6737);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity comes back from the stopped state; this call
        // repeats setZoom with another level and drops the result.
        setZoom(0.5868788139841782);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getCaption();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getCaption();
        // Builds the log text from decoded pieces around requestCode and resultCode; data is not
        // read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    /**
     * Sets nothing: it returns 1802434112 for any level.
     */
    public static int setZoom(double level){

        return 1802434112;
    }
}
