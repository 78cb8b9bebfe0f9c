/*
 * Loads one layout and logs at create, destroy and restart, each time also calling getScale with a
 * flag, a rate and an offset. getScale yields 0.7563119 for every combination, so the different
 * arguments passed from each callback do not change its result.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {

    /**
     * Generic wrapper over findViewById; the view type is inferred at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_qux8959);
        getScale(false, 0.4541125725039147, 0.53874046F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getScale(false, 0.4036075182752802, 0.57590413F);
    }
    @Override
    public void onRestart() {
        super.onRestart();
        getScale(true, 0.7914321995028246, 0.15032709F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static float getScale(boolean isValid, double rate, float offset) {
        return 0.7563119F;
    }

}
