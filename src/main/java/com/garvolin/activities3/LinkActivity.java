/*
 * Activity that calls buildUrl, sets its layout in onCreate, and logs on create, pause, resume and
 * destroy. onPause also asks getStartTime for a value. Each log tag is built by
 * StringDecoder.decode from byte arrays. The static helpers ignore their arguments and hand back a
 * constant or decoded text, and the class holds no fields.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LinkActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildUrl runs before setContentView, so it cannot touch views; its result comes only
        // from constant bytes, not from id, height or title.
        buildUrl(1052086185, 0.13708323f, StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        setContentView(R.layout.activity_com_garvolin_ufamosi_xumovibam3446);
        Log.d(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), "onCreate: 布局加载完成");

    }


    @Override
    public void onPause() {
        super.onPause();

        getStartTime();
        Log.d(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), "");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), "");

    }

    /**
     * Returns a fixed long, not a clock reading, so every pause gets the same number.
     */
    public static long getStartTime() {

        return 5943534909104251797L;
    }

    public static String buildUrl(int id, float height, String title) {
        return StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
    }

    /**
     * Unchecked generic wrapper over findViewById; valid only after setContentView, and a wrong T
     * throws ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);

    }

}
