/*
 * Declares twelve object identifier constants in one interface so classes can refer to them by
 * name. As interface fields they are implicitly public, static and final, and they are created
 * when the interface is initialized.
 */
package app.crypto;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface KeyConstants
{

    /**
     * Each constant is a separate ASN1ObjectIdentifier instance, so compare identifiers with
     * equals, not ==.
     */
    public static final ASN1ObjectIdentifier KEY_01 = new ASN1ObjectIdentifier("");
    public static final ASN1ObjectIdentifier KEY_02 = new ASN1ObjectIdentifier("");
    public static final ASN1ObjectIdentifier KEY_03 = new ASN1ObjectIdentifier("");
    public static final ASN1ObjectIdentifier KEY_04 = new ASN1ObjectIdentifier("");
    public static final ASN1ObjectIdentifier KEY_05 = new ASN1ObjectIdentifier("");
    public static final ASN1ObjectIdentifier KEY_06 = new ASN1ObjectIdentifier("");
    public static final ASN1ObjectIdentifier KEY_07 = new ASN1ObjectIdentifier("");
    public static final ASN1ObjectIdentifier KEY_08 = new ASN1ObjectIdentifier("");
    public static final ASN1ObjectIdentifier KEY_09 = new ASN1ObjectIdentifier("");
    public static final ASN1ObjectIdentifier KEY_10 = new ASN1ObjectIdentifier("");
    public static final ASN1ObjectIdentifier KEY_11 = new ASN1ObjectIdentifier("");
    public static final ASN1ObjectIdentifier KEY_12 = new ASN1ObjectIdentifier("");

}
