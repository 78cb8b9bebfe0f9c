package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.strings.util.StringDecoder;

import com.welvelia.gxlj.R;

public class StartActivity extends Activity {

    /**
     * T is inferred from the assignment; a wrong view type fails with ClassCastException at the
     * caller.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(-150248492478868403L);
        setContentView(R.layout.activity_com_garvolin_japutafi_bomaweruj4627);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ratioFor(593426913795659781L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyValues(5099943854272744274L, 0.11168092974963062, 0.8833647F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onStart the log comes before applyValues, the reverse of the order in onResume.
        applyValues(-6113494468730571586L, 0.3712205345835172, 0.49727684F);
    }

    /**
     * The empty body means the seed, ratio and alpha passed from onStart and onResume have no
     * effect.
     */
    public static void applyValues(long seed, double ratio, float alpha) {}

    /**
     * Returns 0.8001306361901921 for both seeds used, the negative one in onCreate and the
     * positive one in onRestart.
     */
    public static double ratioFor(long seed) {
        return 0.8001306361901921;
    }
}
