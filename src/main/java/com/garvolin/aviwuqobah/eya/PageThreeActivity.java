/*
 * Activity that inflates its layout in onCreate and logs from onCreate, onStart and
 * onActivityResult. Its one static helper, buildLabel, returns StringDecoder.decode of two byte
 * arrays and reads none of its four parameters. Because of that, the arguments passed on create
 * and on activity result do not affect its return value.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PageThreeActivity extends Activity {


    public static String buildLabel(boolean isRequired, float maxAmt, boolean isCommon,
                                    int limit) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.21894294F, false, -897808944);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_qarufayog9817);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The codes are logged after buildLabel, concatenated as decimal text between decoded
        // segments.
        buildLabel(true, 0.32558912F, true, -305602241);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
