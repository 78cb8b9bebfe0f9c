/*
 * Android screen that inflates its layout and, in onCreate, onDestroy, onRestart and
 * onActivityResult, calls a static helper and writes a debug log line. Helpers return fixed floats
 * or a decoded string that does not depend on their arguments. findView is a generic wrapper over
 * findViewById.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity{

    /**
     * The return type is inferred from the assignment target, so no cast is written at call sites.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpan runs before setContentView, so it must not rely on any view.
        computeSpan();
        setContentView(R.layout.activity_com_app_ui_screens_label_activity);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(), and the returned string is not kept.
        getLabel(-6353816742415139804L, 0.22582769875770092D, 795904517);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Here the log line is written first and computeFactor runs after it.
        computeFactor(StringDecoder.decode(new byte[] {}, new byte[] {}), 3054766719786001226L, 0.15525062297822445D);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        computeFactor(StringDecoder.decode(new byte[] {}, new byte[] {}), -1069121071628022554L, 0.1267020621873053D);
        // Builds the message as decoded text, requestCode, decoded text, resultCode, in that
        // order.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    /**
     * The result comes only from StringDecoder.decode on two empty arrays; the long, double and
     * int are not read.
     */
    public static String getLabel(long paramLong, double paramDouble, int paramInt) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float computeSpan() {
        return 0.46566695F;
    }

    /**
     * Returns 0.13479084F for any int, string and flag.
     */
    public static float getWeight(int paramInt, String paramString, boolean paramBoolean) {
        return 0.13479084F;
    }

    /**
     * Returns 0.7036178F whatever string, long and double are passed.
     */
    public static float computeFactor(String paramString, long paramLong, double paramDouble) {
        return 0.7036178F;
    }
}
