/*
 * Robolectric tests of shared utilities: AES encryption of a value, per-key throttling and tap
 * debouncing in QfqFunctionUtil, and the brush painter's thread and colour. The AES output is
 * decrypted separately with javax.crypto, using the first 16 decoded bytes as the IV. The throttle
 * test moves Robolectric's clock instead of sleeping.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Xml;
import android.view.View;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import org.robolectric.shadows.ShadowSystemClock;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.zk.adengine.lk_view.LayerView;

import org.xmlpull.v1.XmlPullParser;

import bitmap.BitmapSource;
import engine.EffectHost;
import graphics.brush.BrushPainter;

@RunWith(RobolectricTestRunner.class)
public class CorelibUtilsTest {

    /** The eCPM sent encrypted decrypts back with the key, and two encryptions differ (fresh IV). */
    @Test
    public void aesEncryptDecryptsBackWithTheKey() throws Exception {
        String first = QfqAESUtil.encrypt("1234.5");
        assertNotEquals(first, QfqAESUtil.encrypt("1234.5"));

        // The decoded bytes are the 16-byte IV followed by the ciphertext: "1234.5" is 6 bytes,
        // PKCS5 pads it to one 16-byte block, so data is 32 bytes.
        byte[] data = Base64Utils.decode(first);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(QfqAESUtil.KEY, "AES"),
                new IvParameterSpec(Arrays.copyOfRange(data, 0, 16)));
        byte[] plain = cipher.doFinal(Arrays.copyOfRange(data, 16, data.length));
        assertEquals("1234.5", new String(plain, StandardCharsets.UTF_8));
    }

    /** A repeated call under one key within the interval is dropped; after it, it runs again. */
    @Test
    public void throttleDropsRepeatsWithinTheInterval() {
        AtomicInteger runs = new AtomicInteger();
        // Trace: the first checkin call runs (1), the second within 2000 ms is dropped, and the
        // other key has its own timer and runs (2).
        QfqFunctionUtil.throttle("checkin", runs::incrementAndGet, 2000);
        QfqFunctionUtil.throttle("checkin", runs::incrementAndGet, 2000);
        QfqFunctionUtil.throttle("other", runs::incrementAndGet, 2000);
        assertEquals(2, runs.get());

        // 2001 ms is just past the 2000 ms interval, so the next checkin call runs again (3)
        // without any real wait.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2001));
        QfqFunctionUtil.throttle("checkin", runs::incrementAndGet, 2000);
        assertEquals(3, runs.get());
    }

    /** A double tap on a view set up with setClickEvent runs its action once. */
    @Test
    public void clickEventIgnoresADoubleTap() {
        AtomicInteger runs = new AtomicInteger();
        View button = new View(RuntimeEnvironment.getApplication());
        QfqFunctionUtil.setClickEvent(button, runs::incrementAndGet);
        // Two clicks back to back with no clock advance; the second is ignored, so the count stays
        // at 1.
        button.performClick();
        button.performClick();
        assertEquals(1, runs.get());
    }

    /** A brush painter that is recycled ends its drawing thread. */
    @Test
    public void recycledBrushPainterEndsItsThread() throws Exception {
        // A snapshot taken before the painter exists, so a brush_paint thread that is not in it
        // must have been started by this painter.
        Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
        BrushPainter painter = new BrushPainter(new EffectHost(RuntimeEnvironment.getApplication(), null));
        Thread thread = null;
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(t) && "brush_paint".equals(t.getName())) {
                thread = t;
            }
        }
        // If no such thread was found, thread stays null and join throws a NullPointerException;
        // otherwise join waits at most 2 s for the thread to end.
        painter.recycle();
        thread.join(2000);
        assertFalse(thread.isAlive());
    }

    /** A brush layer with its own colour shows that colour, not the layer's image under it. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void brushLayerWithAColourKeepsItsColour() throws Exception {
        EffectHost host = new EffectHost(RuntimeEnvironment.getApplication(), null);
        BrushPainter painter = new BrushPainter(host);
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<brush name=\"card\" weight=\"10\" color=\"#FF0000\"/>"));
        // The parser starts before the document, and one next() moves it to the brush start tag
        // that parseXml reads.
        parser.next();
        painter.parseXml(parser);
        // The layer's image is 4 by 4 and blue, so a blue pixel in the result would mean the image
        // showed through the brush.
        Bitmap image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.BLUE);
        LayerView layer = new LayerView(host);
        layer.bitmapSource = new BitmapSource(image);
        painter.setView(layer);

        painter.initPaint();

        // Color.RED is 0xFFFF0000, which is #FF0000 with full alpha.
        assertEquals(Color.RED, painter.getBitmap().getPixel(1, 1));
        painter.recycle();
    }
}
