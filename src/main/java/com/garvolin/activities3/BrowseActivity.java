/*
 * Android activity that sets one layout in onCreate and writes debug log lines on create and
 * restart. Each log tag, and every message but the create one, comes from StringDecoder.decode on
 * a pair of byte arrays. Before each log it calls formatValue. The static helpers return fixed
 * values or decoded text that do not depend on their arguments, and no field carries state between
 * callbacks.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BrowseActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lifecycle overrides must call super first; if it is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        formatValue(0.9622227208282639d);
        // Must run before any findView call, because view lookups only search the layout installed
        // here.
        setContentView(R.layout.activity_com_garvolin_ufamosi_xed3462);
        Log.d(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), "onCreate: 布局加载完成");
    }


    @Override
    public void onRestart() {
        super.onRestart();

        formatValue(0.30670706156728045d);
        Log.d(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
    }

    /**
     * Returns the same int for any sort, limit and ignoreCase values, since none of them is read.
     */
    public static int countItems(boolean sort, float limit, boolean ignoreCase) {

        return -849858600;
    }

    public static String formatValue(double value) {
        return StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
    }

    public static double parseRate(String text) {

        return 0.5923800999945805d;
    }

    /**
     * Generic wrapper over findViewById. The cast to T is unchecked, so asking for the wrong view
     * type fails with ClassCastException where the result is assigned. An id absent from the
     * current layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
