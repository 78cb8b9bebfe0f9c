/*
 * Android screen that sets its layout on creation and logs debug entries on create, resume and
 * destroy. Each of these callbacks calls logEvent with literal numbers and a decoded label.
 * logEvent and updateProgress have empty bodies, and currentId, countItems and computeRate return
 * constants whatever they receive, so the callbacks share no state.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EventLogActivity extends Activity {

    public static void updateProgress(float scale, long id, double weight) {}

    public static long currentId() {
        return 1699633249136930675L;
    }

    public static void logEvent(double weight, String label, long id) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent runs before setContentView here, but its empty body leaves nothing for the
        // layout step to see.
        logEvent(0.24083566470345197, StringDecoder.decode(new byte[]{},new byte[]{}), 4879200004640063971L); setContentView(R.layout.activity_com_garvolin_emuye_emikiropa562);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(0.9429839677645339, StringDecoder.decode(new byte[]{},new byte[]{}), -5325216122610158459L);Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
        // Unlike onCreate and onResume, this callback logs first and calls logEvent afterwards.
        logEvent(0.10700282011161566, StringDecoder.decode(new byte[]{},new byte[]{}),5476498612926794730L);
    }

    public static int countItems(double weight, boolean flag) {
        return 677347086;
    }

    public static double computeRate(float scale, String label, float other, String name) {
        return 0.5807671903878029;
    }
}
