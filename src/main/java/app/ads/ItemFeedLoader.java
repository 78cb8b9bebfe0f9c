package app.ads;

public class ItemFeedLoader {
}
