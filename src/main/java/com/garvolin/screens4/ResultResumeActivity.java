package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Screen that inflates one layout and logs on create, pause, resume and returned results. Before
 * each log it calls a static helper that ignores its arguments and either returns a constant or
 * does nothing. There are no fields, so nothing carries from one callback to the next. Each
 * lifecycle override calls its super method first.
 */
public class ResultResumeActivity extends Activity {

    /**
     * Typed wrapper over findViewById; the assignment target decides T, and a wrong type throws
     * ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isEnabled(String key) {
        return false;
    }

    /**
     * Empty body, so the values passed from onResume are not kept between resumes.
     */
    public static void updateState(boolean active, double score, boolean flag) {
    }

    /**
     * Returns the same ratio for any count and base, including the negative values passed here.
     */
    public static double computeRatio(int count, long base) {
        return 0.8594215615175442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1534556835, -3641728575475969151L);
        setContentView(R.layout.activity_com_garvolin_qupojavav_buz9224);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        updateState(true, 0.2960499657246348, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(-878280430, 8371258859592390411L);
        // With requestCode 5 and resultCode -1 (RESULT_OK), the message holds "5" then "-1"
        // between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
