/*
 * Activity that turns sound off through enableSound before setting its layout, and calls setVolume
 * with different literals on pause and on restart, logging after each step. Both helpers return
 * true and store nothing, so no volume or mute setting carries from one callback to the next.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PlayerActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        enableSound(false);
        setContentView(R.layout.activity_com_garvolin_ufamosi_xayeyepila7011);
        Log.d(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), "onCreate: 布局加载完成");
    }


    @Override
    public void onPause() {
        super.onPause();

        // onPause passes mute true and onRestart passes mute false with other channel levels, yet
        // both calls return true.
        setVolume(0.5586812f, 0.108861685f, true);
        Log.d(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), "");
    }


    @Override
    public void onRestart() {
        super.onRestart();

        setVolume(0.15713638f, 0.51217806f, false);
        Log.d(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
    }

    /**
     * Returns true for both values of enable.
     */
    public static boolean enableSound(boolean enable) {
        return true;

    }

    public static boolean setVolume(float volumeLeft, float volumeRight, boolean mute) {
        return true;

    }
}
