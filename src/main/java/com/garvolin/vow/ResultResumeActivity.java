/*
 * Screen that sets its layout and then calls computeCode in onCreate, calls computeCode again in
 * onResume, and calls buildTag when a launched activity returns a result. Every callback calls the
 * superclass first and writes a Log.d entry last. The helpers keep no state, so the flag passed to
 * computeCode makes no difference.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.text.util.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultResumeActivity extends Activity {
    /**
     * Generic lookup that lets a caller assign the found view to any View subtype without an
     * explicit cast; the wrong subtype fails with ClassCastException in the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildTag(4149162256184719798L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.84403193F);
        // Logs the request code and then the result code, joined by decoded pieces of text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_vow_ridiqo812);
        computeCode(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCode(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int computeCode(boolean order) {
        // order is ignored; the compiler folds 406968935 - 59893309 into the constant 347075626,
        // which every call returns.
        return 406968935 - 59893309;
    }

    public static String buildTag(long seed, String def, float hint) {
        // seed, def and hint do not reach the decoder, so the tag depends only on
        // StringDecoder.decode.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
