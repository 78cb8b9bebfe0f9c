/*
 * Dialog-style screen that shows a permission tutorial's title and description and can open its
 * video. initViews takes a PermissionItem from the intent and closes unless it has a non-empty
 * tutorial URL. When the URL is present, it records in Prefs that this URL's tutorial was shown.
 * The action button starts VideoPlayerActivity with the URL and a true flag, then closes the
 * dialog. The close button just finishes. getPaddingRatio and getAnimDuration calls return
 * constants that are ignored.
 */
package com.welvelia.gxlj;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads.BindingConfig;
import app.ads.ClickAdapter;
import app.ads.Prefs;
import app.codec.StringDecoder;

import java.io.Serializable;

public class VideoTutorialDialogActivity extends BaseBindingActivity implements View.OnClickListener {

    /**
     * Set only in initViews. getBindingConfig reads it without a null check, so it depends on
     * initViews having stored an item.
     */
    private PermissionItem tutorial;

    @Override
    public String getScreenName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        getAnimDuration();
        if (viewId == R.id.iv_close) {
            finish();
        } else if (viewId == R.id.tv_action) {
            // A null tutorial or an empty URL makes the action button do nothing, and the dialog
            // stays open.
            if (tutorial != null) {
                String utube = tutorial.getTutorialUrl();
                getPaddingRatio();
                if (TextUtils.isEmpty(utube)) {
                    return;
                }
                final Intent intent = new Intent(this, VideoPlayerActivity.class);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), utube);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                getPaddingRatio();
                startActivity(intent);
                finish();
            }

        }
        getPaddingRatio();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimDuration();
    }

    @Override
    public BindingConfig getBindingConfig() {
        getPaddingRatio();
        // The title resource is formatted with the tutorial's own title. The binding has no view
        // model.
        return new BindingConfig(R.layout.activity_video_tutorial_dialog, 0, null)
                .addBinding(31, getString(R.string.tutorial_permission_title, tutorial.getTitle()))
                .addBinding(8, tutorial.getDesc())
                .addBinding(6, new ClickAdapter(this));
    }


    @Override
    public void initViews() {
        
        Intent intent = getIntent();
        getPaddingRatio();
        if (intent == null) {
            finish();
            return;
        }
        getAnimDuration();
        Serializable debug = intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // A missing extra or one of another type leaves tutorial null, which closes the screen
        // below.
        if (debug instanceof PermissionItem) {
            
            tutorial = (PermissionItem) debug;
        }
        getPaddingRatio();
        if (tutorial == null || TextUtils.isEmpty(tutorial.getTutorialUrl())) {
            
            finish();
        } else {
            getPaddingRatio();
            // Remember that the tutorial for this URL has been shown
            Prefs.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + tutorial.getTutorialUrl(), true);
        }
    }

    
    public static double getPaddingRatio() {
        return 0.9794546502774116;
    }

    
    public static double getAnimDuration() {
        return 0.14330481219331304;
    }
}
