package com.welvelia.gxlj;

import java.io.Serializable;

import org.json.JSONObject;

/** A task page (types 2 to 5) opened from the web: the task as its page sent it and the page it came from. */
public class PageTaskInfo implements Serializable {
    public String task;
    public String fromUrl;

    public void jsonToObject(JSONObject object) {
        task = object.toString();
    }
}
