/*
 * Reads an EC private key as a fixed-length, big-endian unsigned integer sized to the curve order,
 * and pairs it with the stored domain parameters.
 */
package app.crypto3;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

import org.bouncycastle.crypto.KeyParser;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;

public class FieldElementParser implements KeyParser {

    private ECDomainParameters domainParams;

    public FieldElementParser(ECDomainParameters domainParams) {
        this.domainParams = domainParams;
    }

    @Override
    public AsymmetricKeyParameter readKey(InputStream input) throws IOException {
        // The byte length is the order's bit length rounded up to whole bytes: 256 bits give 32
        // bytes, 521 bits give 66.
        int encLength = (domainParams.getN().bitLength() + 7) / 8;

        byte[] encoding = new byte[encLength];
        org.bouncycastle.util.io.Streams.readFully(input, encoding, 0, encoding.length);

        // Signum 1 keeps a leading byte with its top bit set from making the scalar negative.
        return new ECPrivateKeyParameters(new BigInteger(1, encoding), domainParams);
    }
}
