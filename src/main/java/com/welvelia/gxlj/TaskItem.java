package com.welvelia.gxlj;

/**
 * One to-do entry of the task widget.
 */
public class TaskItem {
    private boolean selected;
    private String todo;

    public TaskItem(boolean selected, String todo) {
        this.selected = selected;
        this.todo = todo;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getTodo() {
        return todo;
    }

    public void setTodo(String todo) {
        this.todo = todo;
    }
}
