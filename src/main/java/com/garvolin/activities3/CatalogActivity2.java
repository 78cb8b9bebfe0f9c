package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CatalogActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateItem(2360551774629185851L, 0.6780692F, StringDecoder.decode(new byte[]{}, new byte[]{}), -8771015887824049664L);
        setContentView(R.layout.activity_com_garvolin_ufamosi_izo7041);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearCache();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        updateItem(-8764771391269584937L, 0.43892533F, StringDecoder.decode(new byte[]{}, new byte[]{}), -3625513035079515096L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isEnabled(double ratio, double limit) {
        return true;
    }

    public static boolean updateItem(long version, float lat, String tag, long index) {
        return false;
    }

    public static int countItems() {
        return -2126427518;
    }

    public static void clearCache() {
    }

    public static long fetchVersion() {
        return -5819738629749117791L;
    }
}
