/*
 * Declares a Binder IPC contract with five queries (an enabled flag, plus name and status, each
 * with or without a string key), in the standard stub and proxy layout. A caller passes an IBinder
 * to asInterface and gets back either the local implementation or a proxy. Each proxy method
 * writes an interface token and any argument into a Parcel, sends it with a numbered transaction,
 * and reads the reply. onTransact on the receiving side matches the same code, checks the token,
 * calls the concrete method and writes the result back. The transaction codes 1 to 5 must stay
 * identical on both sides.
 */
package app.remote.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Each method is tied to one transaction code: getName() is 1, getStatus() is 2, isEnabled() is 3,
 * getName(key) is 4 and getStatus(key) is 5.
 */
public interface RemoteQueryService extends IInterface {
    boolean isEnabled() throws RemoteException;

    String getName() throws RemoteException;

    String getName(String key) throws RemoteException;

    String getStatus() throws RemoteException;

    String getStatus(String key) throws RemoteException;

    /**
     * The receiving side of the contract: a concrete subclass supplies the five queries and
     * asBinder, and onTransact routes incoming calls to them.
     */
    abstract class RemoteQueryServiceStub extends Binder implements RemoteQueryService {

        /**
         * Decoded once when the class loads; onTransact and every proxy method decode their own
         * token strings at each call instead of reading this field.
         */
        private static final String descriptor = decodeString("1f4d4302154e5d060b40525e4b474d4c565756455e4b470a264c60525e4b474d4c6c665b505655464347", 46);

        public static RemoteQueryService getDefaultImpl() {
            return RemoteQueryServiceProxy.defaultImpl;
        }

        /**
         * A null binder gives null rather than a proxy.
         */
        public static RemoteQueryService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface returns the object attached to a binder in the same process, so
            // local callers skip marshalling; any other result is wrapped in a new proxy.
            IInterface iInterface = binder.queryLocalInterface(decodeString("1f636d2c3b607328256e7c70656963627879786b7065692408624e7c70656963624248757e787b686d69", 0));
            return iInterface instanceof RemoteQueryService ? (RemoteQueryService)iInterface : new RemoteQueryServiceProxy(binder);
        }

        //自定义解密算法
        private static String decodeString(String keyword, int type) {
            try {
                String desString = "0123456789abcdef";
                // Each pair of characters is one byte, high nibble first, so an odd trailing
                // character is dropped; a character outside lowercase 0-9a-f gives indexOf -1 and
                // yields a wrong byte rather than an exception.
                int len = keyword.length() / 2;
                char[] ch = keyword.toCharArray();
                byte[] base = new byte[len];
                for (int i = 0; i < len; i++) {
                    base[i] = (byte) ((desString.indexOf(ch[i * 2]) << 4) | desString.indexOf(ch[i * 2 + 1]));
                }
                // The key depends on the caller's type argument, so the same input with a
                // different type decodes to different bytes.
                byte skey = (byte) ((int) type ^ 111);
                base[0] = (byte) (base[0] ^ 124);
                // The bytes are decoded in place, so each step XORs with the previous byte's
                // already decoded value; the loop must run in ascending order.
                for (int i = 1; i < base.length; i++) {
                    base[i] = (byte) (base[i] ^ base[i - 1] ^ skey);
                }
                return new String(base, "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        /**
         * Returns true for handled codes; any other code goes to Binder's default handling.
         */
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            // Shadows the static field; this decoded value is what every enforceInterface check
            // below compares against.
            java.lang.String descriptor = decodeString("1f7678392e75663d307b6965707c76776d6c6d7e65707c311d775b6965707c7677575d606b6d6e7d787c", 21);
            String result;
            switch (code) {
                default:
                    return super.onTransact(code, data, reply, flags);
                // Answers the framework's descriptor query without checking any token.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case 1:
                    // Throws if the token the proxy wrote does not match, so the concrete method
                    // is never reached for a mismatched caller.
                    data.enforceInterface(descriptor);
                    result = getName();
                    // The no-exception marker must come before the result, because the proxy calls
                    // readException before reading the value.
                    reply.writeNoException();
                    reply.writeString(result);
                    break;
                case 2:
                    data.enforceInterface(descriptor);
                    result = getStatus();
                    reply.writeNoException();
                    reply.writeString(result);
                    break;
                case 3:
                    data.enforceInterface(descriptor);
                    boolean enabled = isEnabled();
                    reply.writeNoException();
                    // Parcels carry the boolean as an int, 1 or 0, and the proxy treats any
                    // nonzero value as true.
                    reply.writeInt(enabled ? 1 : 0);
                    break;
                case 4:
                    data.enforceInterface(descriptor);
                    // The key is read as the only argument after the token, matching the proxy's
                    // single writeString.
                    java.lang.String name = data.readString();
                    name = getName(name);
                    reply.writeNoException();
                    reply.writeString(name);
                    break;
                case 5:
                    data.enforceInterface(descriptor);
                    String desc = data.readString();
                    result = getStatus(desc);
                    reply.writeNoException();
                    reply.writeString(result);
                    break;
            }
            return true;
        }

        /**
         * The calling side: it holds the remote binder and turns each interface call into a
         * blocking transact with the matching code.
         */
        public static class RemoteQueryServiceProxy implements RemoteQueryService {
            /**
             * When set, this instance answers a call whose transact returns false; otherwise that
             * call goes on to read the reply as usual.
             */
            public static RemoteQueryService defaultImpl;

            private IBinder remote;

            public RemoteQueryServiceProxy(IBinder binder) {
                this.remote = binder;
            }

            //自定义解密算法
            private static String decodeString(String keyword, int type) {
                try {
                    String desString = "0123456789abcdef";
                    int len = keyword.length() / 2;
                    char[] ch = keyword.toCharArray();
                    byte[] base = new byte[len];
                    for (int i = 0; i < len; i++) {
                        base[i] = (byte) ((desString.indexOf(ch[i * 2]) << 4) | desString.indexOf(ch[i * 2 + 1]));
                    }
                    // Its own copy of the decoder, with constants different from the stub's copy,
                    // so the type arguments here only pair with this version.
                    byte skey = (byte) ((int) type ^ 101);
                    base[0] = (byte) (base[0] ^ 107);
                    for (int i = 1; i < base.length; i++) {
                        base[i] = (byte) (base[i] ^ base[i - 1] ^ skey);
                    }
                    return new String(base, "UTF-8");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }


            public java.lang.String getName() throws android.os.RemoteException {
                // Both Parcels come from the shared pool and are returned in the finally block,
                // even when the call throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must come first in the Parcel, since enforceInterface reads it
                    // before any argument.
                    data.writeInterfaceToken(decodeString("082628697e25366d602b3935202c26273d3c3d2e35202c614d270b3935202c2627070d303b3d3e2d282c", 79));
                    // transact returns false when the remote side did not handle the code; only
                    // then, and only with a default instance set, is the call delegated.
                    if (!this.remote.transact(1, data, reply, 0) && RemoteQueryService.RemoteQueryServiceStub.getDefaultImpl() != null) {
                        return RemoteQueryService.RemoteQueryServiceStub.getDefaultImpl().getName();
                    }
                    // Rethrows an exception recorded by the remote side before the result is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public IBinder asBinder() {
                return this.remote;
            }

            public java.lang.String getStatus() throws android.os.RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("087678392e75663d307b6965707c76776d6c6d7e65707c311d775b6965707c7677575d606b6d6e7d787c", 31));
                    if (!this.remote.transact(2, data, reply, 0) && RemoteQueryService.RemoteQueryServiceStub.getDefaultImpl() != null) {
                        return RemoteQueryService.RemoteQueryServiceStub.getDefaultImpl().getStatus();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public boolean isEnabled() throws android.os.RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    boolean result = false;
                    data.writeInterfaceToken(decodeString("086f6120376c7f242962707c69656f6e747574677c696528046e42707c69656f6e4e4479727477646165", 6));
                    // The condition is inverted compared with the other methods but has the same
                    // effect: the reply is read unless transact failed and a default instance
                    // exists.
                    if (this.remote.transact(3, data, reply, 0) || RemoteQueryService.RemoteQueryServiceStub.getDefaultImpl() == null) {
                        reply.readException();
                        if (reply.readInt() != 0) {
                            result = true;
                        }
                        return result;
                    }
                    return RemoteQueryService.RemoteQueryServiceStub.getDefaultImpl().isEnabled();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public java.lang.String getName(java.lang.String str) throws android.os.RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("08222c6d7a213269642f3d31242822233938392a3124286549230f3d31242822230309343f393a292c28", 75));
                    // The argument follows the token, in the order onTransact reads them for code
                    // 4.
                    data.writeString(str);
                    if (!this.remote.transact(4, data, reply, 0) && RemoteQueryService.RemoteQueryServiceStub.getDefaultImpl() != null) {
                        return RemoteQueryService.RemoteQueryServiceStub.getDefaultImpl().getName(str);
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public java.lang.String getStatus(java.lang.String str) throws android.os.RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("083d3372653e2d767b30222e3b373d3c262726352e3b377a563c10222e3b373d3c1c162b202625363337", 84));
                    data.writeString(str);
                    if (!this.remote.transact(5, data, reply, 0) && RemoteQueryService.RemoteQueryServiceStub.getDefaultImpl() != null) {
                        return RemoteQueryService.RemoteQueryServiceStub.getDefaultImpl().getStatus(str);
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
