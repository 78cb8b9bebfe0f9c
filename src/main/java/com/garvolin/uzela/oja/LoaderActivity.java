/*
 * Activity that sets its layout in onCreate and, in each lifecycle callback it overrides, calls
 * one of its static helpers and then writes a debug log line. The helpers computeScale, buildKey
 * and formatStatus keep no state and do not read their arguments, so the callbacks differ only in
 * which helper runs and what is logged. No fields are shared between callbacks, so their order
 * matters only for the log output.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.codec.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoaderActivity extends Activity {

    /**
     * Generic wrapper that returns a typed view without a cast; the type is inferred from the
     * assignment target, so a wrong target type fails with ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScale(1926391269, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14602498464612534);
        // The message joins the request and result codes, each as decimal text, with StringDecoder
        // pieces around them.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1123984359, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2257158620468085);
        // The layout is set after computeScale; computeScale touches no views, so this order does
        // not change the UI.
        setContentView(R.layout.activity_com_garvolin_uzela_oja_zuz454);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScale(-656775328, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06017028866926111);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.47252327 for any code, label and ratio, since none of the arguments is read.
     */
    public static float computeScale(int code, String label, double ratio) {
        return 0.47252327F;
    }

    /**
     * Returns whatever StringDecoder.decode gives for two empty arrays; first and second are never
     * read.
     */
    public static String buildKey(String first, String second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Like buildKey, ignores code, ratio and label and returns only the StringDecoder result.
     */
    public static String formatStatus(int code, double ratio, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
