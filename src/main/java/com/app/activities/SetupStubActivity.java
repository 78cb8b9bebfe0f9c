/*
 * Calls the empty prepare helper, then inflates one layout and logs in onCreate. In onStart it
 * passes a decoded label to startLabel before logging. findView wraps findViewById with a generic
 * return type.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * activity_com_garvolin_aliq_apajis4426资源加载页
 */
public class SetupStubActivity extends Activity {

    /**
     * Returns a decoded string and reads neither value nor ratio.
     */
    public static String describe(float value, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void apply(int count, double ratio) {
    }

    public static String startLabel(String label, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void prepare() {
    }

    /**
     * The type parameter lets callers assign the result to a View subtype without a cast; a
     * mismatched type fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
prepare();
        setContentView(R.layout.activity_com_garvolin_aliq_apajis4426);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onStart() {
        super.onStart();
// The label is decoded first, then startLabel ignores it along with the flag.
startLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
