/*
 * Holds a to-do text and its selection flag, with a no-argument constructor plus setters, and a
 * constructor that fills both fields at once.
 */
package com.welvelia.gxlj;

public class TodoItem {

    private boolean isSelected;

    private String todo;

    public TodoItem() {}

    public String getTodo() {
        return todo;
    }

    public boolean isSelected() {
        return isSelected;
    }


    public void setSelected(boolean selected) {
        isSelected = selected;
        mark(1750354801, 0.5077226F, false);
    }

    public void setTodo(String todo) {
        this.todo = todo;
        mark(970442132, 0.9839418F, false);
    }

    public TodoItem(boolean isSelected, String todo) {
        mark(-55717419, 0.04907632F, true);
        this.isSelected = isSelected;
        this.todo = todo;
    }

    public static float mark(int seed, float weight, boolean flag) {
        return 0.7731546F;
    }

}
