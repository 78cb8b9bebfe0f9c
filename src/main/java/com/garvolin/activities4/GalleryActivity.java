package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any token and flag. The result is discarded.
        toggleMode(-4296650989997136119L, true);
        setContentView(R.layout.activity_com_garvolin_ularival_ijifuq3528);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * The view type is inferred from the caller, so a wrong type fails with a ClassCastException
     * at the use site.
     */
    private <T extends View> T findView(int viewID) {
        return findViewById(viewID);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean toggleMode(long token, boolean enabled) {
        return true;
    }
}
