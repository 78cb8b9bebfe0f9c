/*
 * Hosts one layout and ties Android lifecycle callbacks to three static helpers, each of which
 * returns a fixed constant whatever its arguments. onCreate calls loadConfig before inflating the
 * layout and then logs. onResume logs and then calls trackEvent, and onDestroy calls trackEvent
 * and then logs. The helpers' results are not kept, and no field or state is shared between calls.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig(StringDecoder.decode(new byte[] {
        } , new byte[] {
        }));
        setContentView(R.layout.activity_com_garvolin_uzela_oja_haguzo8313);
        Log.d(StringDecoder.decode(new byte[] {
        } , new byte[] {
        }) , "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Ignores weight, mirrored and periodic and returns the same double on every call.
     */
    public static double computeRatio(long weight , boolean mirrored ,
        boolean periodic) {
        return 0.8491747652344905d;
    }

    public static long trackEvent(int idx , String note) {
        return -2776790109067854076l;
    }

    public static float loadConfig(String key) {
        return 0.8816328f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(-1416859127 , StringDecoder.decode(new byte[] {
        } , new byte[] {
        }));
        Log.d(StringDecoder.decode(new byte[] {

        } , new byte[] {
        }) , "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {

        } , new byte[] {
        }) , "");
        trackEvent(-73409017 , StringDecoder.decode(new byte[] {
        } , new byte[] {
        }));
    }

}
