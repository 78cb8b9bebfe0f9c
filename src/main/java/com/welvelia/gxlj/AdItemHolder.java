package com.welvelia.gxlj;

import java.util.List;

public class AdItemHolder {
    private List<ModeHolder> items;

    public List<ModeHolder> getItems() {
        return items;
    }

    public void setItems(List<ModeHolder> items) {
        this.items = items;
        revision();
    }

    public static long revision() {
        return 4583046080313670454L;
    }
}
