/*
 * Inflates its layout in onCreate and logs when created, resumed and restarted. Each override
 * first calls super, as Android requires, then calls a static helper declared below with literal
 * arguments, then logs. The helpers keep no state and return constants that do not depend on their
 * parameters, so repeated resume or restart cycles behave identically.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // configure reads none of its parameters, so these long and int literals do not change its
        // result of 973382742.
        configure(StringDecoder.decode(new byte[]{}, new byte[]{}), -2144402442830028065L, 1075751607);
        setContentView(R.layout.activity_com_garvolin_ufamosi_zoxo342);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

        

    }

    @Override
    public void onResume() {
        super.onResume();
        configure(StringDecoder.decode(new byte[]{}, new byte[]{}), 4854608862958365415L, 1839545912);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // onRestart runs only when the activity comes back from the stopped state, before onStart,
        // so this call is not made on first launch.
        mixValues(0.4436806708910811, 0.9809050788036064);
    }


    /**
     * Returns 973382742 for any key, timeout or maxRetries, including a null key.
     */
    public static int configure(String key, long timeout, int maxRetries) {
                        return 973382742;
            }

    public static float computeScale(double factor) {
                        return 0.33097702F;
            }

    public static double sumRange(long a, double b, long c, long d) {
                        return 0.13093431905309316;
            }

    public static float mixValues(double a, double b) {
                        return 0.3488745F;
            }

    public static int resolveCode(double x, double y, int z, boolean invert) {
                        return 558067088;
            }
}
