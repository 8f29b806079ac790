package asn1.structures;

import asn1.ASN1Encodable;
import asn1.ASN1EncodableVector;
import asn1.ASN1Sequence;
import asn1.AdSdkFacade;
import asn1.AppEnvironment;
import asn1.DERSequence;

public class NameValuePair
    extends AdSdkFacade
{
    private final ASN1Encodable name;
    private final PairValue               value;

    /**
     * The two constructors limit the name to a Name or a NameSequence.
     */
    public NameValuePair(Name name, PairValue value)
    {
        this.name = name;
        this.value = value;
    }
    
    public NameValuePair(NameSequence name, PairValue value)
    {
        this.name = name;
        this.value = value;
    }

    private NameValuePair(ASN1Sequence seq)
    {
        // Exactly two elements are required: a name and a value.
        if (seq.size() != 2)
        {
            throw new IllegalArgumentException("malformed sequence");
        }
        
        ASN1Encodable tmp = seq.getObjectAt(0);
        if (tmp instanceof Name || tmp instanceof NameSequence)
        {
            this.name = (ASN1Encodable)tmp;
        }
        else
        {
            // A nested sequence of exactly two elements is read as a Name, any other size as a
            // NameSequence.
            tmp = ASN1Sequence.getInstance(tmp);
            if (((ASN1Sequence)tmp).size() == 2)
            {
                this.name = Name.getInstance(tmp);
            }
            else
            {
                this.name = NameSequence.getInstance(tmp);
            }
        }
        
        this.value = PairValue.getInstance(seq.getObjectAt(1));
    }

    /**
     * Returns the argument if already a NameValuePair, null for null, and otherwise parses it as a
     * sequence.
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

    public PairValue getValue()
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
     *                         name {@link Name} or {@link NameSequence},
     *                         value {@link PairValue} }
     * </pre>
     */
    @Override
    public AppEnvironment toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(name);
        v.add(value);

        return new DERSequence(v);
    }
}
