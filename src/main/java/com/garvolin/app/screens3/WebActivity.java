/*
 * Android screen that inflates its layout in onCreate and logs from onCreate, onDestroy and
 * onActivityResult. Each of those callbacks calls recordEvent with different literal values.
 * recordEvent has an empty body, so no event is kept anywhere; buildUrl ignores both longs and is
 * not called here.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WebActivity extends Activity {

    /**
     * Empty body: all four arguments are dropped, so a call records nothing and cannot fail.
     */
    public static void recordEvent(long value, boolean first, float amount, boolean second) {

    }

    public static String buildUrl(long first, long second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(7145139337928550156L, false, 0.27602893F, false);
        // Concatenation puts requestCode and then resultCode as decimal text between decoded
        // pieces; for requestCode 7 and resultCode 0, the digits 7 and then 0 appear.
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_udicina6221);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        recordEvent(2810578914469640336L, false, 0.24659216F, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(5161690247725473983L, false, 0.39518332F, true);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
