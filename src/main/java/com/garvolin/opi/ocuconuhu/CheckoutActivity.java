package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckoutActivity extends Activity {


    /**
     * Returns the looked-up view as any View subtype without a cast at the call site. If the view
     * has a different type, a ClassCastException is thrown where the result is assigned.
     */
    @SuppressWarnings("unused")
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isActive(0.36882067901421045, true, -2227483961723654609l);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.14359536393132233, 0.4809843707624907, 1904549793);setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_vun9051);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Always returns true, whatever priority, flag or timestamp it is given.
     */
    public static boolean isActive(double priority, boolean isActive, long timestamp)
    {
        return true;
    }

    /**
     * Works like isActive: the coordinates and the count are not read, and the answer is always
     * true.
     */
    public static boolean validateInput(double x, double y, int z)
    {
        return true;
    }
}
