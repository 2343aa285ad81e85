/*
 * Supplies the modulus and exponent that RsaCodec.processWithKey raises data with.
 */
package app.crypto.rsa;

import java.math.BigInteger;

public interface RsaParams {
    BigInteger getModulus();
    BigInteger getExponent();
}
