/*
 * Activity that sets its layout and then calls setOpacity in onCreate, and calls showMessage with
 * a decoded string in onResume. onActivityResult calls computeLevel before logging the request and
 * result codes. The two void helpers have empty bodies, so none of these calls changes the
 * activity or its views.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeLevel(0.29451387698703513, false, -1452155686, 0.5956380166336195);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_saqala_bilu_aga7920);
        setOpacity(0.2525428417199257, 0.49144632f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onResume() {
        super.onResume();
        showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }


    /**
     * Empty body: the message is neither shown nor stored.
     */
    public static void showMessage(String message) {

    }

    public static void setOpacity(double alpha, float ratio) {

    }

    /**
     * Gives 0.29246384f whatever x, flag, count and y are.
     */
    public static float computeLevel(double x, boolean flag, int count, double y) {
        return 0.29246384f;
    }
}
