package app.html;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

import org.gjt.xpp.XmlNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.StringReader;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import app.cache.ForwardingLoadingCache;
import app.factory.XmlFactory;
import xml.escape.XmlEscapes;

/** The escapers, the forwarding loading cache and the XML factory. */
@RunWith(RobolectricTestRunner.class)
public class WebEscapersTest {

    @Test
    public void htmlAndXmlEscapes() {
        assertEquals("&lt;a title=&quot;x&quot;&gt;Tom&#39;s &amp; co&lt;/a&gt;",
                HtmlEscapes.getHtmlEscaper().escape("<a title=\"x\">Tom's & co</a>"));

        assertEquals("a&lt;b&gt;&amp;'\"\t\n\uFFFD", XmlEscapes.getTextEscapes().escape("a<b>&'\"\t\n\u0001"));
        assertEquals("&apos;&quot;&#x9;&#xA;&#xD;&lt;\uFFFD",
                XmlEscapes.getAttributeWhitespaceEscapes().escape("'\"\t\n\r<\u0002"));
    }

    @Test
    public void forwardingCacheHandsEveryCallToItsDelegate() throws Exception {
        AtomicInteger loads = new AtomicInteger();
        LoadingCache<String, Integer> lengths = CacheBuilder.newBuilder().build(new CacheLoader<String, Integer>() {
            @Override
            public Integer load(String key) {
                loads.incrementAndGet();
                if (key.isEmpty()) {
                    throw new IllegalArgumentException("empty");
                }
                return key.length();
            }
        });
        ForwardingLoadingCache<String, Integer> cache = new ForwardingLoadingCache.DelegatingLoadingCache<String, Integer>(lengths) {
        };

        assertSame(lengths, cache.delegate());
        assertEquals(Integer.valueOf(3), cache.get("abc"));
        assertEquals(Integer.valueOf(3), cache.getUnchecked("abc"));
        assertEquals(Integer.valueOf(2), cache.apply("ab"));
        assertEquals(2, cache.getAll(Arrays.asList("abc", "abcd")).size() - 0);
        assertEquals(3, loads.get());
        cache.refresh("abc");
        assertEquals(4, loads.get());
        assertEquals(Integer.valueOf(3), lengths.getIfPresent("abc"));
        assertThrows(RuntimeException.class, () -> cache.getUnchecked(""));
        assertThrows(NullPointerException.class,
                () -> new ForwardingLoadingCache.DelegatingLoadingCache<String, Integer>(null) { });
    }

    @Test
    public void xmlFactoryReadsADocumentIntoNodes() throws Exception {
        XmlFactory factory = new XmlFactory();
        XmlNode root = factory.readNode(new StringReader("<page id=\"7\"><title>Web</title><item/></page>"));
        assertEquals("page", root.getLocalName());
        assertEquals("7", root.getAttributeValueFromRawName("id"));
        assertEquals(2, root.getChildrenCount());
        assertEquals("title", ((XmlNode) root.getChildAt(0)).getLocalName());
        assertEquals("Web", ((XmlNode) root.getChildAt(0)).getChildAt(0));
    }
}
