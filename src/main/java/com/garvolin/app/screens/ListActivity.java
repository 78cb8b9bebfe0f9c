/*
 * Shows a list screen whose lifecycle methods call constant-returning helpers and write debug
 * logs. onCreate computes an average before inflating the layout, onRestart computes it again, and
 * onResume runs checkFilter. onActivityResult logs the request and result codes of the finished
 * child activity. Return values are never stored, and the class keeps no fields.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity extends Activity {
    /**
     * Returns false whatever string is passed, including null.
     */
    public static boolean checkFilter(String str) {
        return false;
    }

    /**
     * Relies on findViewById's generic return type, so a mismatched type argument fails with
     * ClassCastException where the result is assigned, not inside this helper.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Yields one fixed double regardless of j, f or i.
     */
    public static double computeAverage(long j, float f, int i) {
        return 0.5265857534169535d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(7439783784706275456L, 0.25779896974563599f, -1384516698);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ozus2929);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        computeAverage(-6941195527538521041L, 0.06949895620346069f, -836105784);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        checkFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Joins two decoded text pieces with requestCode and resultCode through string
        // concatenation, which turns both ints into their decimal digits.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
