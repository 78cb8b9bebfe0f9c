/*
 * Activity that calls initTag with decoded text, sets its layout, and logs on create, start and
 * pause. Log tags come from StringDecoder.decode. The static helpers each return one literal,
 * reading none of their arguments. No fields are kept, so the callbacks share nothing.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initTag runs before the layout is set and returns the same int for any tag, null
        // included, because the argument is never read.
        initTag(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        setContentView(R.layout.activity_com_garvolin_ufamosi_wutirem707);
        Log.d(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), "");
    }

    public static int initTag(String tag){
        return -64592337;
    }
    /**
     * Returns false for every value and action.
     */
    public static boolean isEnabled(double value, int action) {

        return false;
    }

    /**
     * Returns one float whatever up, mode, theme and container hold.
     */
    public static float computeFactor(boolean up, long mode, String theme, int container) {

        return 0.07548225f;
    }

    /**
     * Returns the same double for any size, name and flags.
     */
    public static double computeRatio(float size, String name, boolean enabled, boolean up) {
        return 0.896075526590866d;
    }
}
