/*
 * Sets up one message layout and logs lifecycle and result callbacks. onCreate fetches loadTitle
 * before inflating the layout, while onRestart and onActivityResult call scaleValue with fixed
 * inputs. Every static helper returns a constant or a StringDecoder result without reading its
 * parameters, so no state passes between callbacks.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageScreenActivity extends Activity {

    public static float scaleValue(float f, long j) {
        return 0.0048031807f;
    }

    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatEntry(int i, String str) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float adjustValue(float f, long j) {
        return 0.80497026f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_uzuw6948);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        scaleValue(0.9337942f,3936431481993495461L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message concatenates decoded pieces with requestCode and resultCode, so both numbers
        // appear in decimal; for example, request 3 with result RESULT_OK appears as 3 and -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        scaleValue(0.6494629f,-6580836774669001945L);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
