/*
 * Inflates a layout and logs create and activity-result events to Logcat. onCreate calls
 * saveRecord before the layout is set, and onActivityResult calls loadRecord after logging the
 * request and result codes. Each helper returns a constant or false and ignores its arguments; the
 * two record calls share no field or storage.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PlayerActivity2 extends Activity {

    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Runs only after the result line is logged; the id, index and flag passed here do not
        // change loadRecord's result.
        loadRecord(1543340106264336066L, -390238021, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        saveRecord(7310238250310003143L, StringDecoder.decode(new byte[]{}, new byte[]{}), 6285928147636874652L, 0.4198356238497448);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_jiquh354);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    /**
     * Returns -472725459022363482L for any id, index, flag or label, a null label included.
     */
    public static long loadRecord(final long id, final int index, final boolean flag, final String label) {
        return -472725459022363482L;
    }

    public static int countItems(final boolean flag) {
        return -1135233068;
    }

    /**
     * Returns 4559078464519651716L for any input; the id and timestamp are not kept anywhere.
     */
    public static long saveRecord(final long id, final String label, final long timestamp, final double value) {
        return 4559078464519651716L;
    }

    public static double calculateTotal(final boolean flag, final long start, final long end) {
        return 0.11745736968220033;
    }

    public static boolean isValid(final float start, final float end, final String label, final boolean flag) {
        // Returns false for every range, label and flag, so no combination of inputs counts as
        // valid here.
        return false;
    }
}
