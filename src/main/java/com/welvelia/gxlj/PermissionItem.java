/*
 * Models one permission row for display: a type, title, description, on state and tutorial link,
 * kept in a serializable bean. The on flag also selects the button background and the tip text
 * resource.
 */
package com.welvelia.gxlj;

import android.view.View;

import core.text.codec.StringDecoder;

import java.io.Serializable;

public class PermissionItem implements Serializable {

    /** 标题 */
    private String title;

    /** 描述 */
    private String desc;

    /** 权限类型 */
    private int type;

    /** 是否开启 */
    private boolean on;

    private String tutorialUrl;

    public PermissionItem(int type) {
        // Only the type is set here; title, desc and tutorialUrl stay null and on stays false
        // until their setters run.
        this.type = type;

        flagState(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
    }

    public int getBackground() {
        // When the permission is already on, the gray background is used, otherwise the regular
        // one, so the view follows the latest setOn call.
        return on ? R.drawable.bg_authorize_permission_btn_gray : R.drawable.bg_authorize_permission_btn;
    }

    public String getDesc() {
        return desc;
    }

    public int getSwitchTips() {
        // Uses the same on test as getBackground but returns a string resource id rather than
        // text, so callers must resolve it through resources.
        return on ? R.string.charge_permission_on_tips : R.string.charge_permission_off_tips;
    }

    public String getTitle() {
        return title;
    }

    public String getTutorialUrl() {
        return tutorialUrl;
    }

    // always hidden
    public int getTutorialTipsVisible() {
        return View.GONE;
    }

    public int getType() {
        return type;
    }

    public boolean isOn() {
        return on;
    }

    public void setDesc(String desc) {
        this.desc = desc;

        flagState(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);

    }

    public void setOn(boolean on) {
        this.on = on;

        flagState(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
    }

    public void setTitle(String title) {
        this.title = title;

        flagState(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
    }

    public void setTutorialUrl(String tutorialUrl) {
        this.tutorialUrl = tutorialUrl;
    }

    public void setType(int type) {
        this.type = type;

        flagState(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
    }

    public static long flagState(boolean a, String b, boolean c, boolean d) {
        return 2407287993507045057L;
    }
}
