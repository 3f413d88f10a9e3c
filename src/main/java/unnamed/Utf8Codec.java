/*
 * Validates, decodes and encodes UTF-8 over byte arrays, with every byte read and write going
 * through l92.r and l92.s. a scans a range and returns 0 when every sequence is complete and well
 * formed, -1 on a malformed one, or, for a sequence cut off at the limit, the lead byte or a state
 * from remainingBytesState. b turns a byte range into a String, copying p02.o-accepted bytes
 * directly, passing multi-byte sequences to p02 helpers and throwing zzic when a sequence runs
 * past the end. c writes a CharSequence as UTF-8 into a byte range and returns the position after
 * the last byte written.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzic;
import com.google.android.gms.internal.measurement.zzkl;

public final class Utf8Codec extends m92 {
    // Decoder state for a sequence cut off after its lead byte, or -1 if it is malformed.
    public static int remainingBytesState(byte[] bytes, int state, long index, int remaining) {
        int malformed = -1;
        // remaining counts the bytes after the lead that are still in range; callers in a pass
        // only 0, 1 or 2, and any other value hits the AssertionError.
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining != 2) {
                    throw new AssertionError();
                }
                return p92.d(state, l92.r(bytes, index), l92.r(bytes, index + 1L));
            }
            byte next = l92.r(bytes, index);
            m92 processor = p92.a;
            // With one byte left, it must be a continuation byte (at most -65, 0xBF) and the lead
            // at most -12 (0xF4); e.g. lead -30 (0xE2) with next -126 (0x82) gives -30 ^ -32256 =
            // 32226.
            return state <= -12 && next <= -65 ? state ^ next << 8 : malformed;
        }
        m92 processor = p92.a;
        // With nothing after the lead, the lead itself is the state, unless it is above -12 (0xF5
        // to 0xFF), which no UTF-8 sequence starts with.
        return state > -12 ? -1 : state;
    }

    @Override
    public final int a(int state, byte[] bytes, int index, int limit) {
        int length = bytes.length;
        int result = 0;
        // ORing index, limit and length - limit is negative exactly when one of them is, so one
        // comparison rejects a negative index or limit and a limit past the array end.
        if ((index | limit | length - limit) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("Array length=%d, index=%d, limit=%d",
                    Integer.valueOf(length), Integer.valueOf(index), Integer.valueOf(limit)));
        }
        long offset = index;
        int remaining = (int) (limit - offset);
        int asciiCount;
        asciiScan: {
            // For ranges of 16 bytes or more, the leading run of non-negative (ASCII) bytes is
            // skipped first; asciiCount ends as remaining when the whole range is ASCII.
            if (remaining >= 16) {
                long position = offset;
                asciiCount = 0;
                while (asciiCount < remaining) {
                    long next = position + 1L;
                    if (l92.r(bytes, position) < 0) {
                        break asciiScan;
                    }
                    asciiCount++;
                    position = next;
                }
                asciiCount = remaining;
            } else {
                asciiCount = 0;
            }
        }
        int left = remaining - asciiCount;
        long position = offset + asciiCount;
        // Each pass skips ASCII bytes until a negative lead, then checks one multi-byte sequence;
        // reaching the limit between sequences returns 0.
        while (true) {
            byte lead = 0;
            while (left > 0) {
                long next = position + 1L;
                lead = l92.r(bytes, position);
                if (lead < 0) {
                    position = next;
                    break;
                }
                left--;
                position = next;
            }
            if (left == 0) {
                return result;
            }
            left--;
            long next;
            // Leads below -32 (0x80 to 0xDF) start two-byte sequences; a lead that is the last
            // byte is returned as the state.
            if (lead < -32) {
                if (left == 0) {
                    return lead;
                }
                left--;
                // -62 is 0xC2; 0x80 to 0xC1 are continuation bytes or overlong leads, so they make
                // the input malformed.
                if (lead < -62) {
                    break;
                }
                next = position + 1L;
                // The second byte must be a continuation byte, 0x80 to 0xBF, which is -128 to -65
                // signed.
                if (l92.r(bytes, position) > -65) {
                    break;
                }
            } else {
                // Leads -32 to -17 (0xE0 to 0xEF) start three-byte sequences.
                if (lead < -16) {
                    if (left < 2) {
                        return remainingBytesState(bytes, lead, position, left);
                    }
                    left -= 2;
                    long third = position + 1L;
                    byte second = l92.r(bytes, position);
                    // On top of the continuation check, 0xE0 needs a second byte of at least 0xA0
                    // (-96) to rule out overlong forms, and 0xED one below 0xA0 so surrogate code
                    // points are rejected.
                    if (second <= -65 && (lead != -32 || second >= -96) && (lead != -19 || second < -96)) {
                        position = third + 1L;
                        if (l92.r(bytes, third) > -65) {
                            break;
                        }
                        continue;
                    }
                    break;
                }
                // The remaining leads, 0xF0 and up, start four-byte sequences.
                if (left < 3) {
                    return remainingBytesState(bytes, lead, position, left);
                }
                left -= 3;
                long third = position + 1L;
                int second = l92.r(bytes, position);
                if (second > -65) {
                    break;
                }
                // After adding 112 and folding in the lead's low nibble, the shift by 30 is zero
                // only for lead and second-byte pairs inside U+10000 to U+10FFFF: 0xF0 with 0x90
                // gives 0 and passes, 0xF0 with 0x8F gives -1 and fails, and 0xF4 with 0x90 gives
                // 0x40000000 >> 30 = 1 and fails.
                second += 112;
                if (second + (lead << 28) >> 30 != 0) {
                    break;
                }
                long fourth = third + 1L;
                if (l92.r(bytes, third) > -65) {
                    break;
                }
                next = fourth + 1L;
                if (l92.r(bytes, fourth) > -65) {
                    break;
                }
            }
            position = next;
        }
        // Every break out of the loop means malformed input, reported as -1.
        result = -1;
        return result;
    }

    @Override
    public final String b(byte[] bytes, int index, int size) throws zzic {
        int length = bytes.length;
        // The same sign-bit test as in a: a negative index or size, or index + size past the end,
        // throws.
        if ((index | size | length - index - size) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d",
                    Integer.valueOf(length), Integer.valueOf(index), Integer.valueOf(size)));
        }
        int limit = index + size;
        // One char per input byte is enough, since no UTF-8 sequence gives more chars than bytes;
        // the String takes only the first charCount.
        char[] chars = new char[size];
        int charCount = 0;
        // Fast path copies the leading run of p02.o-accepted bytes straight into chars.
        while (index < limit) {
            byte current = l92.r(bytes, index);
            if (!p02.o(current)) {
                break;
            }
            index++;
            chars[charCount] = (char) current;
            charCount++;
        }
        decode: while (index < limit) {
            int next = index + 1;
            byte lead = l92.r(bytes, index);
            // An accepted byte starts an inner loop that copies the whole run, then resumes the
            // outer loop at the first byte p02.o does not accept.
            if (p02.o(lead)) {
                int nextCharCount = charCount + 1;
                chars[charCount] = (char) lead;
                index = next;
                while (true) {
                    charCount = nextCharCount;
                    if (index >= limit) {
                        continue decode;
                    }
                    byte current = l92.r(bytes, index);
                    if (!p02.o(current)) {
                        continue decode;
                    }
                    index++;
                    nextCharCount = charCount + 1;
                    chars[charCount] = (char) current;
                }
            }
            // Leads below -32 take one more byte; if that byte is past the limit, the exception
            // from zzic.d() is thrown.
            if (lead < -32) {
                if (next >= limit) {
                    throw zzic.d();
                }
                p02.w(lead, l92.r(bytes, next), chars, charCount);
                index = next + 1;
                charCount++;
                continue;
            }
            if (lead < -16) {
                // Leads -32 to -17 take two more bytes, so next must be below limit - 1.
                if (next >= limit - 1) {
                    throw zzic.d();
                }
                int third = next + 1;
                p02.B(lead, l92.r(bytes, next), l92.r(bytes, third), chars, charCount);
                index = third + 1;
                charCount++;
                continue;
            }
            // All other leads take three more bytes and fill two char slots, since code points
            // above U+FFFF need a UTF-16 surrogate pair.
            if (next >= limit - 2) {
                throw zzic.d();
            }
            int third = next + 1;
            int fourth = third + 1;
            p02.D(lead, l92.r(bytes, next), l92.r(bytes, third), l92.r(bytes, fourth), chars, charCount);
            charCount += 2;
            index = fourth + 1;
        }
        return new String(chars, 0, charCount);
    }

    @Override
    public final int c(CharSequence sequence, byte[] bytes, int offset, int length) {
        long position = offset;
        // length counts the bytes available from offset, so limit is the exclusive end position.
        long limit = length + position;
        int charCount = sequence.length();
        // Fails up front when there are more chars than bytes, as each char needs at least one, or
        // when offset + length runs past the array; the message names the last char and the end
        // index.
        if (charCount > length || bytes.length - length < offset) {
            charCount--;
            char last = sequence.charAt(charCount);
            String message = new StringBuilder(37).append("Failed writing ").append(last).append(" at index ")
                    .append(offset + length).toString();
            throw new ArrayIndexOutOfBoundsException(message);
        }
        int index = 0;
        // The ASCII prefix is written one byte per char with no room check, which charCount <=
        // length above allows.
        while (index < charCount) {
            char current = sequence.charAt(index);
            if (current >= '\u0080') {
                break;
            }
            l92.s(bytes, position, (byte) current);
            index++;
            position = 1L + position;
        }
        // From the first non-ASCII char on, each char checks the space left before it is written.
        if (index != charCount) {
            for (; index < charCount; index++) {
                char current = sequence.charAt(index);
                if (current < '\u0080' && position < limit) {
                    l92.s(bytes, position, (byte) current);
                    position += 1L;
                } else if (current < '\u0800' && position <= -2L + limit) {
                    long second = position + 1L;
                    l92.s(bytes, position, (byte) (current >>> 6 | 0x3c0));
                    l92.s(bytes, second, (byte) (current & 0x3f | 0x80));
                    position = second + 1L;
                } else {
                    // Surrogates, and any char when fewer than three bytes remain, come here.
                    if (current >= '\ud800' && current <= '\udfff' || position > -3L + limit) {
                        // With four bytes free, a valid high/low pair becomes one four-byte
                        // sequence and the low surrogate is skipped; an unpaired surrogate throws
                        // zzkl.
                        if (position <= -4L + limit) {
                            int lowIndex = index + 1;
                            if (lowIndex != charCount) {
                                char low = sequence.charAt(lowIndex);
                                if (Character.isSurrogatePair(current, low)) {
                                    int codePoint = Character.toCodePoint(current, low);
                                    long second = position + 1L;
                                    l92.s(bytes, position, (byte) (codePoint >>> 18 | 0xf0));
                                    long third = second + 1L;
                                    l92.s(bytes, second, (byte) (codePoint >>> 12 & 0x3f | 0x80));
                                    long fourth = third + 1L;
                                    l92.s(bytes, third, (byte) (codePoint >>> 6 & 0x3f | 0x80));
                                    position = fourth + 1L;
                                    l92.s(bytes, fourth, (byte) (codePoint & 0x3f | 0x80));
                                    index = lowIndex;
                                    continue;
                                }
                                index = lowIndex;
                            }
                            index--;
                            throw new zzkl(index, charCount);
                        }
                        // Without room for four bytes, an unpaired surrogate still throws zzkl;
                        // otherwise the failure is reported as running out of space.
                        if (current >= '\ud800' && current <= '\udfff') {
                            int lowIndex = index + 1;
                            if (lowIndex == charCount || !Character.isSurrogatePair(current, sequence.charAt(lowIndex))) {
                                throw new zzkl(index, charCount);
                            }
                        }
                        String message = new StringBuilder(46).append("Failed writing ").append(current)
                                .append(" at index ").append(position).toString();
                        throw new ArrayIndexOutOfBoundsException(message);
                    }
                    // The remaining chars, 0x800 to 0xFFFF and not surrogates, take three bytes;
                    // 0x1e0 cast to a byte gives the 0xE0 marker.
                    long second = position + 1L;
                    l92.s(bytes, position, (byte) (current >>> 12 | 0x1e0));
                    long third = second + 1L;
                    l92.s(bytes, second, (byte) (current >>> 6 & 0x3f | 0x80));
                    l92.s(bytes, third, (byte) (current & 0x3f | 0x80));
                    position = third + 1L;
                }
            }
            // Returns the absolute index after the last byte written, not a count: offset 10 with
            // "ab" returns 12.
            return (int) position;
        }
        // Reached when every char was ASCII.
        return (int) position;
    }
}
