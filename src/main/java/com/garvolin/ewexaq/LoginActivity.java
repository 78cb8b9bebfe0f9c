/*
 * Activity that shows its layout and logs from onCreate, onRestart, onResume and onPause, calling
 * getItemCount in the first three and validateInput when pausing. Both helpers are static and
 * return constants, false for validateInput and a fixed int for getItemCount, so nothing read from
 * input or views affects their results.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {

    /**
     * Generic wrapper so callers get a view typed by the assignment target instead of casting; it
     * relies on findViewById, which returns null when no view has that id in the layout set by
     * setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean validateInput(boolean login, String accountInfo, double key, double networkType) {
        return false;
    }

    public static int getItemCount() {
        return 262454904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ewexaq_havixoj2554);
        getItemCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getItemCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getItemCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        validateInput(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9593214928534252, 0.518520254290655);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
