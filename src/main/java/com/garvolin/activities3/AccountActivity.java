package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AccountActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_garvolin_ufamosi_izaquloq1551);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        loadUsername();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatName(double alpha) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double calcDiscount(boolean enabled, long timeout, boolean verified) {
        return 0.2608577303242341;
    }

    public static String loadUsername() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
