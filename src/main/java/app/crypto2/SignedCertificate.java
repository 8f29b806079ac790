/*
 * Wraps a Bouncy Castle ASN.1 Certificate and checks its signature. It can be built from a parsed
 * structure or from encoded bytes, and getEncoded returns the wrapped certificate's encoding.
 * verifySignature rebuilds the subject public key with a JCA KeyFactory and checks the outer
 * signature over the DER bytes of the TBS part with that same key, which makes it a self-signature
 * check. verifyWithProvider checks the same bytes through a Bouncy Castle ContentVerifierProvider,
 * which supplies the key itself.
 */
package app.crypto2;

import java.io.IOException;
import java.io.OutputStream;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.X509EncodedKeySpec;

import org.bouncycastle.operator.OperatorCreationException;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.x509.Certificate;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.operator.ContentVerifier;
import org.bouncycastle.operator.ContentVerifierProvider;
import org.bouncycastle.util.Encodable;

public class SignedCertificate implements Encodable {
    /**
     * Every accessor reads straight from this field.
     */
    public final Certificate certificate;

    public SignedCertificate(Certificate certificate) {
        this.certificate = certificate;
    }

    public SignedCertificate(byte[] content) {
        // Certificate.getInstance parses the bytes as ASN.1 and throws a runtime exception when
        // they don't form a certificate structure.
        this.certificate = Certificate.getInstance(content);
    }

    @Override
    public byte[] getEncoded() throws IOException {
        return getHolder().getEncoded();
    }

    public PublicKey getPublicKey(String provider) throws NoSuchAlgorithmException, NoSuchProviderException, InvalidKeyException {
        SubjectPublicKeyInfo subjectPublicKeyInfo = this.certificate.getTBSCertificate().getSubjectPublicKeyInfo();
        try {
            // The DERBitString is used only to get the DER encoding of the whole
            // SubjectPublicKeyInfo, which is the form X509EncodedKeySpec expects.
            byte[] encoded = new DERBitString(subjectPublicKeyInfo).getOctets();
            X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(encoded);
            // The key algorithm is looked up by its OID string, e.g. 1.2.840.113549.1.1.1 for RSA,
            // so the chosen provider must know that OID.
            String keyAlgorithm = subjectPublicKeyInfo.getAlgorithm().getAlgorithm().getId();
            KeyFactory keyFactory = provider == null ? KeyFactory.getInstance(keyAlgorithm) : KeyFactory.getInstance(keyAlgorithm, provider);
            return keyFactory.generatePublic(x509EncodedKeySpec);
        } catch (Exception e) {
            // Every error in the block, including an unknown algorithm or a bad provider name,
            // comes out as InvalidKeyException, and the original exception is not attached.
            throw new InvalidKeyException("error encoding public key");
        }
    }

    public boolean verifySignature(String provider) throws NoSuchAlgorithmException, SignatureException, NoSuchProviderException, InvalidKeyException {
        // The algorithm comes from the outer certificate field, not from the copy inside the TBS
        // part that getAlgorithmOid reads.
        String algorithmName = this.certificate.getSignatureAlgorithm().getAlgorithm().getId();
        Signature signature = null;
        if (provider == null) {
            signature = Signature.getInstance(algorithmName);
        } else {
            signature = Signature.getInstance(algorithmName, provider);
        }
        // The key is the certificate's own subject key, so only a certificate signed with its own
        // key verifies as true.
        signature.initVerify(getPublicKey(provider));
        try {
            // The signature covers the DER encoding of the TBS part, and the octets of the
            // signature bit string are checked as the raw signature bytes.
            byte[] encoded = this.certificate.getTBSCertificate().getEncoded();
            signature.update(encoded);
            return signature.verify(this.certificate.getSignature().getOctets());
        } catch (Exception e) {
           throw new InvalidKeyException("error encoding public key");
        }
    }

    public TBSCertificate getTbsCertificate() {
        return this.certificate.getTBSCertificate();
    }

    public boolean verifySelfSigned() throws NoSuchAlgorithmException, SignatureException, NoSuchProviderException, InvalidKeyException {
        // With a null provider, both Signature and KeyFactory use the default JCA provider lookup.
        return verifySignature(null);
    }

    public Certificate getHolder() {
        return this.certificate;
    }

    public SubjectPublicKeyInfo getPublicKeyInfo() {
        return this.certificate.getTBSCertificate().getSubjectPublicKeyInfo();
    }

    /**
     * Reads the algorithm from inside the TBS part, which can differ from the outer field that
     * verifySignature uses.
     */
    public String getAlgorithmOid() {
        return this.certificate.getTBSCertificate().getSignature().getAlgorithm().getId();
    }

    public ASN1BitString getSignature() {
        return this.certificate.getSignature();
    }

    /**
     * The provider chooses the key, so this can check a signature made by an issuer's key and not
     * only the subject's own.
     */
    public boolean verifyWithProvider(ContentVerifierProvider provider) throws OperatorCreationException, IOException {
        ContentVerifier signatureVerifier = provider.get(this.certificate.getSignatureAlgorithm());
        OutputStream outputStream = signatureVerifier.getOutputStream();
        this.certificate.getTBSCertificate().encodeTo(outputStream, "DER");
        // The stream is closed after the whole TBS encoding has been written and before verify is
        // called.
        outputStream.close();
        return signatureVerifier.verify(this.certificate.getSignature().getOctets());
    }
}
