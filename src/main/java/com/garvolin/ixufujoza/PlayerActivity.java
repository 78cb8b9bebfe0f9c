/*
 * Loads its layout on creation and calls an empty reset helper in both onCreate and onDestroy,
 * with a token check in onStart. None of the helpers keep state, so repeated start and destroy
 * cycles behave the same each time.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PlayerActivity extends Activity {

    public static void reset() {
    }

    /**
     * Returns true for every token, ttl, strictness and id, so callers see every check pass.
     */
    public static boolean checkToken(String token, float ttl, boolean strict, long id) {
        return true;
    }

    public static void selectItem(int index) {
    }

    /**
     * Lets a caller fetch a view with its type inferred from the assignment; a wrong type fails
     * with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int paramInt) {
        return findViewById(paramInt);
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        reset();
        setContentView(R.layout.activity_com_garvolin_ixufujoza_vixapo11237);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.43790567f, false, 1250977054199381469L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
