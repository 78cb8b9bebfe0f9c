package com.welvelia.gxlj;

import java.io.Serializable;

/** A wallpaper category from the server's category lists. */
public class Category implements Serializable {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
