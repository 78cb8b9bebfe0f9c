/*
 * Activity that inflates its layout and logs on creation, pause and destroy. getCount runs before
 * the layout is set and again after the pause log, and updateFlag runs during onDestroy. Both
 * helpers return constants that the callbacks do not store.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_otogice9411);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        updateFlag(false, 0.368287239081042D, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // In onPause the log line comes before getCount, the reverse of onCreate; getCount has no
        // side effect, so the order changes nothing.
        getCount();
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int getCount() {
        return -561539159;
    }

    /**
     * Returns 480997478 for every combination of flags and value.
     */
    public static int updateFlag(boolean firstFlag, double value, boolean secondFlag) {
        return 480997478;
    }
}
