/*
 * An Android activity that inflates its layout in onCreate and calls the static getDefaultRatio
 * helper in onCreate, onStart and onActivityResult, logging one debug line in each. The
 * onActivityResult log includes requestCode and resultCode.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import support.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SimpleDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultRatio();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_nido181);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        getDefaultRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getDefaultRatio();

        // requestCode and resultCode are appended as decimal text between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the constant 0.47777163117093124, and nothing is computed.
     */
    public static double getDefaultRatio() {
        return 0.47777163117093124;
    }
    /**
     * Returns false for every input, including NaN and the value that getDefaultRatio returns.
     */
    public static boolean isValidRatio(double ratio) {
        return false;
    }
}
