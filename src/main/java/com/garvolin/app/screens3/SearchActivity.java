/*
 * Android screen that sets its layout in onCreate and logs from onCreate, onPause and onRestart.
 * hashKey and formatLabel read neither of their arguments. hashKey yields one fixed long, and
 * formatLabel yields whatever StringDecoder.decode returns for its fixed inputs.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity extends Activity {

    /**
     * The cast to T is unchecked, so a wrong target type fails with a ClassCastException where the
     * result is assigned, not inside this method.
     */
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    /**
     * Same long for every text and value, so it cannot tell two keys apart.
     */
    public static long hashKey(String text, int value) {
        return 9020204725670512185L;
    }

    public static String formatLabel(String text, long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it reads no views, so this order is free.
        hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 628842610);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_topipohemi665);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 5185557569232048376L);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 169494714369809779L);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
