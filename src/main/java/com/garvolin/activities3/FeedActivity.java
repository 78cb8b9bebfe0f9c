package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FeedActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed();
        setContentView(R.layout.activity_com_garvolin_ufamosi_jibe1730);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        formatTitle(0.6224933F);
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshFeed();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        shouldShowBanner(-1227450458, 2402513795347645754L, 0.5806101F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean shouldShowBanner(int slot, long expireTs, float ratio, String tag) {
        return true;
    }

    public static String formatTitle(float rate) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void refreshFeed() {
    }
}
