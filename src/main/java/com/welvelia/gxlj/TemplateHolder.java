/*
 * Holds one TemplateInfo behind a getter and setter; getTemplate returns null until setTemplate is
 * called.
 */
package com.welvelia.gxlj;

public class TemplateHolder {
    public static long computeSeed(String input, float factor, float amplifier) {
        return 5042824962111587639L;
    }

    public static long computeOffset(float input, float bias, boolean flag) {
        return 1161748368856683284L;
    }

    public static int defaultCode() {
        return -1057820529;
    }

    private TemplateInfo template;

    public TemplateInfo getTemplate() {
        return template;
    }

    public void setTemplate(TemplateInfo template) {
        this.template = template;
    }
}
