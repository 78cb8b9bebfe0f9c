/*
 * Activity that loads its layout and, on create, start, pause and when a launched activity returns
 * a result, calls static helpers and writes debug logs. resetState runs before the layout is set
 * and after each result, but its body is empty, so neither call changes anything.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemsActivity extends Activity {

    public static void resetState() { }
    public static float scaleValue(double x) { return 0.23388398f; }
    /**
     * Returns a fixed count and does not read the flag.
     */
    public static int countItems(boolean b) { return 1359715493; }
    /**
     * Decodes two empty byte arrays on every call and keeps no result.
     */
    public static String getLabel() { return StringDecoder.decode(new byte[]{},new byte[]{}); }
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
                // The message joins two decoded fragments with requestCode and resultCode, so a
                // request 7 that returns RESULT_OK (-1) logs 7 and -1 between the fragments.
                Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);
        resetState();
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                resetState();
        setContentView(R.layout.activity_com_garvolin_emuye_udekul9943);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
            }

    @Override
public void onPause() {
        super.onPause();
        getLabel();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
            }

    @Override
public void onStart() {
        super.onStart();
                countItems(false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
            }

}
