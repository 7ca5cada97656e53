package extension;

/**
 * Singleton entry that EmojiApiIteratorG5 yields; it declares no other members.
 */
public final class EmojiEntryG5 {
    public static final EmojiEntryG5 instance = new EmojiEntryG5();

    private EmojiEntryG5() {
    }
}
