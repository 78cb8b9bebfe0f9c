/*
 * Activity that sets its layout when created and logs debug entries in onCreate, onStart, onResume
 * and onRestart. onCreate and onResume pass a decoded key, a threshold and a duration to
 * applyConfig. onStart and onRestart call configureLevel, which returns a fixed number whatever it
 * is given. describeValue returns a decoded string and ignores its value.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLoggingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so the key, threshold and duration given here and in
        // onResume are not stored anywhere.
        applyConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.010392375897432582, -5060005962738929666L);
        setContentView(R.layout.activity_start_logging);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // The returned level is discarded, and the onRestart call differs only in its arguments.
        configureLevel(-1682808152, 0.708902F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7625774F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onResume() {
        super.onResume();
        applyConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7444371997441642, 7420674728598113125L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        configureLevel(75916432, 0.09393859F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.86822844F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void applyConfig(String key, double threshold, long duration) {
    }

    /**
     * Returns the same constant for any code, strength, tag and weight.
     */
    public static int configureLevel(int code, float strength, String tag, float weight) {
        return 658731437;
    }

    public static String describeValue(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
