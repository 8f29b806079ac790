/*
 * OAID provider that always reports itself unsupported and answers every fetch with an error
 * callback.
 */
package app.oaid;

import com.github.gzuliyujiang.oaid.OAIDException;

import oaidapi.OaidListener;
import oaidapi.OaidProvider;

public class UnsupportedOaidProvider implements OaidProvider {

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public void fetchOaid(final OaidListener getter) {
        // A null listener is ignored silently.
        if (getter == null) {
            return;
        }
        getter.onOAIDGetError(new OAIDException("Unsupported"));

    }
}
