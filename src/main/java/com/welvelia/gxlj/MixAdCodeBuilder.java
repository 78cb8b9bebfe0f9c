package com.welvelia.gxlj;

import java.util.ArrayList;
import java.util.List;

public class MixAdCodeBuilder {

    private final List<String> splashCodes = new ArrayList<>();
    private final List<String> fullscreenCodes = new ArrayList<>();
    private final List<String> interactionFullCodes = new ArrayList<>();
    private final List<String> interactionCodes = new ArrayList<>();
    private final List<String> rewardVideoCodes = new ArrayList<>();

    public MixAdCodeBuilder splash(String adCode) {
        splashCodes.add(adCode);
        return this;
    }

    public MixAdCodeBuilder fullscreen(String adCode) {
        fullscreenCodes.add(adCode);
        return this;
    }

    public MixAdCodeBuilder interactionFull(String adCode) {
        interactionFullCodes.add(adCode);
        return this;
    }

    public MixAdCodeBuilder interaction(String adCode) {
        interactionCodes.add(adCode);
        return this;
    }

    public MixAdCodeBuilder rewardVideo(String adCode) {
        rewardVideoCodes.add(adCode);
        return this;
    }
}
