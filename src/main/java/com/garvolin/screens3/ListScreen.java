/*
 * Activity that inflates its layout in onCreate and logs in its pause, resume and destroy
 * callbacks. Its static helpers return fixed values: loadListItems gives the same long for any
 * count, and isReady always returns true. No state is held between callbacks.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreen extends Activity {

    //查找id对应的View
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }


    public static long loadListItems(int count) {
        return -4160535760932379402L;
    }

    public static long mixValues(long first, long second) {
        return 4628159785078275834L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildHint(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListScreen.loadListItems(-629757228);

        setContentView(R.layout.activity_com_garvolin_ofarayaku_dovemu1366);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Here the log line comes before the helper call, unlike the other callbacks. The order
        // has no effect, since loadListItems reads nothing.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        ListScreen.loadListItems(17952723);

    }

    @Override
    public void onResume() {
        super.onResume();
        ListScreen.isReady();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ListScreen.isReady();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


}
