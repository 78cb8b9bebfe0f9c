package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ToggleActivity extends Activity {
    public static String configure(boolean flag, double ratio) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Gives the same negative long for every name and size.
     */
    public static long getCounter(String name, long size) {
        return -7106569919504356844L;
    }
    public static String fetch(long size) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static float scale(float result, boolean count) {
        return 0.50097543F;
    }
    public static String label(float result) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


private <T extends View> T findView(int id) {
        return findViewById(id);
    }



    /**
     * configure(true, ...) here pairs with configure(false, ...) in onDestroy, but neither call
     * changes any field.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, 0.4602501978654042);
        setContentView(R.layout.activity_com_garvolin_lucu_kujo7412);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }



    @Override public void onDestroy() {
        super.onDestroy();
        configure(false, 0.9175721433867211);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "");
    }
    @Override public void onStart() {
        super.onStart();
        fetch(-188863140922623818L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "");
    }
}
