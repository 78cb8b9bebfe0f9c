/*
 * Loads one layout, then calls syncRecords once at creation and isPurgeDue on each restart and
 * each activity result, logging next to each call. syncRecords always returns 0.14207125f and
 * isPurgeDue always returns false, and neither reads its arguments, so repeated calls give the
 * same result.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PurgeSyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_luc8663);
        // Unlike the helper calls in most sibling screens, this one comes after setContentView, so
        // the layout is already attached when it runs.
        syncRecords(-1854063142, false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Called on every return from the stopped state, after super.onRestart and the log entry.
        isPurgeDue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        isPurgeDue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The cast is unchecked, so asking for the wrong view type fails with ClassCastException at
     * the assignment, not inside this method.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static float syncRecords(int exploreForward, boolean exploreStable, String exploreVerb, String exploreBase) {
        return 0.14207125f;
    }

    public static boolean isPurgeDue(String searchMethod) {
        return false;
    }
}
