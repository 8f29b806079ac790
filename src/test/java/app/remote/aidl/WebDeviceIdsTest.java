/*
 * Checks three device id paths. A local RemoteQueryServiceStub subclass answers fixed or key-based
 * strings, and asInterface wraps it in the proxy, so each call goes out and back through the
 * binder interface. OaidProvider answers null until an id reaches it through OaidListenerAdapter;
 * after that, new providers give that id. UnsupportedOaidProvider reports an error through the
 * listener instead of an id.
 */
package app.remote.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.oaid.UnsupportedOaidProvider;
import oaidapi.OaidListener;

/** Device ids through the remote query binder, and the OAID provider of unsupported devices. */
@RunWith(RobolectricTestRunner.class)
public class WebDeviceIdsTest {

    /**
     * The keyed methods build their answer from the key, so a mixed-up argument would show.
     * getStatus gives null for an empty key, so a null reply is checked too.
     */
    private static class DeviceIdService extends RemoteQueryService.RemoteQueryServiceStub {
        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean isEnabled() {
            return true;
        }

        @Override
        public String getName() {
            return "oaid-1234";
        }

        @Override
        public String getName(String key) {
            return "oaid-for-" + key;
        }

        @Override
        public String getStatus() {
            return "ready";
        }

        @Override
        public String getStatus(String key) {
            return key.isEmpty() ? null : "limited:" + key;
        }
    }

    @Test
    public void callsCrossTheBinderAndComeBack() throws Exception {
        RemoteQueryService service = RemoteQueryService.RemoteQueryServiceStub.asInterface(new DeviceIdService());

        // asInterface hands back the proxy even for a binder in the same process, so the calls
        // below pass through it rather than going straight to the stub.
        assertTrue(service instanceof RemoteQueryService.RemoteQueryServiceStub.RemoteQueryServiceProxy);
        assertTrue(service.isEnabled());
        assertEquals("oaid-1234", service.getName());
        assertEquals("oaid-for-vivo", service.getName("vivo"));
        assertEquals("ready", service.getStatus());
        assertEquals("limited:app", service.getStatus("app"));
        assertNull(service.getStatus(""));
        assertNull(RemoteQueryService.RemoteQueryServiceStub.asInterface(null));
    }

    @Test
    public void oaidFromTheSdkIsKeptAndServedFromTheStore() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        com.tencent.mmkv.MMKV.initialize(app);
        List<String> answers = new ArrayList<>();
        app.ad.OaidProvider provider = new app.ad.OaidProvider();
        // With nothing stored yet, the provider answers at once, with null.
        provider.requestOaid(app, answers::add);
        assertEquals(1, answers.size());
        assertNull(answers.get(0));

        new app.ad.OaidListenerAdapter(provider, answers::add).onOAIDGetComplete("oaid-9");
        // Idling the main looper lets any answer the adapter posted arrive before it is read.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("oaid-9", answers.get(1));
        // Fresh providers return oaid-9, so the id outlives the instance that received it.
        assertEquals("oaid-9", new app.ad.OaidProvider().getOaid());
        new app.ad.OaidProvider().requestOaid(app, answers::add);
        assertEquals("oaid-9", answers.get(2));
    }

    @Test
    public void unsupportedDevicesReportAnErrorAndNoId() {
        UnsupportedOaidProvider provider = new UnsupportedOaidProvider();
        List<Object> results = new ArrayList<>();
        provider.fetchOaid(new OaidListener() {
            @Override
            public void onOAIDGetComplete(String result) {
                results.add(result);
            }

            @Override
            public void onOAIDGetError(Exception error) {
                results.add(error);
            }
        });
        assertFalse(provider.isSupported());
        assertEquals(1, results.size());
        assertEquals("Unsupported", ((Exception) results.get(0)).getMessage());
        // A null listener must not throw; there is nothing else to assert.
        provider.fetchOaid(null);
    }
}
