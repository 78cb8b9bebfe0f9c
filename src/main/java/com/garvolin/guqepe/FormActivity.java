/*
 * An Activity that inflates its layout in onCreate and logs the request and result codes delivered
 * to onActivityResult. Its static helpers each return a fixed value or a decoded string regardless
 * of their arguments, and no field carries state between callbacks.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FormActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int fieldCount(boolean slot) {
        return -750154155;
    }
    public static boolean validateField(double count, boolean limit) {
        return true;
    }
    /**
     * Ignores persist and factor and returns whatever StringDecoder.decode gives for its fixed
     * byte arrays.
     */
    public static String fieldLabel(float persist, double factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int submitForm(long threshold, boolean strategy, String time) {
        return 747780094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fieldLabel(0.8948291F, 0.49157806356031175);
        setContentView(R.layout.activity_com_garvolin_guqepe_johuh1053);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        submitForm(-705140181036274056L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // String concatenation turns both int codes into decimal text, so requestCode 7 with
        // resultCode -1 appends "7" and "-1" after the decoded pieces.
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), log);
    }

}
