/*
 * onCreate calls formatValue with literal arguments before the layout is inflated, and onDestroy
 * and onRestart call it again. onActivityResult calls isVisible instead and logs the request and
 * result codes. Each callback then writes a debug log line. formatValue ignores its four
 * parameters and isVisible always returns true. Since the class has no fields, no callback depends
 * on another having run first.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class InfoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InfoActivity.formatValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6206439253356486d, 0.9496234818178051d, -1998374200);
        setContentView(R.layout.activity_com_garvolin_emuye_gorukin312);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        InfoActivity.formatValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8338083317798374d, 0.5926651228547299d, 223200539);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        InfoActivity.formatValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.05999565921714756d, 0.17410174679519286d, 1874172249);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        InfoActivity.isVisible();
        // The message is built by string concatenation, so requestCode and resultCode appear as
        // decimal text between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * None of the four parameters is read; the result comes only from StringDecoder.decode called
     * on two empty byte arrays.
     */
    public static String formatValue(String initialValue, double inputValue, double decimalValue, int intValue) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns findViewById's result typed as T by inference; a mismatched T fails with
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
