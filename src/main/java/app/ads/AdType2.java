package app.ads;

/** Wallpaper content kinds that the tabs, lists and detail pages switch on: the server's type and category group. */
public enum AdType2 {
    STATIC(1, 1, "Static"), DYNAMIC(2, 2, "Dynamic"), INTERACTIVE(3, 3, "Interactive"), WEATHER(4, 4, "Weather"),
    AVATAR(5, 5, "Avatar"), SPECIAL(6, 6, "Special");

    private final int value;
    private final int groupId;
    private final String name;

    AdType2(int value, int groupId, String name) {
        this.value = value;
        this.groupId = groupId;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public int getGroupId() {
        return groupId;
    }

    public String getName() {
        return name;
    }
}
