/*
 * Activity screen that calls buildSummary with fixed arguments in onCreate, onResume, onPause and
 * onDestroy, and writes a debug log line after each call. buildSummary ignores its arguments and
 * returns decoded text from StringDecoder, and the class has no fields, so the callbacks share no
 * state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {

    @Override
    public void  onCreate( Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_ecajiqit10072);
        buildSummary(0.8796050801939973D, true, 0.8396939F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildSummary(0.6864240506478848D, true, 0.93747467F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onPause() {
        super.onPause();
        buildSummary(0.9289065902600061D, true, 0.36004215F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onResume() {
        super.onResume();
        buildSummary(0.23841841531613228D, true, 0.12687546F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Unchecked generic cast over findViewById: the caller's target type decides the View subtype,
     * and a mismatch throws ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int idRes){
        return (T)findViewById(idRes);
    }

    public static String buildSummary(double value, boolean flag, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
