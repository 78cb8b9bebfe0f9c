/*
 * Calls updateRange with different fixed arguments from onCreate, onActivityResult and onPause,
 * and logs each of those callbacks. updateRange has an empty body, so none of these values reach
 * the screen or any stored state.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(0.5404045942068583, 0.6631676089406691, 855600734);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_erivifayic5037);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are concatenated between StringDecoder.decode results. For
        // requestCode 7 and resultCode 0 (RESULT_CANCELED), the text holds 7 and then 0.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Here the update comes after logging, while onCreate and onPause call it before logging.
        // With an empty body, this order changes nothing.
        updateRange(0.20326792171710817, 0.43754251181654946, 51710325);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateRange(0.15747159337507854, 0.3928507030312779, 1280585772);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void updateRange(double max, double name, int count) {
    }
}
