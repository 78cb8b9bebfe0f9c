/*
 * Calls fetchRecord in onCreate before the layout is set and again on every onResume, and calls
 * clearSession in onDestroy. It calls notifyChange(true, ...) when a launched activity returns a
 * result. fetchRecord and clearSession return fixed longs and notifyChange has an empty body. As a
 * result, repeated resumes give identical results and build up no state.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRecord(-2577812311852228991L, 1824015605, -859784902);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_urumuro4955);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static long fetchRecord(long value, int first, int second) {
        return -8222596176217150213L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearSession();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onResume() {
        super.onResume();
        fetchRecord(-6254186215852461055L, 2074426209, 2084556759);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        notifyChange(true, 0.44188764533634795);
        // requestCode and resultCode are appended as decimal text between two decoded pieces, and
        // the returned Intent is not inspected.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static long clearSession() {
        return -8438464770053418178L;
    }

    public static void notifyChange(boolean done, double scale) {
    }
}
