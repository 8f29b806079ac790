/*
 * ASN.1 structure holding an object identifier followed by a SEQUENCE OF X.509 Attribute, built
 * from values or parsed from an encoded sequence and written back as DER in the same two-field
 * order. The attribute array is copied on construction and on every read, so callers never share
 * it with the instance.
 */
package asn1.structures;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.Attribute;

public class AttributeSet2
    extends ASN1Object
{
    private final ASN1ObjectIdentifier          identifier;
    private final Attribute[]      attributes;

    /**
     * Returns an existing instance unchanged, parses any other non-null object through
     * ASN1Sequence.getInstance, and maps null to null.
     */
    public static AttributeSet2 getInstance(Object obj)
    {
        if (obj instanceof AttributeSet2)
        {
            return (AttributeSet2)obj;
        }
        else if (obj != null)
        {
            return new AttributeSet2(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    public AttributeSet2(
        ASN1ObjectIdentifier   identifier,
        Attribute[]                   attributes)
    {
        this.identifier = identifier;
        // Copying keeps later edits to the caller's array out of this object; a null array throws
        // NullPointerException here.
        this.attributes = new Attribute[attributes.length];
        System.arraycopy(attributes, 0, this.attributes, 0, attributes.length);
    }

    private AttributeSet2(ASN1Sequence seq)
    {
        // Element 0 must be an identifier and element 1 a sequence; a shorter sequence fails at
        // getObjectAt, and any elements after the second are ignored.
        this.identifier = ASN1ObjectIdentifier.getInstance(seq.getObjectAt(0));
        
        ASN1Sequence s = ASN1Sequence.getInstance(seq.getObjectAt(1));
        
        this.attributes = new Attribute[s.size()];
        for (int i = 0; i != attributes.length; i++)
        {
            attributes[i] = Attribute.getInstance(s.getObjectAt(i));
        }
    }

    public ASN1ObjectIdentifier getIdentifier()
    {
        return identifier;
    }
    
    /**
     * <pre>
     * AttributeSet2 ::= SEQUENCE {
     *   identifier                   ASN1ObjectIdentifier,
     *   attributes                    SEQUENCE OF Attribute}
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(identifier);
        // Attributes are written in array order, the same order they were parsed or given.
        v.add(new DERSequence(attributes));

        return new DERSequence(v);
    }
    
    public Attribute[] getAttributes()
    {
        // Returning a copy means changes to the result leave this object's attributes untouched.
        Attribute[] tmp = new Attribute[attributes.length];

        System.arraycopy(attributes, 0, tmp, 0, attributes.length);

        return tmp;
    }
}
