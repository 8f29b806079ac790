/*
 * ASN.1 structure holding two integers, encoded as a DER SEQUENCE of two INTEGER elements.
 * getInstance accepts an existing instance or anything ASN1Sequence.getInstance can parse, and
 * toASN1Primitive writes the same two-element layout back, so parsing and encoding round-trip. The
 * fields are public and can be replaced directly.
 */
package app.crypto;

import java.math.BigInteger;
import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;

public class BigIntegerPair
    extends ASN1Object
{
    public ASN1Integer  first;
	public ASN1Integer  second;

    /**
     * Returns the same object when given one and null for null; otherwise it parses, and input
     * that is not a sequence throws from ASN1Sequence.getInstance.
     */
    public static BigIntegerPair getInstance(Object obj)
    {
    	BigIntegerPair result;
        if ((obj instanceof BigIntegerPair))
        {
            result = (BigIntegerPair)obj;
        } else if (obj != null) {
            result = new BigIntegerPair(ASN1Sequence.getInstance(obj));
        } else {
            result = null;
        }
        return result;
    }

    private BigIntegerPair(ASN1Sequence sequence)
    {
        // Reads the first two elements in order. Fewer than two elements throws
        // NoSuchElementException, a non-INTEGER element throws ClassCastException, and extra
        // elements are ignored.
        Enumeration elements = sequence.getObjects();
        this.first = ((ASN1Integer)elements.nextElement());
        this.second = ((ASN1Integer)elements.nextElement());
    }

    public BigIntegerPair(BigInteger firstValue, BigInteger secondValue)
    {
        this.first = new ASN1Integer(firstValue);
        this.second = new ASN1Integer(secondValue);
    }

    public BigInteger getFirst()
    {
        return this.first.getValue();
    }

    public BigInteger getSecond()
    {
        return this.second.getValue();
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
    	// Capacity 2 matches the two fields; the order first then second must mirror the parsing
    	// constructor.
    	ASN1EncodableVector vector = new ASN1EncodableVector(2);
        vector.add(this.first);
        vector.add(this.second);
        return new DERSequence(vector);
    }
}
