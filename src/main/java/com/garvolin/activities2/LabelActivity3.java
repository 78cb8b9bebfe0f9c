/*
 * Sets a fixed layout and logs creation, pausing, destruction and activity results under a
 * StringDecoder tag. The lifecycle methods call getTag, getTimeout and getAlpha, which return a
 * fixed value or a StringDecoder result without reading any argument. getLabel and isEnabled
 * follow the same pattern, and isEnabled gives false for every input.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity3 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTag();
        // requestCode and resultCode are appended in decimal between decoded strings; the Intent
        // data is not read.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTag runs before setContentView; it touches no views, so it does not rely on the
        // layout being set.
        getTag();
        setContentView(R.layout.activity_com_garvolin_muvaca_opoxupa5718);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        getTimeout(false, 0.08879888f, false, 1944165923683459953L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        getAlpha(-2143278507);
    }
    
    public static long getTimeout(boolean first, float factor, boolean second, long seed) {
        return -3931128493697785103L;
    }
    
    public static float getAlpha(int value) {
        return 0.2627563f;
    }
    
    public static String getLabel(long first, String text, long second, boolean flag) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    public static boolean isEnabled(boolean flag, long seed, int value) {
        return false;
    }
    
    public static String getTag() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
