/*
 * Turns the optional first argument into a lookup key and pushes every source through one printing
 * path: the twelve collections' all() results and an AnnouncementIterable go to walk, which hands
 * any QualifiedProvider entry to describe, and two providers go to describe directly.
 */
import com.tencent.mm.feature.emoji.EmojiProviderA;
import com.tencent.mm.feature.emoji.EmojiProviderB;
import com.tencent.mm.feature.emoji.api.EmojiApiLoader;
import com.tencent.mm.feature.emoji.api.EmojiApiRegistry;
import com.tencent.mm.plugin.announcement.AnnouncementIterable;
import com.tencent.mm.plugin.appbrand.ProbeSource1;
import com.tencent.mm.plugin.appbrand.ProbeSource10;
import com.tencent.mm.plugin.appbrand.ProbeSource2;
import com.tencent.mm.plugin.appbrand.ProbeSource3;
import com.tencent.mm.plugin.appbrand.ProbeSource4;
import com.tencent.mm.plugin.appbrand.ProbeSource5;
import com.tencent.mm.plugin.appbrand.ProbeSource6;
import com.tencent.mm.plugin.appbrand.ProbeSource7;
import com.tencent.mm.plugin.appbrand.ProbeSource8;
import com.tencent.mm.plugin.appbrand.ProbeSource9;

import provider.ProviderCollection;
import provider.QualifiedProvider;

/**
 * Plays the service framework's part: walks every collection, prints each entry, and asks each
 * provider for its service, the key given as argument (an integer or an event class name) and its
 * qualifier attributes.
 */
public class RegistryExample {
    public static void main(String[] args) throws ClassNotFoundException {
        // No argument gives a null key; a signed decimal such as "-7" becomes an Integer; anything
        // else must name a loadable class or Class.forName throws. A digit string past the int
        // range, such as "3000000000", still matches the pattern and makes Integer.valueOf throw
        // NumberFormatException.
        Object key = args.length == 0 ? null : args[0].matches("-?\\d+") ? (Object) Integer.valueOf(args[0]) : Class.forName(args[0]);
        ProviderCollection[] collections = {EmojiApiRegistry.INSTANCE, EmojiApiLoader.INSTANCE,
                ProbeSource1.INSTANCE, ProbeSource2.INSTANCE, ProbeSource3.INSTANCE, ProbeSource4.INSTANCE,
                ProbeSource5.INSTANCE, ProbeSource6.INSTANCE, ProbeSource7.INSTANCE, ProbeSource8.INSTANCE,
                ProbeSource9.INSTANCE, ProbeSource10.INSTANCE};
        for (ProviderCollection collection : collections) {
            walk(collection.getClass().getSimpleName(), collection.all(), key);
        }
        // Not a ProviderCollection, so it is walked directly under a fixed label.
        walk("AnnouncementIterable", new AnnouncementIterable(null), key);
        describe(EmojiProviderA.INSTANCE, key);
        describe(EmojiProviderB.INSTANCE, key);
    }

    private static void walk(String name, Iterable entries, Object key) {
        for (Object entry : entries) {
            // Enum constants print as class name plus constant name, for example
            // addon.EmojiEntryK.INSTANCE; other entries print through toString.
            System.out.println(name + ": " + (entry instanceof Enum ? entry.getClass().getName() + "." + ((Enum) entry).name() : entry));
            if (entry instanceof QualifiedProvider) {
                describe((QualifiedProvider) entry, key);
            }
        }
    }

    private static void describe(QualifiedProvider provider, Object key) {
        // Left-to-right evaluation calls get() three times: once for the printed value, then twice
        // for the identity test, which is true only when repeat calls return the same object.
        System.out.println("  " + provider + ": get() = " + provider.get() + ", same on the next get() = " + (provider.get() == provider.get())
                + ", hasKey(" + key + ") = " + provider.hasKey(key)
                + ", hasNoKeys() = " + provider.hasNoKeys()
                + ", onProcess = " + provider.getQualifierAttribute("onProcess")
                + ", creator = " + provider.getQualifierAttribute("creator")
                + ", accountAware = " + provider.getQualifierAttribute("accountAware"));
    }
}
