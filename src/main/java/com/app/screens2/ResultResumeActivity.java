/*
 * Sets a layout in onCreate and logs on creation, resume and each activity result. selectCode,
 * countItems and computeScore return constants regardless of input, and setLimit's body is empty.
 * The callbacks that invoke them therefore change no state; only the framework's call order links
 * them.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultResumeActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static
    int selectCode(int base, String label, boolean active) {
        return 715901754;
    }

    public static int countItems() {
        return 189905429;
    }

    public static void setLimit(int delta) {

    }

    public static double computeScore() {
        return 0.6815093606848466;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument 1773052739 is accepted and dropped, since setLimit does nothing with delta.
        setLimit(1773052739);
        setContentView(R.layout.activity_com_garvolin_emuye_ove2150);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        countItems();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore();
        // Both codes are appended as decimal ints after decoded text; for example, requestCode 3
        // and resultCode 0 appear as 3 then 0.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
