package com.welvelia.gxlj;

import java.util.ArrayList;
import java.util.List;

/**
 * The task widget's function record: a hint and up to three to-do entries, kept as JSON.
 */
public class TaskRecord {
    private String hint;
    private List<TaskItem> task;

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public List<TaskItem> getTask() {
        return task;
    }

    public void initDefault() {
        hint = "";
        task = new ArrayList<>();
    }
}
