/*
 * Activity that calls computeCode when it is created and when a started activity returns a result,
 * and resetCounter on restart and on destroy. onActivityResult logs the request and result codes
 * between decoded strings. computeCode returns -1691376497 and resetCounter returns at once, and
 * both ignore their arguments.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ProfileActivity5.computeCode(0.0066859126F, 0.4308691F);

        // 1.设置布局文件
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_uguq4238);

        // 2.打印日志
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    private <T extends View> T findView(int viewID) {
        return findViewById(viewID);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes the three values unchanged, so the base Activity handling runs before anything
        // here.
        super.onActivityResult(requestCode, resultCode, data);

        // The computeCode result is not kept. The log that follows prints the codes as decimal
        // text; for example, request 7 and RESULT_OK appear as "7" and "-1".
        ProfileActivity5.computeCode(0.92850226F, 0.6128361F);

        // 打印日志
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // resetCounter returns without touching any counter, so the value and id have no effect
        // here or in onDestroy.
        ProfileActivity5.resetCounter(0.93947023F, -1986271611540221007L);

        //日志打印
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}) , StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        ProfileActivity5.resetCounter(0.07056463F, 3054391664806405779L);

        // 打印日志
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }


    public static int computeCode(float seed, float factor) {
        return -1691376497;
    }
    /**
     * Returns immediately, so nothing reaches Log whatever the tag, count, ratio or message.
     */
    public static void logEvent(String tag, int count, float ratio, String message) {
        return;
    }
    /**
     * The label comes only from StringDecoder.decode, with no per-instance data.
     */
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
    public static void resetCounter(float value, long id) {
        return;
    }

}
