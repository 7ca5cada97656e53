/*
 * Checks registry classes: iterables and collections that each list exactly one entry, providers
 * that build their service or listener lazily once, the qualifier attributes and keys those
 * providers answer with, plugin classes declared as service components, and a comparator for
 * runnables. Every iterable here goes through single, which walks it to its end and returns the
 * one entry so that a test can compare it by identity. Two tests read a provider's cache before
 * its first get, so they rely on no earlier code having called get on that provider.
 */
package com.tencent.mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.autogen.events.ActivateEvent;
import com.tencent.mm.autogen.events.BeforeAggressiveCleanCacheEvent;
import com.tencent.mm.autogen.events.XWebViewInitCompleteEvent;
import com.tencent.mm.feature.emoji.EmojiEntryC;
import com.tencent.mm.feature.emoji.EmojiEntryG;
import com.tencent.mm.feature.emoji.EmojiPlugin;
import com.tencent.mm.feature.emoji.EmojiPluginRa;
import com.tencent.mm.feature.emoji.EmojiPluginTa;
import com.tencent.mm.feature.emoji.EmojiPluginZ;
import com.tencent.mm.feature.emoji.EmojiProviderA;
import com.tencent.mm.feature.emoji.EmojiProviderB;
import com.tencent.mm.feature.emoji.EmojiServiceA;
import com.tencent.mm.feature.emoji.EmojiServiceB;
import com.tencent.mm.feature.emoji.api.EmojiApiLoader;
import com.tencent.mm.feature.emoji.api.EmojiApiRegistry;
import com.tencent.mm.feature.emoji.api.EmojiPluginRaService;
import com.tencent.mm.feature.emoji.api.EmojiPluginService;
import com.tencent.mm.feature.emoji.api.EmojiPluginTaService;
import com.tencent.mm.feature.emoji.api.EmojiPluginZService;
import com.tencent.mm.plugin.announcement.AnnouncementItem;
import com.tencent.mm.plugin.announcement.AnnouncementIterable;
import com.tencent.mm.plugin.appbrand.ActivateEventKeyProvider;
import com.tencent.mm.plugin.appbrand.ActivateEventListener;
import com.tencent.mm.plugin.appbrand.ActivateEventProcess;
import com.tencent.mm.plugin.appbrand.BeforeAggressiveCleanCacheEventKeyProvider;
import com.tencent.mm.plugin.appbrand.BeforeAggressiveCleanCacheEventProcess;
import com.tencent.mm.plugin.appbrand.IntegerOneKeyProvider;
import com.tencent.mm.plugin.appbrand.IntegerOneListener;
import com.tencent.mm.plugin.appbrand.IntegerThreeKeyProvider;
import com.tencent.mm.plugin.appbrand.ProbeItem1;
import com.tencent.mm.plugin.appbrand.ProbeItem4;
import com.tencent.mm.plugin.appbrand.ProbeItem6;
import com.tencent.mm.plugin.appbrand.ProbeItem8;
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
import com.tencent.mm.plugin.appbrand.RunnableHashComparator;
import com.tencent.mm.plugin.appbrand.XWebViewInitCompleteEventKeyProvider;
import com.tencent.mm.plugin.appbrand.XWebViewInitCompleteEventProcess;
import com.tencent.mm.plugin.appbrand.app.AppBrandItem;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

import provider.ProviderCollection;
import provider.QualifiedProvider;
import registry.EventKeyProvider;
import service.BaseService;
import servicemeta.ServiceComponent;

public class RegistryTest {

    /** Walks an iterable that must hold exactly one entry, and checks the iterator's end. */
    private static Object single(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        assertTrue(iterator.hasNext());
        Object entry = iterator.next();
        assertFalse(iterator.hasNext());
        // Past the end the iterator must throw IndexOutOfBoundsException, and its message must
        // state the total count, which for a one-entry iterable is 1.
        Exception end = assertThrows(IndexOutOfBoundsException.class, iterator::next);
        assertEquals("No more elements, total count: 1", end.getMessage());
        // A later call still throws, and a fresh iterator starts again at the entry.
        assertThrows(IndexOutOfBoundsException.class, iterator::next);
        assertSame(entry, iterable.iterator().next());
        return entry;
    }

    @Test
    public void emojiCollectionsListTheirEntryInAFreshIterable() {
        // The registry and the loader each list a different single entry, compared by identity
        // with each entry's instance field.
        assertSame(EmojiEntryC.instance, single(EmojiApiRegistry.INSTANCE.all()));
        assertSame(EmojiEntryG.instance, single(EmojiApiLoader.INSTANCE.all()));
        // Each all() call must build a new iterable, so two callers never share an iterator
        // position; assertNotSame fails if the same object comes back twice.
        assertNotSame(EmojiApiRegistry.INSTANCE.all(), EmojiApiRegistry.INSTANCE.all());
    }

    @Test
    public void everyEmojiIterableYieldsItsOneEntry() throws Exception {
        // Each suffix is appended to a class name that is loaded by reflection, so a suffix with
        // no matching class fails the test with ClassNotFoundException rather than being skipped.
        String[] emoji = {"P7", "P9", "R4", "R8", "T5", "T7", "T9", "V4", "V6", "V8", "X5", "X7", "X9", "Z4", "Z6", "Z8"};
        String[] api = {"A0", "A2", "A4", "C", "C1", "C3", "C5", "E0", "E2", "E4", "G", "G1", "G3", "G5", "I0", "I2",
                "I4", "K", "K1", "K3", "M0"};
        for (String suffix : emoji) {
            assertNotNull(single(iterable("com.tencent.mm.feature.emoji.EmojiIterable" + suffix)));
        }
        for (String suffix : api) {
            assertNotNull(single(iterable("com.tencent.mm.feature.emoji.api.EmojiApiIterable" + suffix)));
        }
    }

    private static Iterable iterable(String name) throws Exception {
        // getConstructors returns no fixed order, so this relies on each class having one public
        // constructor that takes a single parameter; the cast to Object makes the varargs call
        // pass an array holding one null, whereas a bare null would be taken as no arguments and
        // fail for a one-parameter constructor.
        return (Iterable) Class.forName(name).getConstructors()[0].newInstance((Object) null);
    }

    @Test
    public void emojiProvidersCreateOneServiceLazilyAndAreKeyless() {
        // The field is null only until the first get on this provider; no other test here calls
        // get on it, so the order in which JUnit runs the methods does not matter.
        assertNull(EmojiProviderB.INSTANCE._provider);
        Object service = EmojiProviderB.INSTANCE.get();
        assertTrue(service instanceof EmojiServiceB);
        // A second get returns the same object, so the provider builds its service once and keeps
        // it.
        assertSame(service, EmojiProviderB.INSTANCE.get());
        assertTrue(EmojiProviderA.INSTANCE.get() instanceof EmojiServiceA);
        for (QualifiedProvider provider : new QualifiedProvider[]{EmojiProviderA.INSTANCE, EmojiProviderB.INSTANCE}) {
            // A provider with no qualifier answers with defaults: an empty process list,
            // Void.class as creator and false for accountAware; a name it does not know gives
            // null.
            assertEquals(Collections.emptyList(), provider.getQualifierAttribute("onProcess"));
            assertEquals(Void.class, provider.getQualifierAttribute("creator"));
            assertEquals(false, provider.getQualifierAttribute("accountAware"));
            assertNull(provider.getQualifierAttribute("unknown"));
            // Keyless providers say so and match no key, not even the 1 that IntegerOneKeyProvider
            // accepts.
            assertTrue(provider.hasNoKeys());
            assertFalse(provider.hasKey(1));
        }
    }

    @Test
    public void emojiPluginsAreServiceComponentsOfTheirApis() {
        // Each row pairs a plugin class with the service interface it must implement.
        Class<?>[][] plugins = {{EmojiPlugin.class, EmojiPluginService.class}, {EmojiPluginRa.class, EmojiPluginRaService.class},
                {EmojiPluginTa.class, EmojiPluginTaService.class}, {EmojiPluginZ.class, EmojiPluginZService.class}};
        for (Class<?>[] plugin : plugins) {
            // isAnnotationPresent sees only annotations kept at runtime, so ServiceComponent needs
            // runtime retention for this to pass.
            assertTrue(plugin[0].isAnnotationPresent(ServiceComponent.class));
            assertTrue(BaseService.class.isAssignableFrom(plugin[0]));
            assertTrue(plugin[1].isAssignableFrom(plugin[0]));
        }
    }

    @Test
    public void announcementIterableYieldsItsItem() {
        assertSame(AnnouncementItem.INSTANCE, single(new AnnouncementIterable(null)));
    }

    @Test
    public void probeSourcesListTheirItemOrProvider() {
        // Sources and expected entries are matched by index, so both arrays must keep the same
        // length and order; for example, the second source must list the
        // BeforeAggressiveCleanCacheEvent key provider itself.
        ProviderCollection[] sources = {ProbeSource1.INSTANCE, ProbeSource2.INSTANCE, ProbeSource3.INSTANCE,
                ProbeSource4.INSTANCE, ProbeSource5.INSTANCE, ProbeSource6.INSTANCE, ProbeSource7.INSTANCE,
                ProbeSource8.INSTANCE, ProbeSource9.INSTANCE, ProbeSource10.INSTANCE};
        Object[] expected = {ProbeItem1.INSTANCE, BeforeAggressiveCleanCacheEventKeyProvider.INSTANCE, AppBrandItem.INSTANCE,
                ProbeItem4.INSTANCE, IntegerOneKeyProvider.INSTANCE, ProbeItem6.INSTANCE, IntegerThreeKeyProvider.INSTANCE,
                ProbeItem8.INSTANCE, XWebViewInitCompleteEventKeyProvider.INSTANCE, ActivateEventKeyProvider.INSTANCE};
        for (int i = 0; i < sources.length; i++) {
            assertSame(expected[i], single(sources[i].all()));
        }
    }

    @Test
    public void eventKeyProvidersCreateOneListenerAndMatchOnlyTheirKey() {
        // As with the emoji provider, the cache is null only before the first get, and no other
        // test here calls get on this provider.
        assertNull(IntegerOneKeyProvider.INSTANCE.cached);
        Object listener = IntegerOneKeyProvider.INSTANCE.get();
        assertTrue(listener instanceof IntegerOneListener);
        assertSame(listener, IntegerOneKeyProvider.INSTANCE.get());
        assertTrue(ActivateEventKeyProvider.INSTANCE.get() instanceof ActivateEventListener);

        // Keys must match by type as well as value: the Integer 1 matches, while the Long 1L and
        // the String "1" do not.
        assertTrue(IntegerOneKeyProvider.INSTANCE.hasKey(1));
        assertFalse(IntegerOneKeyProvider.INSTANCE.hasKey(1L));
        assertFalse(IntegerOneKeyProvider.INSTANCE.hasKey("1"));
        assertTrue(IntegerThreeKeyProvider.INSTANCE.hasKey(3));
        assertFalse(IntegerThreeKeyProvider.INSTANCE.hasKey(1));
        // Event providers are keyed by event class, so an Integer or another event's class misses.
        assertTrue(ActivateEventKeyProvider.INSTANCE.hasKey(ActivateEvent.class));
        assertFalse(ActivateEventKeyProvider.INSTANCE.hasKey(1));
        assertFalse(ActivateEventKeyProvider.INSTANCE.hasKey(XWebViewInitCompleteEvent.class));
        assertTrue(BeforeAggressiveCleanCacheEventKeyProvider.INSTANCE.hasKey(BeforeAggressiveCleanCacheEvent.class));
        assertTrue(XWebViewInitCompleteEventKeyProvider.INSTANCE.hasKey(XWebViewInitCompleteEvent.class));

        // assertSame requires the provider to hand out the process list object itself, not a copy
        // with equal contents.
        assertSame(ActivateEventProcess.PROCESSES, ActivateEventKeyProvider.INSTANCE.getQualifierAttribute("onProcess"));
        assertSame(BeforeAggressiveCleanCacheEventProcess.PROCESSES,
                BeforeAggressiveCleanCacheEventKeyProvider.INSTANCE.getQualifierAttribute("onProcess"));
        assertSame(XWebViewInitCompleteEventProcess.PROCESSES,
                XWebViewInitCompleteEventKeyProvider.INSTANCE.getQualifierAttribute("onProcess"));
        // A keyed provider with no process list falls back to an empty list, as the keyless emoji
        // providers do.
        assertEquals(Collections.emptyList(), IntegerThreeKeyProvider.INSTANCE.getQualifierAttribute("onProcess"));
        // accountAware is set per provider: true for the activate-event one, false for the
        // XWebView one.
        assertEquals(Boolean.TRUE, ActivateEventKeyProvider.INSTANCE.getQualifierAttribute("accountAware"));
        assertEquals(Boolean.FALSE, XWebViewInitCompleteEventKeyProvider.INSTANCE.getQualifierAttribute("accountAware"));
        for (EventKeyProvider provider : List.of(ActivateEventKeyProvider.INSTANCE, IntegerOneKeyProvider.INSTANCE)) {
            assertNull(provider.getQualifierAttribute("unknown"));
            // Providers that carry keys must report hasNoKeys as false, the opposite of the emoji
            // providers.
            assertFalse(provider.hasNoKeys());
        }
    }

    @Test
    public void runnableComparatorGivesZeroForTheSameRunnableElseTheHashDifference() {
        RunnableHashComparator comparator = new RunnableHashComparator(null);
        Runnable first = () -> { };
        Runnable second = () -> { };
        // Comparing a runnable with itself gives 0.
        assertEquals(0, comparator.compare(first, first));
        // Two different runnables compare as first.hashCode() minus second.hashCode(), so hashes 7
        // and 3 give 4; the expected value uses the same int subtraction, so a result that wraps
        // past the int range still matches.
        assertEquals(first.hashCode() - second.hashCode(), comparator.compare(first, second));
    }
}
