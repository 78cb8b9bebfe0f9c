/*
 * An Android activity that calls checkToken in onCreate and onActivityResult, and buildLabel in
 * onStart, onPause and onDestroy, each time with arguments from StringDecoder.decode plus fixed
 * numbers. onCreate inflates the layout after its checkToken call, and every overridden hook logs
 * one debug line. onActivityResult also adds requestCode and resultCode to its log message.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import support.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TokenDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ofarayaku_miwotor8636);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 1488218017, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.56262636f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        // Here the log comes before the helper call, the reverse of onStart and onDestroy, and
        // neither step depends on the other.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -43888257, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09588444f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -577576324, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8391197f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Reads none of its four parameters and returns StringDecoder.decode of two empty arrays.
     */
    public static String buildLabel(String count, int set, String pos, float entry) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the fixed value 0.08557141f.
     */
    public static float readScale() {
        return 0.08557141f;
    }

    /**
     * Returns true for any string, so the token check in onCreate and onActivityResult never
     * fails.
     */
    public static boolean checkToken(String result) {
        return true;
    }
}
