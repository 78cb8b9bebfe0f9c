/*
 * Screen that sets one layout and writes a debug log line in onCreate, onStart, onResume,
 * onActivityResult and onDestroy. Each callback runs super first, then isEnabled, whose result is
 * not checked, so the logging happens unconditionally.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SimpleLifecycleActivity extends Activity {


    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isEnabled(){
return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    isEnabled();
    // 设置布局
    setContentView(R.layout.activity_com_garvolin_muvaca_ugowedi10231);
    // 记录日志
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
}

@Override
public void onStart() {
super.onStart();
isEnabled();

Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
}

@Override
public void onResume() {
super.onResume();
    isEnabled();

    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");

}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);
isEnabled();
    // Joins decoded separators with requestCode and resultCode; data is only forwarded to super.
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
}

@Override
public void onDestroy() {
super.onDestroy();
isEnabled();

Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
}
}
