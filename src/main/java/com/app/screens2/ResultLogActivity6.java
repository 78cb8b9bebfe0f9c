/*
 * Screen that sets its layout in onCreate and logs on creation, on activity results and on pause.
 * Each of those callbacks calls updateState first. updateState returns one fixed session value
 * whatever flags are passed, so the false/true and false/false calls give the same result.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity6 extends Activity {

    /**
     * @param id the R.id resource to look up
     * @return the view identified by id
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    public static boolean checkReady() {
        boolean ok = true;
        return ok;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置界面
        updateState(false, true);
        this.setContentView(R.layout.activity_com_garvolin_emuye_rinodi996);
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    public static long updateState(boolean record, boolean sync) {
        long session = -6439227147134695954L;
        return session;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 处理结果
        updateState(false, false);
        // The message joins decoded pieces with the request and result codes as decimal text. For
        // example, requestCode 3 and resultCode -1 appear as "3" and "-1".
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), StringDecoder.decode(
new byte[]{},
new byte[]{}
) + requestCode + StringDecoder.decode(
new byte[]{},
new byte[]{}
) + resultCode);

    }

    @Override
    public void onPause() {
        super.onPause();
        // 暂停处理
        updateState(false, false);
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), "");

    }

}
