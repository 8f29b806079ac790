package app.crypto;

import java.math.BigInteger;
import java.util.Enumeration;

import encoding.AdSdkFacade;
import encoding.AppEnvironment;
import encoding.Base64Util;
import encoding.DerSequenceNode;
import encoding.SequenceNode;
import encoding.VectorBuilder;

public class BigIntegerPair
    extends AdSdkFacade
{
    public Base64Util  first;
	public Base64Util  second;

    public static BigIntegerPair getInstance(Object obj)
    {
    	BigIntegerPair result;
        if ((obj instanceof BigIntegerPair))
        {
            result = (BigIntegerPair)obj;
        } else if (obj != null) {
            result = new BigIntegerPair(SequenceNode.parse(obj));
        } else {
            result = null;
        }
        return result;
    }

    private BigIntegerPair(SequenceNode sequence)
    {
        Enumeration elements = sequence.elements();
        this.first = ((Base64Util)elements.nextElement());
        this.second = ((Base64Util)elements.nextElement());
    }

    public BigIntegerPair(BigInteger firstValue, BigInteger secondValue)
    {
        this.first = new Base64Util(firstValue);
        this.second = new Base64Util(secondValue);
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
    public AppEnvironment toASN1Primitive()
    {
    	VectorBuilder vector = new VectorBuilder(2);
        vector.add(this.first);
        vector.add(this.second);
        return new DerSequenceNode(vector);
    }
}
