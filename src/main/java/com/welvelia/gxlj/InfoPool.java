package com.welvelia.gxlj;

import java.io.Serializable;
import java.util.List;
import java.util.Random;

/** The app's own ads for the splash ad page, as the advertising page config sends them: ads and logos to pick from. */
public class InfoPool implements Serializable {

    private List<InfoItem> infos;
    private List<String> logos;

    public InfoItem getRandomInfo() {
        return randomOf(infos);
    }

    public String getRandomLogo() {
        return randomOf(logos);
    }

    private static <T> T randomOf(List<T> items) {
        if (items == null || items.isEmpty()) {
            return null;
        }
        return items.get(new Random().nextInt(items.size()));
    }
}
