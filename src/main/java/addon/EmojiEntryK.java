package addon;

/**
 * Enum singleton that EmojiApiIteratorK yields.
 */
public enum EmojiEntryK {
    INSTANCE
}
