/*
 * Reads the signing certificates of an installed package and formats SHA-1 digests of them as
 * uppercase hex with a colon between byte pairs. From API 28 the certificates come from
 * SigningInfo, and before that from the signatures field. getFingerprint uses the first
 * certificate and getCertFingerprints uses each one, and the WithPackage variants append ';' and
 * the package name. Lookup and certificate errors are logged and yield an empty string or null.
 * getCurrentLanguage returns the default locale's language code.
 */
package app.crypto.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import ads.util.text.TextHelper;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Locale;

public class SignatureUtils {
    public static String getCurrentLanguage() {
        String languageCode = Locale.getDefault().getLanguage();
        return languageCode;
    }

    public static String getSignatureWithPackage(Context context) {
        String packageName = context.getPackageName();
        return TextHelper.joinParts(getFingerprint(context, packageName), ";", packageName);
    }

    public static String getFingerprint(Context context, String packageName) {
        String sg = "";
        try {
            Signature[] sigs = null;
            // SigningInfo exists only from API 28; with several signers the current signer set is
            // read, otherwise the rotation history, whose index 0 is the original certificate.
            if (Build.VERSION.SDK_INT >= 28) {
                SigningInfo signingInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
                if (signingInfo != null) {
                    if (signingInfo.hasMultipleSigners()) {
                        sigs = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
                    } else {
                        sigs = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getSigningCertificateHistory();
                    }
                } else {
                    // Flag 64 is PackageManager.GET_SIGNATURES, used when no SigningInfo is
                    // available.
                    sigs = context.getPackageManager().getPackageInfo(packageName, 64).signatures;
                }
            } else {
                sigs = context.getPackageManager().getPackageInfo(packageName, 64).signatures;
            }
            CertificateFactory certFactory = CertificateFactory.getInstance("X.509");
            // Only the first certificate counts, which for a rotated key is the original signer
            // rather than the current one.
            X509Certificate cert = (X509Certificate) certFactory.generateCertificate(new ByteArrayInputStream(sigs[0].toByteArray()));
            sg = getCertFingerprint(cert);
        } catch (PackageManager.NameNotFoundException e) {
            Logger.log(TextHelper.startBuilder("getFingerPrint：").append(e.toString()).toString());
        } catch (CertificateException e2) {
            Logger.log(TextHelper.startBuilder("getFingerPrint：").append(e2.toString()).toString());
        }
        // Inserts ':' after every second digit except at the end, so "A1B2C3" becomes "A1:B2:C3";
        // an error above leaves sg as "" and the result empty.
        StringBuffer signBuffer = new StringBuffer();
        if (sg != null) {
            for (int i = 0; i < sg.length(); i++) {
                signBuffer.append(sg.charAt(i));
                if (i > 0 && i % 2 == 1 && i < sg.length() - 1) {
                    signBuffer.append(":");
                }
            }
        }
        return signBuffer.toString();
    }

    public static String getCertFingerprint(X509Certificate cert) {
        try {
            // Hashes the DER encoding of the certificate, so 20 digest bytes give 40 hex digits.
            return HexEncoder.toHexString(sha1(cert.getEncoded()));
        } catch (CertificateEncodingException e) {
            Logger.log(TextHelper.startBuilder("getFingerprintAs：").append(e.toString()).toString());
            return null;
        }
    }

    public static String[] getSignaturesWithPackage(Context context) {
        String packageName = context.getPackageName();
        String[] sgs = getCertFingerprints(context, packageName);
        String[] mCodes = null;
        // Returns null rather than an empty array when nothing was found; each entry is a
        // fingerprint, ';' and the package name.
        if (sgs != null && sgs.length > 0) {
            mCodes = new String[sgs.length];
            for (int j = 0; j < sgs.length; j++) {
                mCodes[j] = sgs[j] + ";" + packageName;
                if (Logger.debugEnabled) {
                    Logger.log(TextHelper.startBuilder("mcode").append(mCodes[j]).toString());
                }
            }
        }
        return mCodes;
    }

    public static byte[] sha1(byte[] data) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA1");
            byte[] publicKey = md.digest(data);
            return publicKey;
        } catch (NoSuchAlgorithmException e) {
            Logger.log(TextHelper.startBuilder("generateSHA1：").append(e.toString()).toString());
            return null;
        }
    }

    public static String[] getCertFingerprints(Context context, String packageName) {
        String[] strArr = null;
        String[] sgs = null;
        try {
            Signature[] sigs = null;
            if (Build.VERSION.SDK_INT >= 28) {
                SigningInfo signingInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
                if (signingInfo != null) {
                    if (signingInfo.hasMultipleSigners()) {
                        sigs = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
                    } else {
                        sigs = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getSigningCertificateHistory();
                    }
                } else {
                    sigs = context.getPackageManager().getPackageInfo(packageName, 64).signatures;
                }
            } else {
                sigs = context.getPackageManager().getPackageInfo(packageName, 64).signatures;
            }
            // Fingerprints each certificate in the order the package manager returned them.
            if (sigs != null && sigs.length > 0) {
                sgs = new String[sigs.length];
                for (int i = 0; i < sigs.length; i++) {
                    CertificateFactory certFactory = CertificateFactory.getInstance("X.509");
                    X509Certificate cert = (X509Certificate) certFactory.generateCertificate(new ByteArrayInputStream(sigs[i].toByteArray()));
                    sgs[i] = getCertFingerprint(cert);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Logger.log(TextHelper.startBuilder("getFingerPrint：").append(e.toString()).toString());
        } catch (CertificateException e2) {
            Logger.log(TextHelper.startBuilder("getFingerPrint：").append(e2.toString()).toString());
        }
        // Applies the same colon grouping as getFingerprint to each entry, and the result stays
        // null when no signatures were read.
        if (sgs != null && sgs.length > 0) {
            strArr = new String[sgs.length];
            for (int j = 0; j < sgs.length; j++) {
                StringBuffer signBuffer = new StringBuffer();
                for (int i2 = 0; i2 < sgs[j].length(); i2++) {
                    signBuffer.append(sgs[j].charAt(i2));
                    if (i2 > 0 && i2 % 2 == 1 && i2 < sgs[j].length() - 1) {
                        signBuffer.append(":");
                    }
                }
                strArr[j] = signBuffer.toString();
            }
        }
        return strArr;
    }

    public static class HexEncoder {
        /**
         * Turns each byte into two uppercase digits, high nibble first, so 0x3F gives "3F"; the
         * builder is sized to exactly twice the byte count.
         */
        public static String toHexString(byte[] buf) {
            char[] table = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
            StringBuilder buffer = new StringBuilder(buf.length * 2);
            for (int i = 0; i < buf.length; i++) {
                buffer.append(table[(buf[i] & 240) >> 4]);
                buffer.append(table[buf[i] & 15]);
            }
            return buffer.toString();
        }
    }
}
