/*
 * Shows a list layout and logs lifecycle steps and returned activity results. onCreate and
 * onResume call computeOffset, while onStart and onActivityResult call loadCount. Both helpers
 * return constants that the callers do not keep.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemListActivity.computeOffset(-8460405648611781429L, 0.38292046161778925, 0.73754764F);
        setContentView(R.layout.activity_com_garvolin_ixufujoza_hepatamu11222);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns -8014317574106208566 regardless of max, ref and sample.
     */
    public static long computeOffset(long max, double ref, float sample) {
        return -8014317574106208566L;
    }

    @Override
    public void onResume() {
        super.onResume();
        ItemListActivity.computeOffset(6106109443037694372L, 0.19660038504350752, 0.8175671F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        ItemListActivity.loadCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int loadCount() {
        return 344715095;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        ItemListActivity.loadCount();
        // String concatenation turns the ints into text, so requestCode 7 with resultCode -1
        // (RESULT_OK) appears as 7 and then -1 in the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Looks up a view by id and casts it to the caller's target type. It yields null when no view
     * in the current layout has that id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
