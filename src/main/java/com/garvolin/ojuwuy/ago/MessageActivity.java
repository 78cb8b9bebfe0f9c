/*
 * Activity that loads its layout, calls loadTitle in onCreate and onActivityResult and loadMessage
 * in onStart, and logs a debug line in each callback. Its static helpers read no fields, so the
 * calls can run in any lifecycle order without affecting one another.
 */
package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageActivity extends Activity {
    /**
     * Erasure means a wrong T surfaces as a ClassCastException where the caller assigns the
     * result.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which is allowed because loadTitle uses no view.
        loadTitle();
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_ecagiq1665);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadTitle();
        // requestCode and resultCode are concatenated in decimal between two decoded strings.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        loadMessage();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String loadMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body: it clears nothing and holds no cache state.
     */
    public static void clearCache() {
    }

    /**
     * Returns 2114904608 for any text, and null is accepted because text is never read.
     */
    public static int parseCode(String text) {
        return 2114904608;
    }
}
