/*
 * Configures TLS sockets of one specific class by calling that class's session-ticket, hostname
 * and ALPN methods through reflection. The constructor resolves the four Method objects once, and
 * every later call reuses them. isSupported restricts work to instances of that class:
 * configureTls then does nothing, and getSelectedProtocol returns null, for other sockets.
 * configureTls turns session tickets on, sets the hostname when one is given, and passes the
 * protocol list packed into bytes by ClientHolder.packStrings. getSelectedProtocol reads the
 * negotiated protocol bytes back as a string.
 */
package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import javax.net.ssl.SSLSocket;

public class AlpnSocketAdapter implements SocketAdapter {
    public static final FeatureFlag SPEC;
    public final Method getAlpnSelectedProtocol;
    public final Method setAlpnProtocols;
    public final Class<?> socketClass;
    public final Method setHostname;
    public final Method setUseSessionTickets;

    static {
        String decode = StringDecoder.decode(-1724221103610455L);
        StringDecoder.decode(-1723344930282071L);
        SPEC = new FeatureFlag(decode, 0);
    }

    public AlpnSocketAdapter(Class<?> cls) {
        try {
            StringDecoder.decode(-1723396469889623L);
            this.socketClass = cls;
            // getDeclaredMethod finds this method only if cls itself declares it, whatever its
            // access. The other three use getMethod, which finds only public methods, including
            // inherited ones.
            Method declaredMethod = cls.getDeclaredMethod(StringDecoder.decode(-1723460894399063L), Boolean.TYPE);
            StringDecoder.checkNotNullValue(StringDecoder.decode(-1723551088712279L), declaredMethod);
            this.setUseSessionTickets = declaredMethod;
            this.setHostname = cls.getMethod(StringDecoder.decode(-1723770132044375L), String.class);
            this.getAlpnSelectedProtocol = cls.getMethod(StringDecoder.decode(-1723821671651927L), new Class[0]);
            this.setAlpnProtocols = cls.getMethod(StringDecoder.decode(-1723924750867031L), byte[].class);
        } catch (Throwable thrown) {
            // Any lookup failure, such as NoSuchMethodException, leaves the constructor unchanged
            // and undeclared, so no half-built adapter exists.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isSupported(SSLSocket sSLSocket) {
        StringDecoder.decode(-1723997765311063L);
        return this.socketClass.isInstance(sSLSocket);
    }

    @Override
    public boolean isAvailable() {
        // Availability comes from the shared Flags.isSupported value, not from the socket class
        // given to this adapter.
        boolean z = Flags.isSupported;
        return Flags.isSupported;
    }

    @Override
    public String getSelectedProtocol(SSLSocket sSLSocket) {
        StringDecoder.decode(-1724126614329943L);
        String str = null;
        // A socket of another class returns null before any reflective call.
        if (!isSupported(sSLSocket)) {
            return null;
        }
        try {
            byte[] bArr = (byte[]) this.getAlpnSelectedProtocol.invoke(sSLSocket, new Object[0]);
            // A null byte array from the socket yields null rather than an empty string.
            if (bArr != null) {
                str = new String(bArr, Charsets.DEFAULT);
            }
            return str;
        } catch (IllegalAccessException e) {
            throw new AssertionError((Object) e);
        } catch (InvocationTargetException e2) {
            // Only a NullPointerException whose message equals one fixed decoded text counts as
            // "no protocol" and returns null. Every other failure of the invoked method becomes an
            // AssertionError.
            Throwable cause = e2.getCause();
            NullPointerException nullPointerException = cause instanceof NullPointerException ? (NullPointerException) cause : null;
            if (nullPointerException == null || !StringDecoder.areEqual(nullPointerException.getMessage(), StringDecoder.decode(-1724169564002903L))) {
                throw new AssertionError((Object) e2);
            }
            return null;
        }
    }

    @Override
    public void configureTls(SSLSocket sSLSocket, String str, List list) {
        StringDecoder.decode(-1724040714984023L);
        // The list is checked before isSupported, so a null list throws even for a socket this
        // adapter would ignore.
        StringDecoder.checkNotNullParameter(StringDecoder.decode(-1724083664656983L), list);
        if (isSupported(sSLSocket)) {
            try {
                // Session tickets are set first and the hostname only when str is non-null. ALPN
                // protocols are always set last.
                this.setUseSessionTickets.invoke(sSLSocket, Boolean.TRUE);
                if (str != null) {
                    this.setHostname.invoke(sSLSocket, str);
                }
                // The explicit Object[] makes the packed byte array the single argument of the
                // invoked method.
                this.setAlpnProtocols.invoke(sSLSocket, new Object[]{ClientHolder.packStrings(list)});
            } catch (IllegalAccessException e) {
                throw new AssertionError((Object) e);
            } catch (InvocationTargetException e2) {
                throw new AssertionError((Object) e2);
            }
        }
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked at runtime, and the original throwable
        // propagates with its own type; the RuntimeException return type is never actually
        // produced.
        throw (T) thrown;
    }
}
