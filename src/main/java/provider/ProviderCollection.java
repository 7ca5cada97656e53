package provider;

/**
 * A collection the service framework walks; all() builds a fresh iterable on every call.
 */
public interface ProviderCollection {
    Iterable all();
}
