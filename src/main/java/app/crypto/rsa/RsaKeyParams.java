/*
 * Holds an RSA modulus and exponent built from byte arrays and exposes them through RsaParams.
 */
package app.crypto.rsa;

import java.math.BigInteger;

public class RsaKeyParams implements RsaParams {
    public BigInteger modulus;
    public BigInteger exponent;

    public RsaKeyParams(byte[] modulus, byte[] exponent) {
        // Signum 1 reads each array as an unsigned big-endian magnitude, so a set top bit still
        // gives a positive value.
        this.modulus = new BigInteger(1, modulus);
        this.exponent = new BigInteger(1, exponent);
    }

    @Override
    public BigInteger getModulus() {
        return this.modulus;
    }

    @Override
    public BigInteger getExponent() {
        return this.exponent;
    }
}
