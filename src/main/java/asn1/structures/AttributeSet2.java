package asn1.structures;

import attribute.Callback;

import identifier.BaseAdapter;
import asn1.ASN1EncodableVector;
import asn1.ASN1Sequence;
import asn1.AdSdkFacade;
import asn1.AppEnvironment;
import asn1.DERSequence;

public class AttributeSet2
    extends AdSdkFacade
{
    private final BaseAdapter          identifier;
    private final Callback[]      attributes;

    /**
     * Returns the argument unchanged if it is already an AttributeSet2, null for null, and
     * otherwise parses it as a sequence.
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
        BaseAdapter   identifier,
        Callback[]                   attributes)
    {
        this.identifier = identifier;
        // The array is copied so later changes to the caller's array do not alter this set.
        this.attributes = new Callback[attributes.length];
        System.arraycopy(attributes, 0, this.attributes, 0, attributes.length);
    }

    private AttributeSet2(ASN1Sequence seq)
    {
        // Expects the identifier at index 0 and the attribute sequence at index 1; the sequence
        // size is not checked, so extra elements are ignored.
        this.identifier = BaseAdapter.getInstance(seq.getObjectAt(0));
        
        ASN1Sequence s = ASN1Sequence.getInstance(seq.getObjectAt(1));
        
        this.attributes = new Callback[s.size()];
        for (int i = 0; i != attributes.length; i++)
        {
            attributes[i] = Callback.getInstance(s.getObjectAt(i));
        }
    }

    public BaseAdapter getIdentifier()
    {
        return identifier;
    }
    
    /**
     * <pre>
     * AttributeSet2 ::= SEQUENCE {
     *   identifier                   BaseAdapter,
     *   attributes                    SEQUENCE OF Callback}
     * </pre>
     */
    @Override
    public AppEnvironment toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(identifier);
        v.add(new DERSequence(attributes));

        return new DERSequence(v);
    }
    
    /**
     * Returns a copy so callers cannot change the held attributes.
     */
    public Callback[] getAttributes()
    {
        Callback[] tmp = new Callback[attributes.length];

        System.arraycopy(attributes, 0, tmp, 0, attributes.length);

        return tmp;
    }
}
