/*
 * Shows one layout and logs creation and activity results, calling getBuildNumber at both points.
 * getBuildNumber gives -7755318919083778603L each time, so the value is the same before and after
 * any result.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity4 extends Activity {
    private <T extends View> T findView(int id){return findViewById(id);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildNumber();
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_odubiwu5458);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static long getBuildNumber() {
        return -7755318919083778603L;
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        getBuildNumber();
        // Joins decoded text pieces around reqCode and resultCode, so one debug line carries both
        // values.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + reqCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns -1949770489 for any enabled flag, key, verbose flag or delta.
     */
    public static int checkState(boolean enabled, String key, boolean verbose, float delta) {
        return -1949770489;
    }

}
