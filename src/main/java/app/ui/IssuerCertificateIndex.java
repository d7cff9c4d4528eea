/*
 * Trust-root lookup for OkHttp's TrustRootIndex. It indexes the given certificates by subject
 * name. For a certificate under check, it returns a trusted certificate whose subject equals that
 * certificate's issuer and whose public key verifies its signature. Equality and hash code depend
 * only on that map.
 */
package app.ui;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.internal.tls.TrustRootIndex;

import javax.security.auth.x500.X500Principal;

public final class IssuerCertificateIndex implements TrustRootIndex {
    public final LinkedHashMap certsByIssuer;

    /**
     * Certificates sharing a subject go into one insertion-ordered set, and equal certificates
     * collapse into a single entry.
     */
    public IssuerCertificateIndex(X509Certificate... x509CertificateArr) {
        StringDecoder.checkParameter(StringDecoder.decode(-1730689324358231L), x509CertificateArr);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : x509CertificateArr) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            StringDecoder.checkValue(StringDecoder.decode(-1730723684096599L), subjectX500Principal);
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        this.certsByIssuer = linkedHashMap;
    }

    @Override
    public final X509Certificate findByIssuerAndSignature(X509Certificate x509Certificate) {
        Object next;
        StringDecoder.decode(-1730843943180887L);
        X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
        // Only certificates whose subject equals the issuer are candidates. No such subject gives
        // null at once.
        Set set = (Set) this.certsByIssuer.get(issuerX500Principal);
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                try {
                    // verify throws when this key did not sign the certificate. The exception is
                    // swallowed and the next candidate is tried. The first candidate that verifies
                    // is returned, and null is returned if none does.
                    x509Certificate.verify(((X509Certificate) next).getPublicKey());
                    break;
                } catch (Exception unused) {
                }
            } else {
                next = null;
                break;
            }
        }
        return (X509Certificate) next;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two indexes are equal when their subject-to-certificates maps are equal, whatever order
        // the certificates were passed in.
        return obj == this || ((obj instanceof IssuerCertificateIndex) && StringDecoder.areEqual(((IssuerCertificateIndex) obj).certsByIssuer, this.certsByIssuer));
    }

    @Override
    public final int hashCode() {
        return this.certsByIssuer.hashCode();
    }
}
