package entry;

/**
 * Singleton entry that EmojiApiIteratorE0 yields; it declares no other members.
 */
public final class EmojiEntryE0 {
    public static final EmojiEntryE0 instance = new EmojiEntryE0();

    private EmojiEntryE0() {
    }
}
