// Stand-in for ExoPlayer 2's DefaultTrackSelector: its parameters builder (the stand-in player selects no tracks).
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector {
    /** Builds on the current parameters. */
    public ParametersBuilder l() {
        return new ParametersBuilder();
    }

    public static class ParametersBuilder {
        /** Disables (or enables) the renderer at rendererIndex. */
        public ParametersBuilder u(int rendererIndex, boolean disabled) {
            return this;
        }
    }
}
