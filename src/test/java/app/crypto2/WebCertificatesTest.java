/*
 * Builds certificates, EC keys and ASN.1 structures with BouncyCastle and checks that the app's
 * classes verify or parse them back, and refuse altered or malformed input. Keys and certificates
 * are made inside the test, so no fixtures are read. The last two tests also cover a key
 * fingerprint and a process-wide property override table; the override tests clear what they set.
 */
package app.crypto2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Attribute;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x9.ECNamedCurveTable;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Date;

import app.crypto.BigIntegerPair;
import app.crypto3.FieldElementParser;
import app.crypto3.PointParser;
import app.util.Fingerprint;
import app.util.SystemConfig;
import asn1.structures.AttributeSet2;
import asn1.structures.NameValuePair;

/** Certificates and ASN.1 structures on BouncyCastle, with keys the test makes. */
@RunWith(RobolectricTestRunner.class)
public class WebCertificatesTest {

    /**
     * 1024-bit RSA keeps key generation quick; every test that needs keys makes new ones.
     */
    private static KeyPair rsaKeys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        return generator.generateKeyPair();
    }

    /**
     * Issuer and subject are the same name, so the public key inside the certificate is the one
     * that checks its own signature. The validity runs from a minute ago to an hour ahead, so the
     * certificate is valid when the test runs.
     */
    private static byte[] selfSigned(KeyPair keys) throws Exception {
        X500Name name = new X500Name("CN=web test");
        X509CertificateHolder holder = new JcaX509v3CertificateBuilder(name, BigInteger.ONE,
                new Date(System.currentTimeMillis() - 60_000), new Date(System.currentTimeMillis() + 3_600_000),
                name, keys.getPublic())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate()));
        return holder.getEncoded();
    }

    @Test
    public void selfSignedCertificateVerifiesAndAnAlteredOneDoesNot() throws Exception {
        KeyPair keys = rsaKeys();
        byte[] encoded = selfSigned(keys);

        SignedCertificate certificate = new SignedCertificate(encoded);
        assertTrue(certificate.verifySelfSigned());
        assertTrue(certificate.verifyWithProvider(new JcaContentVerifierProviderBuilder().build(keys.getPublic())));

        byte[] alteredName = encoded.clone();
        // ISO-8859-1 maps each byte to one char, so the string index equals the byte offset. In
        // DER the issuer comes before the subject, so the last match is the subject's name;
        // changing 'w' to 'W' keeps the length and structure but alters the signed bytes.
        int at = new String(alteredName, java.nio.charset.StandardCharsets.ISO_8859_1).lastIndexOf("web test");
        alteredName[at] = 'W';
        assertFalse(new SignedCertificate(alteredName).verifySelfSigned());

        byte[] alteredSignature = encoded.clone();
        // The last byte of the encoding belongs to the signature bit string, so flipping its low
        // bit breaks only the signature.
        alteredSignature[alteredSignature.length - 1] ^= 0x01;
        assertFalse(new SignedCertificate(alteredSignature).verifySelfSigned());

        KeyPair otherKeys = rsaKeys();
        // A provider built from an unrelated key must fail on the genuine certificate.
        assertFalse(certificate.verifyWithProvider(new JcaContentVerifierProviderBuilder().build(otherKeys.getPublic())));
    }

    @Test
    public void ecKeysReadBackFromTheirEncodingsAndBadPointsAreRejected() throws Exception {
        X9ECParameters curve = ECNamedCurveTable.getByName("secp256r1");
        ECDomainParameters domain = new ECDomainParameters(curve.getCurve(), curve.getG(), curve.getN(), curve.getH());
        // The private scalar is the string's bytes read as an unsigned number and reduced mod n,
        // so it is a valid, repeatable scalar; q is normalized to affine form so equals can
        // compare points.
        BigInteger d = new BigInteger(1, "web-test-private-scalar".getBytes()).mod(domain.getN());
        ECPoint q = domain.getG().multiply(d).normalize();

        // The scalar is encoded as 32 big-endian bytes, the field size of secp256r1.
        byte[] scalar = org.bouncycastle.util.BigIntegers.asUnsignedByteArray(32, d);
        ECPrivateKeyParameters priv = (ECPrivateKeyParameters) new FieldElementParser(domain).readKey(new ByteArrayInputStream(scalar));
        assertEquals(d, priv.getD());

        // Both the uncompressed and the compressed point encodings must parse back to the same
        // point.
        for (boolean compressed : new boolean[]{false, true}) {
            ECPublicKeyParameters pub = (ECPublicKeyParameters) new PointParser(domain)
                    .readKey(new ByteArrayInputStream(q.getEncoded(compressed)));
            assertEquals(q, pub.getQ().normalize());
        }

        // A lone zero byte and an encoding that starts with prefix 5 are both expected to fail
        // with IOException.
        assertThrows(IOException.class, () -> new PointParser(domain).readKey(new ByteArrayInputStream(new byte[]{0})));
        assertThrows(IOException.class, () -> new PointParser(domain).readKey(new ByteArrayInputStream(new byte[]{5, 1, 2})));
    }

    @Test
    public void asn1StructuresSurviveTheirEncodingAndMalformedOnesAreRefused() throws Exception {
        // Encoding and decoding must keep the sign of a negative value such as -99.
        BigIntegerPair pair = BigIntegerPair.getInstance(new BigIntegerPair(BigInteger.valueOf(7), BigInteger.valueOf(-99)).getEncoded());
        assertEquals(BigInteger.valueOf(7), pair.getFirst());
        assertEquals(BigInteger.valueOf(-99), pair.getSecond());

        ASN1ObjectIdentifier id = new ASN1ObjectIdentifier("1.2.3.4");
        Attribute attribute = new Attribute(new ASN1ObjectIdentifier("1.2.3.4.1"), new DERSet(new DERUTF8String("v")));
        // The same attribute is given twice, and both copies survive the round trip.
        AttributeSet2 set = AttributeSet2.getInstance(new AttributeSet2(id, new Attribute[]{attribute, attribute}).getEncoded());
        assertEquals(id, set.getIdentifier());
        assertEquals(2, set.getAttributes().length);
        assertEquals(attribute, set.getAttributes()[1]);

        NameValuePair byName = NameValuePair.getInstance(new NameValuePair(new X500Name("CN=a,O=b"),
                new DEROctetString(new byte[]{1})).getEncoded());
        // The decoded name comes back as X500Name or as GeneralNames, matching what was encoded.
        assertTrue(byName.getName() instanceof X500Name);
        GeneralNames names = new GeneralNames(new GeneralName[]{new GeneralName(GeneralName.dNSName, "a.test")});
        NameValuePair byNames = NameValuePair.getInstance(new NameValuePair(names, new DEROctetString(new byte[]{2})).getEncoded());
        assertTrue(byNames.getName() instanceof GeneralNames);
        assertEquals(new DEROctetString(new byte[]{2}), byNames.getValue());

        ASN1EncodableVector three = new ASN1EncodableVector();
        three.add(new DERUTF8String("x"));
        three.add(new DERUTF8String("y"));
        three.add(new DERUTF8String("z"));
        // A sequence of three elements is not a pair, so getInstance throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> NameValuePair.getInstance(new DERSequence(three)));
    }

    @Test
    public void nameValuePairDecodesANameOfThreePartsAndTwoGeneralNames() throws Exception {
        X500Name name = new X500Name("CN=a,O=b,OU=c");
        // Names that are themselves sequences, of three RDNs or of two general names, must still
        // decode to equal values.
        assertEquals(name, NameValuePair.getInstance(new NameValuePair(name, new DEROctetString(new byte[]{1})).getEncoded()).getName());
        GeneralNames names = new GeneralNames(new GeneralName[]{
                new GeneralName(GeneralName.dNSName, "a.test"), new GeneralName(GeneralName.dNSName, "b.test")});
        assertEquals(names, NameValuePair.getInstance(new NameValuePair(names, new DEROctetString(new byte[]{2})).getEncoded()).getName());
    }

    @Test
    public void taggedOidSequenceKeepsItsOptionalFieldsApartByType() throws Exception {
        // Naming authority made of an OID, a URL and a null text.
        org.bouncycastle.asn1.isismtt.x509.NamingAuthority authority = new org.bouncycastle.asn1.isismtt.x509.NamingAuthority(
                new ASN1ObjectIdentifier("1.3.36.8.3.11.1"), "http://127.0.0.1/authority", null);
        org.bouncycastle.asn1.x500.DirectoryString[] items = {
                new org.bouncycastle.asn1.x500.DirectoryString("Notar"), new org.bouncycastle.asn1.x500.DirectoryString("Patentanwalt")};
        // Every optional field is set, encoded and parsed back, so each can be checked by its
        // getter.
        app.asn1.TaggedOidSequence full = app.asn1.TaggedOidSequence.getInstance(ASN1Sequence.getInstance(
                new app.asn1.TaggedOidSequence(authority, items,
                        new ASN1ObjectIdentifier[]{app.asn1.TaggedOidSequence.subOid9, app.asn1.TaggedOidSequence.subOid19},
                        "REG-42", new DEROctetString(new byte[]{9})).getEncoded()));
        assertEquals("http://127.0.0.1/authority", full.getTag().getNamingAuthorityUrl());
        assertEquals("Patentanwalt", full.getItems()[1].getString());
        assertEquals(app.asn1.TaggedOidSequence.subOid19, full.getOids()[1]);
        // subOid19 is the "19" branch of the RechtWirtschaftSteuern arc.
        assertEquals(org.bouncycastle.asn1.isismtt.x509.NamingAuthority.id_isismtt_at_namingAuthorities_RechtWirtschaftSteuern.branch("19"),
                app.asn1.TaggedOidSequence.subOid19);
        assertEquals("REG-42", full.getLabel());
        assertEquals(new DEROctetString(new byte[]{9}), full.getExtra());

        // With the tag, OIDs and label left null, the parsed structure gives a null tag and label
        // and an empty OID array, and still keeps the extra value.
        app.asn1.TaggedOidSequence bare = app.asn1.TaggedOidSequence.getInstance(ASN1Sequence.getInstance(
                new app.asn1.TaggedOidSequence(null, items, null, null, new DEROctetString(new byte[]{1})).getEncoded()));
        assertEquals(null, bare.getTag());
        assertEquals(0, bare.getOids().length);
        assertEquals(null, bare.getLabel());
        assertEquals(new DEROctetString(new byte[]{1}), bare.getExtra());

        // The authority wrapped under explicit tag 1 is refused.
        ASN1EncodableVector badTag = new ASN1EncodableVector();
        badTag.add(new org.bouncycastle.asn1.DERTaggedObject(true, 1, authority));
        badTag.add(new DERSequence(items));
        assertThrows(IllegalArgumentException.class, () -> app.asn1.TaggedOidSequence.getInstance(new DERSequence(badTag)));
        // Six elements are more than the five fields the constructor takes, so parsing throws.
        ASN1EncodableVector six = new ASN1EncodableVector();
        for (int i = 0; i < 6; i++) {
            six.add(new DERSequence(items));
        }
        assertThrows(IllegalArgumentException.class, () -> app.asn1.TaggedOidSequence.getInstance(new DERSequence(six)));
        // An object that is not ASN.1 at all is refused with the same exception.
        assertThrows(IllegalArgumentException.class, () -> app.asn1.TaggedOidSequence.getInstance("not asn.1"));
    }

    @Test
    public void fingerprintsAndPropertyOverrides() {
        byte[] key = "public key bytes".getBytes();
        Fingerprint fingerprint = new Fingerprint(key);
        assertEquals(new Fingerprint(key), fingerprint);
        assertEquals(20, fingerprint.getBytes().length);
        // 59 characters fits two hex characters per byte for 20 bytes, plus one separator between
        // each pair of bytes.
        assertEquals(20 * 3 - 1, fingerprint.toString().length());
        // The boolean flag changes the fingerprint of the same key bytes, and a requested length
        // of 12 is refused.
        assertNotEquals(fingerprint, new Fingerprint(key, true));
        assertNotEquals(fingerprint, new Fingerprint("other key".getBytes()));
        assertThrows(IllegalArgumentException.class, () -> new Fingerprint(key, 12));

        assertFalse(SystemConfig.isPropertyTrue("web.test.flag"));
        // Overrides are global, so the test removes what it set; clearOverride returns true here
        // because an override was present.
        SystemConfig.setOverride("web.test.flag", true);
        assertTrue(SystemConfig.isPropertyTrue("web.test.flag"));
        assertTrue(SystemConfig.clearOverride("web.test.flag"));
        assertFalse(SystemConfig.isPropertyTrue("web.test.flag"));
    }

    @Test
    public void booleanPropertyFallsBackToItsDefaultOnlyWhenUnset() {
        // An unset property returns the given default, here true.
        assertTrue(SystemConfig.getBooleanProperty("web.test.unset", true));
        SystemConfig.setOverride("web.test.off", false);
        assertFalse(SystemConfig.getBooleanProperty("web.test.off", false));
        SystemConfig.clearOverride("web.test.off");
    }
}
