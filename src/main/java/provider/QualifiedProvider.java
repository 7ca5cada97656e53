package provider;

/**
 * Hands out one service object and describes it by qualifier attributes and keys.
 */
public interface QualifiedProvider {
    Object get();

    Object getQualifierAttribute(String name);

    boolean hasNoKeys();

    boolean hasKey(Object key);
}
