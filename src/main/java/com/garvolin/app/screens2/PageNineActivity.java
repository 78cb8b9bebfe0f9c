/*
 * Android screen whose layout is set in onCreate and whose create, start, destroy and
 * activity-result callbacks each write a debug log line. Every callback goes through
 * constantFloat, which returns the same float whatever double it is passed.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PageNineActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_uhamefax5433);
        constantFloat(0.5292443187749186);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        constantFloat(0.18202885136690106);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // In this callback the superclass call precedes the log line and helper call, so they run
        // after the framework's own destroy handling.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        constantFloat(0.8888023618910158);
    }

    public static float constantFloat(double ratio) {
        return 0.8026568F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantFloat(0.934765320061865);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
