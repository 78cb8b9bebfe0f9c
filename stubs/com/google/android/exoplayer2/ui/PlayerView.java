// Stand-in for ExoPlayer 2's PlayerView: a FrameLayout that holds the player (the stand-in player draws no video).
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import c.q.a.a.a0;

public class PlayerView extends FrameLayout {
    private a0 player;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(a0 player) {
        this.player = player;
    }
}
