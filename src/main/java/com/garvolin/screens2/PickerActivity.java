/*
 * Sets its layout in onCreate. onCreate, onStart and onActivityResult each call a helper and then
 * log at debug level. resolveOrder returns 1066981715 for any offset, so the two calls with
 * different negative offsets give the same number. No fields are kept between callbacks.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import codec.strings.runtime.StringDecoder;

import com.welvelia.gxlj.R;

public class PickerActivity extends Activity {
    public static long loadToken(){
        // Returns the same long on each call, with no arguments and no stored state.
        return 2795124852791393261L;
    }
    public static String formatValue(double key){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int resolveOrder(int offset){
        return 1066981715;
    }
    public static double sampleRate(){
        return 0.34757089449313416;
    }
    public static String formatLabel(double slot, long ratio){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and needs no views.
        resolveOrder(-837482235);
        setContentView(R.layout.activity_com_garvolin_lomihedu_upe7138);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveOrder(-984057329);
        // For requestCode 5 and resultCode 0 (Activity.RESULT_CANCELED), the message shows "5" and
        // then "0" between two decoded pieces. The data intent may be null.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate and again each time the screen becomes visible, so loadToken
        // is called on every such transition.
        loadToken();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
