/*
 * Activity that inflates its layout on create and logs at create and resume, calling a static
 * helper at each. Both helpers ignore their arguments and return fixed numbers, which the
 * callbacks do not keep.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OverviewScreen extends Activity {
    /**
     * Typed findViewById wrapper; T is inferred from the assignment target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeOverviewCode(true,StringDecoder.decode(new byte[]{}, new byte[]{}),false);
        setContentView(R.layout.activity_com_garvolin_uhoxap_getutu745);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static int computeOverviewCode(boolean enabled,String label,boolean visible) {
        return 286562310;
    }

    @Override
    public void onResume() {
        super.onResume();computeOverviewRatio(false,0.0038067698F,false,StringDecoder.decode(new byte[]{}, new byte[]{}));Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.5506717656914891 whatever flags, weight or label are passed.
     */
    public static double computeOverviewRatio(boolean enabled,float weight,boolean visible,String label) {
        return 0.5506717656914891;
    }

}
