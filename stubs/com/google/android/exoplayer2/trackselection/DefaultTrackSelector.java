// Stand-in for ExoPlayer 2's DefaultTrackSelector: its parameters builder (the stand-in player selects no tracks).
package com.google.android.exoplayer2.trackselection;

import java.util.HashSet;
import java.util.Set;

public class DefaultTrackSelector {
    private final Set<Integer> disabledRenderers = new HashSet<>();

    /** Builds on the current parameters. */
    public ParametersBuilder buildUponParameters() {
        ParametersBuilder builder = new ParametersBuilder();
        builder.disabledRenderers.addAll(disabledRenderers);
        return builder;
    }

    /** Sets the parameters that a builder holds. */
    public void setParameters(ParametersBuilder builder) {
        disabledRenderers.clear();
        disabledRenderers.addAll(builder.disabledRenderers);
    }

    public static class ParametersBuilder {
        private final Set<Integer> disabledRenderers = new HashSet<>();

        /** Disables (or enables) the renderer at rendererIndex. */
        public ParametersBuilder setRendererDisabled(int rendererIndex, boolean disabled) {
            if (disabled) {
                disabledRenderers.add(rendererIndex);
            } else {
                disabledRenderers.remove(rendererIndex);
            }
            return this;
        }
    }
}
