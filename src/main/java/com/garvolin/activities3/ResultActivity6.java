/*
 * Activity that sets its layout in onCreate and calls updateState with literal arguments on
 * create, on child result and on pause. It logs after each step, and onActivityResult puts both
 * codes into its message. updateState returns one constant for every input, and the class has no
 * fields, so no state passes between these callbacks.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity6 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateState(0.42938453f, false, -211299861, 1110684811349483545L);
        setContentView(R.layout.activity_com_garvolin_ufamosi_xabojevu1725);
        Log.d(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The message is decoded prefix, request code, decoded separator, result code; a child
        // started with request 2 and closed with RESULT_CANCELED shows 2 and then 0.
        super.onActivityResult(requestCode, resultCode, data);

        // 打印关闭的是哪个子Activity
        Log.d(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }),
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }) + requestCode + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }) + resultCode);
        // The three call sites pass different distances, indexes and ttl values, yet each gets
        // back the same double.
        updateState(0.8000912f, false, -613206219, 4057218133354385798L);
    }

    @Override
    public void onPause() {
        super.onPause();

        updateState(0.3166908f, false, -5929835, -709792624186779820L);
        Log.d(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), "");
    }

    /**
     * Reads none of distance, flag, index or ttl; the result is a literal.
     */
    public static double updateState(float distance, boolean flag, int index, long ttl) {

        return 0.3627549370300832d;
    }

    /**
     * Unchecked generic wrapper over findViewById; use only after setContentView, or the lookup
     * finds nothing.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);

    }
}
