package app.ads;

public class PrefsStore {
}
