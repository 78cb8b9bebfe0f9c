/*
 * An Android activity that inflates its layout in onCreate and logs from onCreate, onRestart,
 * onResume, onDestroy and onActivityResult, building tags and messages with StringDecoder.decode.
 * Each callback pairs its log call with one of three stateless static helpers: getRatio and
 * isEnabled return fixed values, and getLabel returns a decoded string without reading its
 * arguments. No field is shared between callbacks.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.activity_ratio_log);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns 0.3567676192401297 each time; onCreate, onRestart and onActivityResult all call it.
     */
    public static double getRatio() {
        return 0.3567676192401297;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getRatio();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * message, data and factor do not affect the result, which comes only from
     * StringDecoder.decode.
     */
    public static String getLabel(int message, String data, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Always false; onDestroy calls it before logging.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        getLabel(810988817, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7696733F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRatio();
        // The ints are appended by string concatenation, so request 3 and result 0 appear as 3 and
        // 0 between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
