/*
 * Decides whether a TLS peer certificate belongs to the host name a connection asked for. verify
 * takes the first peer certificate and hands it to verifyHostname, which reads subject alternative
 * names through getSubjectAltNamesOfType. An IP-address host must equal one iPAddress entry, while
 * any other host is lowercased and compared with each dNSName entry by matchesHostPattern. Only
 * when the certificate has no dNSName entry at all does it walk the subject distinguished name for
 * the first CN value and match that instead. Patterns may use a single leading "*." wildcard
 * covering exactly one label.
 */
package unnamed;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import javax.security.auth.x500.X500Principal;

public final class CertificateHostnameVerifier implements HostnameVerifier {
    /**
     * Shared instance; the class has no instance fields, so one instance holds no per-call state.
     */
    public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

    // Type 7 is an iPAddress entry, type 2 a dNSName entry
    public static List<String> getSubjectAltNames(X509Certificate certificate) {
        // IP-address names come first in the combined result, followed by DNS names.
        List<String> ipAddressNames = getSubjectAltNamesOfType(certificate, 7);
        List<String> dnsNames = getSubjectAltNamesOfType(certificate, 2);
        ArrayList allNames = new ArrayList(ipAddressNames.size() + dnsNames.size());
        allNames.addAll(ipAddressNames);
        allNames.addAll(dnsNames);
        return allNames;
    }

    /**
     * Each entry is a list whose element 0 is the Integer name type and element 1 the name; only
     * entries of the requested type with a non-null name are kept. A certificate without the
     * extension, or one whose extension cannot be parsed, yields an empty list rather than null.
     */
    public static List<String> getSubjectAltNamesOfType(X509Certificate certificate, int type) {
        ArrayList result = new ArrayList();
        try {
            Collection subjectAlternativeNames = certificate.getSubjectAlternativeNames();
            if (subjectAlternativeNames == null) {
                return Collections.emptyList();
            }
            for (List entry : (Collection<List>) subjectAlternativeNames) {
                // Null entries and entries with fewer than two elements are skipped rather than
                // failing.
                if (entry != null && entry.size() >= 2) {
                    Integer entryType = (Integer) entry.get(0);
                    if (entryType != null && entryType.intValue() == type) {
                        String name = (String) entry.get(1);
                        if (name != null) {
                            result.add(name);
                        }
                    }
                }
            }
            return result;
        } catch (CertificateParsingException e) {
            return Collections.emptyList();
        }
    }

    public boolean verifyHostname(String hostname, X509Certificate certificate) {
        boolean matched = false;
        // Literal IP addresses are matched only against iPAddress entries, ignoring case, and
        // never fall back to the common name; no equal entry gives false.
        if (Util.VERIFY_AS_IP_ADDRESS.matcher(hostname).matches()) {
            Iterator it = getSubjectAltNamesOfType(certificate, 7).iterator();
            while (true) {
                if (it.hasNext()) {
                    if (hostname.equalsIgnoreCase((String) it.next())) {
                        matched = true;
                        break;
                    }
                } else {
                    break;
                }
            }
            return matched;
        }
        // Locale.US keeps lowercasing independent of the device locale, where rules such as the
        // Turkish dotted and dotless i would change letters.
        String lowerCase = hostname.toLowerCase(Locale.US);
        List altNames = getSubjectAltNamesOfType(certificate, 2);
        int size = altNames.size();
        boolean hasAltNames = false;
        // Each entry either matches or sets hasAltNames, so when nothing matched, hasAltNames is
        // true exactly when at least one dNSName entry exists; then the common name is never
        // consulted.
        for (int i = 0; i < size; i++) {
            if (matchesHostPattern(lowerCase, (String) altNames.get(i))) {
                matched = true;
            } else {
                hasAltNames = true;
            }
        }
        if (matched) {
            return true;
        }
        if (!hasAltNames) {
            // Without DNS alt names, fall back to the subject's common name
            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
            DistinguishedNameParser distinguishedNameParser = new DistinguishedNameParser(subjectX500Principal);
            // Cursors start at zero over a char copy of dn; the value parsing below rewrites
            // characters of this array in place while pos, beg, end and cur index into it.
            distinguishedNameParser.pos = 0;
            distinguishedNameParser.beg = 0;
            distinguishedNameParser.end = 0;
            distinguishedNameParser.cur = 0;
            distinguishedNameParser.chars = distinguishedNameParser.dn.toCharArray();
            // A null attribute type means the DN has no attribute, so the search ends with no
            // common name; otherwise the value is read starting at pos.
            String nextAttributeType = distinguishedNameParser.nextAT();
            String attributeValue;
            findCommonName:
            {
                if (nextAttributeType != null) {
                    while (true) {
                        // Each pass reads one attribute value starting at pos; reaching the end of
                        // the DN right after a type leaves the loop with no common name.
                        int start = distinguishedNameParser.pos;
                        int length = distinguishedNameParser.length;
                        if (start == length) {
                            break;
                        }
                        char first = distinguishedNameParser.chars[start];
                        if (first == '"') {
                            // Quoted value
                            start++;
                            distinguishedNameParser.pos = start;
                            distinguishedNameParser.beg = start;
                            distinguishedNameParser.end = start;
                            // end is the write index and pos the read index; escapes decoded by
                            // getEscaped shrink the text, so end never passes pos and the value is
                            // rebuilt in place. A DN that ends before the closing quote throws.
                            while (true) {
                                int position = distinguishedNameParser.pos;
                                if (position == distinguishedNameParser.length) {
                                    throw new IllegalStateException(ErrorMessages.newBuilder("Unexpected end of DN: ").append(distinguishedNameParser.dn).toString());
                                }
                                char[] chars = distinguishedNameParser.chars;
                                if (chars[position] == '"') {
                                    // After the closing quote, spaces are skipped so pos rests on
                                    // the separator; the value is the text from beg to end,
                                    // without quotes.
                                    distinguishedNameParser.pos = position + 1;
                                    while (distinguishedNameParser.pos < distinguishedNameParser.length
                                            && distinguishedNameParser.chars[distinguishedNameParser.pos] == ' ') {
                                        distinguishedNameParser.pos++;
                                    }
                                    attributeValue = new String(distinguishedNameParser.chars, distinguishedNameParser.beg, distinguishedNameParser.end - distinguishedNameParser.beg);
                                    break;
                                }
                                if (chars[position] == '\\') {
                                    chars[distinguishedNameParser.end] = distinguishedNameParser.getEscaped();
                                } else {
                                    chars[distinguishedNameParser.end] = chars[position];
                                }
                                distinguishedNameParser.pos++;
                                distinguishedNameParser.end++;
                            }
                        } else if (first == '#') {
                            // Hex-encoded value
                            if (start + 4 >= length) {
                                throw new IllegalStateException(ErrorMessages.newBuilder("Unexpected end of DN: ").append(distinguishedNameParser.dn).toString());
                            }
                            distinguishedNameParser.beg = start;
                            distinguishedNameParser.pos = start + 1;
                            // Scans to the next separator, end of DN or space, lowering A to F in
                            // place by adding 32; a space also ends the value and the spaces after
                            // it are skipped.
                            while (true) {
                                int position = distinguishedNameParser.pos;
                                if (position != distinguishedNameParser.length) {
                                    char[] chars = distinguishedNameParser.chars;
                                    if (chars[position] != '+' && chars[position] != ',' && chars[position] != ';') {
                                        if (chars[position] == ' ') {
                                            distinguishedNameParser.end = position;
                                            distinguishedNameParser.pos = position + 1;
                                            while (distinguishedNameParser.pos < distinguishedNameParser.length
                                                    && distinguishedNameParser.chars[distinguishedNameParser.pos] == ' ') {
                                                distinguishedNameParser.pos++;
                                            }
                                            break;
                                        }
                                        if (chars[position] >= 'A' && chars[position] <= 'F') {
                                            chars[position] += 32;
                                        }
                                        distinguishedNameParser.pos = position + 1;
                                        continue;
                                    }
                                }
                                distinguishedNameParser.end = position;
                                break;
                            }
                            // hexLength counts the '#' too, so it must be odd and at least 5: '#'
                            // plus four hex digits gives 5 and two bytes, while '#' plus three
                            // digits gives 4 and throws.
                            int hexLength = distinguishedNameParser.end - distinguishedNameParser.beg;
                            if (hexLength < 5 || (hexLength & 1) == 0) {
                                throw new IllegalStateException(ErrorMessages.newBuilder("Unexpected end of DN: ").append(distinguishedNameParser.dn).toString());
                            }
                            byte[] bytes = new byte[hexLength / 2];
                            int bytePosition = distinguishedNameParser.beg + 1;
                            for (int j = 0; j < bytes.length; j++) {
                                bytes[j] = (byte) distinguishedNameParser.getByte(bytePosition);
                                bytePosition += 2;
                            }
                            // The value kept is the hex text itself, '#' included, not the decoded
                            // bytes.
                            attributeValue = new String(distinguishedNameParser.chars, distinguishedNameParser.beg, hexLength);
                        } else if (first != '+' && first != ',' && first != ';') {
                            // Unquoted value; trailing spaces are dropped
                            distinguishedNameParser.beg = start;
                            distinguishedNameParser.end = start;
                            // Copies characters up to the next ',', '+' or ';' or the end of the
                            // DN, resolving backslash escapes in place through getEscaped.
                            while (true) {
                                int position = distinguishedNameParser.pos;
                                if (position >= distinguishedNameParser.length) {
                                    attributeValue = new String(distinguishedNameParser.chars, distinguishedNameParser.beg, distinguishedNameParser.end - distinguishedNameParser.beg);
                                    break;
                                }
                                char[] chars = distinguishedNameParser.chars;
                                char current = chars[position];
                                if (current != ' ') {
                                    if (current != ';') {
                                        if (current == '\\') {
                                            chars[distinguishedNameParser.end++] = distinguishedNameParser.getEscaped();
                                            distinguishedNameParser.pos++;
                                            continue;
                                        }
                                        if (current != '+' && current != ',') {
                                            chars[distinguishedNameParser.end++] = chars[position];
                                            distinguishedNameParser.pos = position + 1;
                                            continue;
                                        }
                                    }
                                    attributeValue = new String(distinguishedNameParser.chars, distinguishedNameParser.beg, distinguishedNameParser.end - distinguishedNameParser.beg);
                                    break;
                                }
                                // A run of spaces is copied but cur marks where it began; if the
                                // run is followed by the end or a separator, the value is cut at
                                // cur, so "CN=a b ,O=x" yields "a b", while inner spaces stay.
                                int spaceStart = distinguishedNameParser.end;
                                distinguishedNameParser.cur = spaceStart;
                                distinguishedNameParser.pos = position + 1;
                                distinguishedNameParser.end = spaceStart + 1;
                                chars[spaceStart] = ' ';
                                while (distinguishedNameParser.pos < distinguishedNameParser.length
                                        && distinguishedNameParser.chars[distinguishedNameParser.pos] == ' ') {
                                    distinguishedNameParser.chars[distinguishedNameParser.end++] = ' ';
                                    distinguishedNameParser.pos++;
                                }
                                int next = distinguishedNameParser.pos;
                                if (next == distinguishedNameParser.length || distinguishedNameParser.chars[next] == ','
                                        || distinguishedNameParser.chars[next] == '+' || distinguishedNameParser.chars[next] == ';') {
                                    attributeValue = new String(distinguishedNameParser.chars, distinguishedNameParser.beg, distinguishedNameParser.cur - distinguishedNameParser.beg);
                                    break;
                                }
                            }
                        } else {
                            // A separator directly after the type gives an empty value.
                            attributeValue = "";
                        }
                        // The first CN found is used, compared ignoring case; values of other
                        // attributes are read only to move past them.
                        if ("cn".equalsIgnoreCase(nextAttributeType)) {
                            break findCommonName;
                        }
                        // After a non-CN value pos must sit on a separator; anything else, or a
                        // separator not followed by another attribute type, is a malformed DN and
                        // throws.
                        int separator = distinguishedNameParser.pos;
                        if (separator >= distinguishedNameParser.length) {
                            break;
                        }
                        char[] chars = distinguishedNameParser.chars;
                        if (chars[separator] != ',' && chars[separator] != ';' && chars[separator] != '+') {
                            throw new IllegalStateException(ErrorMessages.newBuilder("Malformed DN: ").append(distinguishedNameParser.dn).toString());
                        }
                        distinguishedNameParser.pos = separator + 1;
                        nextAttributeType = distinguishedNameParser.nextAT();
                        if (nextAttributeType == null) {
                            throw new IllegalStateException(ErrorMessages.newBuilder("Malformed DN: ").append(distinguishedNameParser.dn).toString());
                        }
                    }
                }
                // Reached when the DN has no attribute or no CN; the labeled break for a found CN
                // skips this assignment.
                attributeValue = null;
            }
            if (attributeValue != null) {
                // The common name is matched with the same wildcard rules as DNS names.
                return matchesHostPattern(lowerCase, attributeValue);
            }
        }
        return false;
    }

    /**
     * Only the pattern is lowercased here, so hostname must already be lowercase, as
     * verifyHostname passes it.
     */
    public boolean matchesHostPattern(String hostname, String pattern) {
        boolean z = true;
        // Null or empty names, a leading dot and a trailing ".." are rejected before any
        // comparison.
        if (hostname == null || hostname.length() == 0 || hostname.startsWith(".") || hostname.endsWith("..") || pattern == null || pattern.length() == 0 || pattern.startsWith(".") || pattern.endsWith("..")) {
            return false;
        }
        // A trailing dot makes both names absolute, so "example.com" and "example.com." compare
        // equal.
        if (!hostname.endsWith(".")) {
            hostname = hostname + '.';
        }
        if (!pattern.endsWith(".")) {
            pattern = pattern + '.';
        }
        String lowerCase = pattern.toLowerCase(Locale.US);
        if (!lowerCase.contains("*")) {
            return hostname.equals(lowerCase);
        }
        // The wildcard must be the whole first label, with no other '*'; the pattern must not be
        // just "*.", and the host must be at least as long as the pattern.
        if (!lowerCase.startsWith("*.") || lowerCase.indexOf(42, 1) != -1 || hostname.length() < lowerCase.length() || "*.".equals(lowerCase)) {
            return false;
        }
        // Dropping the '*' leaves the suffix, e.g. "*.example.com." gives ".example.com.".
        String suffix = lowerCase.substring(1);
        if (!hostname.endsWith(suffix)) {
            return false;
        }
        int prefixLength = hostname.length() - suffix.length();
        if (prefixLength <= 0 || hostname.lastIndexOf(46, prefixLength - 1) == -1) {
            z = false;
        }
        return !z;
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        try {
            // The first peer certificate is the one checked; an SSLException, such as the one
            // getPeerCertificates throws for an unverified peer, becomes a rejection.
            return verifyHostname(hostname, (X509Certificate) session.getPeerCertificates()[0]);
        } catch (SSLException e) {
            return false;
        }
    }
}
