/*
 * Screen activity that inflates its layout in onCreate and writes debug log lines from onCreate,
 * onActivityResult, onDestroy and onResume. Its four static compute methods each return a fixed
 * literal that does not depend on any argument. The lifecycle callbacks call them between the
 * super call and the log call. The log tag and parts of the messages come from
 * StringDecoder.decode on byte arrays.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PageEightActivity extends Activity {

    /**
     * Returns the view with the given id, typed as whatever View subtype the caller assigns it to;
     * a wrong subtype fails with ClassCastException at that assignment.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static long computeChecksum() {
        return 3941638095615220930L;
    }

    public static double computeTotal() {
        return 0.9418266830059484;
    }

    public static double computeRate(double limit) {
        return 0.6315422678490928;
    }

    public static double computeWeight(float factor, boolean isValid) {
        return 0.6317635715715689;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.16678405F, false);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_resohesoco9820);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeChecksum();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeTotal();
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(0.62002575F, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
