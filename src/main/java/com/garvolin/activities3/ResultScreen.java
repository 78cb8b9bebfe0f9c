/*
 * Activity that inflates its layout in onCreate and calls computeLoad in onCreate, onStart,
 * onResume and onActivityResult with differing flag pairs, logging in each. computeLoad returns
 * the same double for every flag combination, and the class holds no fields. So Android's callback
 * order changes no result, including the case where onActivityResult runs ahead of onResume when a
 * launched activity returns.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreen extends Activity {
    /**
     * Finds a view that was identified by the id
     * attribute from the XML
     *
     * @param id the identifier
     * @param <T> the view type
     * @return a view with given id if exists
     */
    private <T extends View> T findView(int id) {
        // An id missing from the layout yields null, as findViewById does.
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeLoad(true, false);
    }

    /**
     * Neither flag is read, so (true, false), (false, false) and (false, true) all yield
     * 0.8866180464770783.
     */
    public static double computeLoad(boolean brand, boolean companySize) {
        return 0.8866180464770783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(false, false);
        setContentView(R.layout.activity_com_garvolin_ufamosi_aga1754);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeLoad(false, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLoad(false, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
