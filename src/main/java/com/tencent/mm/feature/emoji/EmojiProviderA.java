/*
 * A single enum constant lazily creates one EmojiServiceA and hands out that instance. Qualifier
 * lookups get fixed answers: an empty onProcess list, Void as creator, not account-aware, and no
 * keys.
 */
package com.tencent.mm.feature.emoji;

import provider.QualifiedProvider;

import java.util.Collections;

public enum EmojiProviderA implements QualifiedProvider {
    INSTANCE;

    public volatile Object _provider = null;

    public Object get() {
        Object provider = _provider;
        if (provider == null) {
            // This is double-checked locking. The volatile field lets later calls skip the lock
            // once the service exists, and the recheck inside the lock stops two racing threads
            // from each creating a service.
            synchronized (this) {
                if ((provider = _provider) == null)
                    provider = _provider = new EmojiServiceA();
            }
        }
        return provider;
    }

    @Override
    public String toString() {
        return "provider " + EmojiServiceA.class.getName();
    }

    public Object getQualifierAttribute(String name) {
        // If name is null, the String switch throws NullPointerException. Names not listed here
        // return null.
        switch (name) {
            case "onProcess":
                return Collections.emptyList();
            case "creator":
                return Void.class;
            case "accountAware":
                return false;
            default:
                return null;
        }
    }

    public boolean hasNoKeys() {
        return true;
    }

    public boolean hasKey(Object key) {
        return false;
    }
}
