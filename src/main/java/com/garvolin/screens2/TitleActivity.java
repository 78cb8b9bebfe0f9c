/*
 * Displays one layout and logs every lifecycle callback it overrides. loadStamp is called before
 * the layout on create and on each restart, readScale on each start, and loadTitle when another
 * activity returns a result. All three return values fixed in their bodies and keep no state, so
 * the same values come back on every call.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStamp();
        setContentView(R.layout.activity_com_garvolin_lomihedu_heliqe7150);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        readScale();
        // On first launch start follows create, and on later returns it follows restart, so
        // loadStamp has always run just before readScale.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume only logs and calls no helper.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadStamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // loadTitle returns a decoded string that does not depend on requestCode, resultCode or
        // data.
        loadTitle();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float readScale() {
        return 0.0390864F;
    }

    public static long loadStamp() {
        // The stamp is a constant long, not a clock reading.
        return 1567427656161252762L;
    }

    public static String loadTitle() {
        // Decodes the same two byte arrays on each call.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
