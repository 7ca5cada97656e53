package registry;

import provider.ProviderCollection;

/**
 * A ProviderCollection whose entries are event items or event-key providers.
 */
public interface EventSource extends ProviderCollection {
}
