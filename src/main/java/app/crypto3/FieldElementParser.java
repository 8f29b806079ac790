package app.crypto3;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

import params.BaseRewardAdapter;
import params.ActivityUtils;
import params.AdHolder;

import parsing.LoginFlow;

public class FieldElementParser implements LoginFlow {

    private BaseRewardAdapter domainParams;

    public FieldElementParser(BaseRewardAdapter domainParams) {
        this.domainParams = domainParams;
    }

    @Override
    public AdHolder parse(InputStream input) throws IOException {
        int encLength = (domainParams.getN().bitLength() + 7) / 8;

        byte[] encoding = new byte[encLength];
        io.Streams.readFully(input, encoding, 0, encoding.length);

        return new ActivityUtils(new BigInteger(1, encoding), domainParams);
    }
}
