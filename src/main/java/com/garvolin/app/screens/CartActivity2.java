/*
 * Shows a screen that inflates its layout in onCreate and writes debug log lines at creation,
 * resume and pause. Its static helpers ignore their inputs: computeShipping returns a fixed
 * integer, setupCart has an empty body, and the string helpers return whatever
 * StringDecoder.decode gives for two empty byte arrays. The lifecycle methods call these helpers
 * and discard the results, and no fields hold state between calls.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CartActivity2 extends Activity {
    /**
     * Returns the same integer for every argument, so no result here depends on j, i or i2.
     */
    public static int computeShipping(long j, int i, int i2) {
        return 1224001237;
    }

    public static void setupCart(float f, long j) {
    }

    public static String defaultCurrency() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatCart(String str, int i, boolean z, int i2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupCart's body is empty, so running it before setContentView has no effect on the
        // layout that follows.
        setupCart(0.23064488f, -3063405776308458704L);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_puxapume1133);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        // onResume and onPause both call computeShipping with different arguments, but each call
        // yields the same constant and the result is dropped.
        computeShipping(2651221428702922982L, 847674914, 184608245);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        computeShipping(3743790963437712265L, 1750000127, -1652245610);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
