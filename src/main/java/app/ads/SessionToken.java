package app.ads;

/** What the contact screen binds: the image of the request state. */
public class SessionToken {
    private int statusResId;

    public int getStatusResId() {
        return statusResId;
    }
}
