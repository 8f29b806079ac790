/*
 * ASN.1 pair of a name and an octet-string value, where the name is either an X.500 Name or
 * GeneralNames. The public constructors fix the name's type through their parameter types, while
 * parsing through getInstance infers it from the encoded shape. toASN1Primitive writes the stored
 * name and value back as a two-element DER sequence.
 */
package asn1.structures;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.GeneralNames;

public class NameValuePair
    extends ASN1Object
{
    private final ASN1Encodable name;
    private final ASN1OctetString               value;

    /**
     * The two constructors limit the name to a Name or a GeneralNames.
     */
    public NameValuePair(X500Name name, ASN1OctetString value)
    {
        this.name = name;
        this.value = value;
    }
    
    public NameValuePair(GeneralNames name, ASN1OctetString value)
    {
        this.name = name;
        this.value = value;
    }

    private NameValuePair(ASN1Sequence seq)
    {
        // Exactly two elements are required; a sequence of one or three throws
        // IllegalArgumentException before any field is set.
        if (seq.size() != 2)
        {
            throw new IllegalArgumentException("malformed sequence");
        }
        
        ASN1Encodable tmp = seq.getObjectAt(0);
        // Already-built name objects are kept as they are, skipping the shape test below.
        if (tmp instanceof X500Name || tmp instanceof GeneralNames)
        {
            this.name = tmp;
        }
        else
        {
            // A nested sequence that is empty or whose first element is a SET is read as a Name,
            // otherwise as a GeneralNames.
            tmp = ASN1Sequence.getInstance(tmp);
            // The test works because an X.500 Name is a SEQUENCE OF relative distinguished names,
            // each a SET, whereas GeneralNames holds tagged choices; a sequence starting with SET
            // { commonName } becomes an X500Name, and one starting with a tagged DNS name becomes
            // GeneralNames.
            if (((ASN1Sequence)tmp).size() == 0
                || ((ASN1Sequence)tmp).getObjectAt(0).toASN1Primitive() instanceof ASN1Set)
            {
                this.name = X500Name.getInstance(tmp);
            }
            else
            {
                this.name = GeneralNames.getInstance(tmp);
            }
        }
        
        // The second element must convert to an octet string; otherwise getInstance fails and no
        // object is created.
        this.value = ASN1OctetString.getInstance(seq.getObjectAt(1));
    }

    /**
     * Returns an existing instance as is, parses any other non-null object as a sequence, and
     * returns null for null.
     */
    public static NameValuePair getInstance(Object obj)
    {
        if (obj instanceof NameValuePair)
        {
            return (NameValuePair)obj;
        }
        else if (obj != null)
        {
            return new NameValuePair(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    public ASN1OctetString getValue()
    {
        return value;
    }
    
    public ASN1Encodable getName()
    {
        return name;
    }
    
    /**
     * <pre>
     *     NameValuePair ::= SEQUENCE {
     *                         name {@link X500Name} or {@link GeneralNames},
     *                         value {@link ASN1OctetString} }
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        // The name is encoded in whichever form it was stored, X500Name or GeneralNames, ahead of
        // the value.
        v.add(name);
        v.add(value);

        return new DERSequence(v);
    }
}
