/*
 * Activity that sets its layout in onCreate and logs at create, start, child result and destroy,
 * calling a static helper with literal arguments at each step. onActivityResult builds its message
 * from decoded text joined with the request and result codes. The helpers return constants or
 * decoded text whatever they receive, and no field holds state between callbacks.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // calculateRate runs before setContentView, so it cannot rely on any view; it yields one
        // constant for every timeslot, rate and mask.
        calculateRate(-926807482, 0.33782421002567d, 8980329463968113769L);
        setContentView(R.layout.activity_com_garvolin_ufamosi_xazin3454);
        Log.d(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), "onCreate: 布局加载完成");
    }


    @Override
    public void onStart() {
        super.onStart();

        setFlag(true, -1186669266);
        Log.d(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode is the value given when the child was started; resultCode is what the child
        // set, such as RESULT_OK (-1) or RESULT_CANCELED (0). The logged text is decoded prefix,
        // request code, decoded separator, result code, so request 7 ending with RESULT_OK prints
        // 7 and then -1.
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
        setFlag(false, -1821616103);
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, so the log and buildSummary both come after the framework's
        // own teardown.
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), "");
        buildSummary(0.65666723f, 0.40553516f, 0.1820075380317413d);
    }

    public static void setFlag(boolean flag, int id) {
    }

    public static double calculateRate(int timeslot, double rate, long mask) {

        return 0.7761179648060923d;
    }

    /**
     * Builds its text only from constant byte arrays; value, weight and cost do not affect it.
     */
    public static String buildSummary(float value, float weight, double cost) {

        return StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
    }

}
