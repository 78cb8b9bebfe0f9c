/*
 * Sets up a layout and logs the create, start, restart and result-delivery callbacks. Each
 * callback calls applyFlag with a boolean and int pair, either before or after its log call.
 * Because applyFlag reads nothing, neither the pairs nor that ordering changes what it returns.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthScreenActivity extends Activity {

    

    /**
     * Returns a single fixed long. Neither argument is read, so a negative int such as -125836062
     * from onRestart gives the same result as a positive one.
     */
    public static long applyFlag(boolean z, int i) {
        return 2197481411117226598L;
    }

    

    /**
     * The target type T is inferred from the assignment, and a mismatch throws ClassCastException.
     * An id that is missing from the inflated layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which is possible only because applyFlag uses no views.
        applyFlag(true, 1176688146);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_ucufe8856);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        applyFlag(true, 939078784);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        applyFlag(false, -125836062);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyFlag(true, -185318992);
        // The request and result codes are turned into decimal text by string concatenation,
        // between two decoded separators.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
