/*
 * Hosts a MineFragment inside fl_container on the activity_my layout. getBindingConfig binds this
 * activity as the click handler through ClickAdapter, and the back button finishes the activity.
 */
package com.welvelia.gxlj;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.codec.StringDecoder;
import app.ads.BindingConfig;
import app.ads.ClickAdapter;
import app.ads.MineFragment;

public class MyActivity extends BaseBindingActivity implements View.OnClickListener {
    @Override
    public String getScreenName() {
        return "";
    }

    @Override
    public void initViews() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        stubLong3(0.17859858F, 0.931366276994663, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only the back view is handled, and clicks from any other view id are ignored.
        if (id == R.id.iv_back)
            finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLong3(0.490174F, 0.9662084434177866, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs on every create, including recreation, so any fragment that was restored in the
        // container is replaced by a new one. commitAllowingStateLoss avoids an
        // IllegalStateException if the state has already been saved.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, new MineFragment())
                .commitAllowingStateLoss();
        stubLong3(0.66902703F, 0.08163943319497813, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public BindingConfig getBindingConfig() {
        BindingConfig config = new BindingConfig(R.layout.activity_my, 0, null);
        stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Variable id 6 carries the ClickAdapter here, as it also does in
        // WallpaperDetailActivity's bindings.
        return config.addBinding(6, new ClickAdapter(this));
    }

    public static float stubFloat(String arg) {return 0.1538555F;}

    public static long stubLong3(float arg1, double arg2, String arg3) {return 3304501795781050006L;}
}
