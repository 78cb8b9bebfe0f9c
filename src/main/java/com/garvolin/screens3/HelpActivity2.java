/*
 * Displays a help layout and logs a debug line on creation, restart and activity result.
 * loadConfig is called before the layout is set and again when a started activity returns, but it
 * returns one fixed int for any key and keeps nothing between calls.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig(StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ofarayaku_tuzexov1844);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadConfig(StringDecoder.decode(new byte[]{},new byte[]{}));
        // requestCode and resultCode are appended as decimal text between two decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode +  StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }
    public static int loadConfig(String key) {
        return -526808579;
    }
    /**
     * Returns the same float for every combination of name, a, b and isReady.
     */
    public static float blendWeight(String name,float a,float b,boolean isReady) {
        return 0.58320004F;
    }
}
