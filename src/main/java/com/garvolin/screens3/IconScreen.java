/*
 * Android screen that inflates its layout in onCreate and writes a debug log line in each
 * overridden lifecycle callback. Before logging, each callback first calls one of two static
 * helpers that return decoded text, and the result is dropped. The class has no fields, so the
 * callbacks share no state.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class IconScreen extends Activity {

    //查找id对应的View
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }


    public static String formatIconName(long id, float scale, boolean flag, double amount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String currentLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IconScreen.formatIconName(-180925920247006361L, 0.21381831f, true, 0.9045551271852725);

        setContentView(R.layout.activity_com_garvolin_ofarayaku_deziconit6937);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        IconScreen.currentLabel();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        IconScreen.currentLabel();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        IconScreen.formatIconName(-3971642292383976211L, 0.1053434f, true, 0.7018648778043023);

        // The request and result codes are appended as decimal text, so 3 and -1 appear as "3" and
        // "-1" between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


}
