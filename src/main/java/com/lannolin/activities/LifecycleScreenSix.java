/*
 * An Activity that calls its static setVisible from onCreate, onStart, onRestart and onDestroy
 * with a literal flag and weight, calling super first each time. It inflates its layout in
 * onCreate after the first setVisible call. Because setVisible has an empty body, none of these
 * calls changes the activity's state.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleScreenSix extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double weight = 0.690850438964446;
        boolean visible = false;

        // The empty body of setVisible means its position relative to setContentView doesn't
        // matter.
        setVisible(visible, weight);

        setContentView(R.layout.activity_com_garvolin_lucu_bimisinide6348);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onStart() {
        super.onStart();

        double weight = 0.9890368801768922;
        boolean visible = false;
        setVisible(visible, weight);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        double weight = 0.5100893356008512;
        boolean visible = false;
        setVisible(visible, weight);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // onDestroy logs before calling setVisible, and it is the only callback that passes
        // visible = true.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");

        double weight = 0.013063666725813161;
        boolean visible = true;
        setVisible(visible, weight);
    }

    /**
     * This two-argument static method overloads, rather than overrides,
     * Activity.setVisible(boolean), so these calls never change window visibility.
     */
    public static void setVisible(boolean visible, double weight) {}

}
