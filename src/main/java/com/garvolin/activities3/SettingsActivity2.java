/*
 * Activity that calls formatMessage with decoded text and literal numbers in onCreate and again in
 * onDestroy, sets its layout, and logs. On a child result it calls scaleValue and then logs both
 * codes. Every helper either returns a fixed number or builds text from constant byte arrays, and
 * none reads its arguments. The class has no fields, so the callbacks share no state.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatMessage runs before setContentView; its text comes only from constant bytes, so
        // the count, percent and startTime passed here change nothing.
        formatMessage(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), 0.7395879f, -7569973453981676856L, 630419472112109001L);
        setContentView(R.layout.activity_com_garvolin_ufamosi_xag1739);
        Log.d(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), "onCreate: 布局加载完成");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode is the value from the start request and resultCode is the child's outcome;
        // request 9 with RESULT_OK appears as 9 and then -1 in the log.
        super.onActivityResult(requestCode, resultCode, data);

        // scaleValue returns the same double whatever number and scale it gets, so this call gives
        // one value on every child result.
        scaleValue(49628555, 0.618018671735856d);
        // 打印关闭的是哪个子Activity
        Log.d(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }),
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }) + requestCode + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Different literals from the onCreate call, but the same text results, since the
        // arguments are not read.
        formatMessage(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), 0.76985073f, 393559428583154323L, 6562878126818362688L);
        Log.d(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), "");
    }

    /**
     * Returns a literal; number and scale take no part in it.
     */
    public static double scaleValue(int number, double scale) {

        return 0.5437389171607332d;
    }

    public static void saveTimestamp(long t) {
    }

    /**
     * Text depends only on the constant byte arrays, not on t, scale, paddix or t2.
     */
    public static String formatLabel(float t, float scale, int paddix, float t2) {

        return StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
    }

    public static String formatMessage(String text, float count, long percent, long startTime) {

        return StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
    }

    /**
     * Returns one float for any value, flag and count.
     */
    public static float computeScale(float value, boolean enabled, int count) {
        return 0.09401196f;
    }
}
