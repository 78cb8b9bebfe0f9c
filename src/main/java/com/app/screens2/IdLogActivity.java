/*
 * Screen that sets its layout on creation and logs at create, destroy and start. The static
 * helpers hold no state: updateCounter has an empty body and nextId returns the same long on every
 * call. getLabel returns whatever StringDecoder.decode yields for its two empty arrays, so
 * repeated calls never advance an id or a counter.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class IdLogActivity extends Activity {


    public static String getLabel() {
        String label = StringDecoder.decode(
new byte[]{},
new byte[]{}
);
        return label;
    }

    public static void updateCounter(int flags, long extra) {
    }

    public static long nextId() {
        // Fixed value, so two successive calls return equal ids.
        long result = 2141589407844943012L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置界面
        updateCounter(-1472122538, 5632584087811507253L);
        this.setContentView(R.layout.activity_com_garvolin_emuye_rovisoyudu2112);
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 销毁处理
        getLabel();
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), "");

    }

    @Override
    public void onStart() {
        super.onStart();
        // 启动处理
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), "");
        nextId();

    }

}
