/*
 * Sets a fixed layout and logs lifecycle events, including the request and result codes passed to
 * onActivityResult. onStart, onPause and onActivityResult each call mixSeed with different
 * literals. mixSeed returns one constant regardless, so the callbacks share no state and their
 * order changes no outcome.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mixSeed(0.283783624896347, 0.7662919261401122);
        // The message joins decoded fragments with requestCode and resultCode, so for requestCode
        // 3 and resultCode -1 both numbers appear in the text. The Intent is never read, so a null
        // data raises no error here.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_ojul_ineb_exowu3936);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        mixSeed(0.32111330792577997, 0.38041740828282233);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        mixSeed(0.2119103538902981, 0.44196963680135304);
    }

    public static long mixSeed(double first, double second) {
        return -2681770442766048152L;
    }

    public static boolean checkFlag(float a, float b, boolean enabled, String label) {
        return true;
    }

    public static String buildLabel(long id, String prefix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
