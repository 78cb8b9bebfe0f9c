/*
 * Activity screen that inflates its layout in onCreate and writes debug log lines at onCreate,
 * onStart, onResume and onPause. Three static helpers each return a fixed value regardless of
 * their arguments. The lifecycle callbacks call them without keeping the results, and take log
 * tags from StringDecoder.decode. No state is shared between callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CartActivity2 extends Activity {

	/**
	 * Returns 0.6624095f for every flag and value, so the different arguments passed from onStart
	 * and onResume give the same result.
	 */
	public static float computeWidth(boolean flag, int value) {
        return 0.6624095f;
    }

    public static boolean isValid(int first, String text, int second) {
        return true;
    }

    public static String getTitle(float first, int value, float second) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-238684170, StringDecoder.decode(new byte[0], new byte[0]), -517341476);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_uquja543);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Generic wrapper: T is inferred from the assignment target, so callers need no cast on
     * findViewById.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWidth(false, 598889889);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWidth(false, 1375994439);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getTitle(0.21710378f, -975215574, 0.8788063f);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
}
