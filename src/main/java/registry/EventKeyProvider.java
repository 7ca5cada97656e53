package registry;

import provider.QualifiedProvider;

/**
 * A QualifiedProvider of an event listener, keyed by the event it listens for.
 */
public interface EventKeyProvider extends QualifiedProvider {
}
