/*
 * A screen that sets its layout on creation and calls the refreshAboutView hook on creation, on
 * restart and whenever a started activity returns. It logs each of these events with a tag and
 * text built by StringDecoder.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutScreenActivity extends Activity {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void reloadAboutData() {
    }

    /**
     * Has an empty body, but every lifecycle callback below calls it. Any work added here runs
     * before setContentView in onCreate, so it cannot rely on the layout's views.
     */
    public static void refreshAboutView() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        refreshAboutView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshAboutView();
        setContentView(R.layout.activity_com_garvolin_jasudeq_fazepag591);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        refreshAboutView();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
