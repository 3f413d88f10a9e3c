/*
 * Validates, decodes and encodes UTF-8 over byte-array ranges using plain array indexing.
 * partialIsValidUtf8 checks a range that may be one piece of a longer stream: it returns 0 when
 * the range ends on a character boundary and -1 on a malformed sequence, and it can return a
 * nonzero state describing a sequence cut off at the end. The caller passes that state back with
 * the next range. decodeUtf8 turns a range into a String and throws when the range ends inside a
 * sequence. encodeUtf8 writes a CharSequence into a bounded byte window and returns the end
 * position.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzic;
import com.google.android.gms.internal.measurement.zzkl;

public final class SafeUtf8Processor extends Utf8Processor {
   @Override
   public final int partialIsValidUtf8(int state, byte[] bytes, int index, int limit) {
      // A nonzero state packs the held-over bytes. The low byte is the signed lead byte, bits 8–15
      // hold the complement of the second byte and bits 16–23 the third. A state made from a lone
      // lead byte is a negative int, so (byte)~(state >> 8) yields zero, which marks the second
      // byte as still missing.
      if (state != 0) {
         // Bytes held over from the previous call are completed with bytes from this range.
         if (index >= limit) {
            return state;
         }

         int byte1 = (byte)state;
         // A lead below -32 (0xE0) starts a two-byte sequence. Leads below -62 (0xC2) are
         // rejected, which covers stray continuation bytes and the overlong leads 0xC0 and 0xC1,
         // and any byte above -65 (0xBF) is not a continuation byte.
         if (byte1 < (byte)-32) {
            if (byte1 < (byte)-62 || bytes[index++] > (byte)-65) {
               return -1;
            }
         } else if (byte1 < (byte)-16) {
            int byte2 = (byte)~(state >> 8);
            if (byte2 == 0) {
               byte2 = bytes[index++];
               if (index >= limit) {
                  return incompleteState(byte1, byte2);
               }
            }

            // After 0xE0 the second byte must be at least 0xA0, or the form is overlong. After
            // 0xED it must stay below 0xA0, so the sequence cannot encode a surrogate in
            // U+D800–U+DFFF.
            if (byte2 > (byte)-65 || byte1 == (byte)-32 && byte2 < (byte)-96 || byte1 == (byte)-19 && byte2 >= (byte)-96 || bytes[index++] > (byte)-65) {
               return -1;
            }
         } else {
            int byte2 = (byte)~(state >> 8);
            int byte3 = 0;
            if (byte2 == 0) {
               byte2 = bytes[index++];
               if (index >= limit) {
                  return incompleteState(byte1, byte2);
               }
            } else {
               byte3 = (byte)(state >> 16);
            }

            if (byte3 == 0) {
               byte3 = bytes[index++];
               if (index >= limit) {
                  return incompleteState(byte1, byte2, byte3);
               }
            }

            // The shifted sum is zero only for lead/second-byte pairs giving code points U+10000
            // to U+10FFFF. For example, lead 0xF0 with 0x8F gives -1 >> 30 = -1 and fails. Lead
            // 0xF4 with 0x90 gives 0x40000000 >> 30 = 1 and fails.
            if (byte2 > (byte)-65 || (byte1 << 28) + byte2 + 112 >> 30 != 0 || byte3 > (byte)-65 || bytes[index++] > (byte)-65) {
               return -1;
            }
         }
      }

      int position = index;

      // skip the leading run of ASCII bytes
      while (position < limit && bytes[position] >= 0) {
         ++position;
      }

      if (position < limit) {
         while (position < limit) {
            int next = position + 1;
            int first = bytes[position];
            if (first < 0) {
               if (first < (byte)-32) {
                  if (next >= limit) {
                     // A two-byte lead as the last byte is returned as the state itself, which the
                     // held-over branch reads back through (byte)state.
                     return first;
                  }

                  if (first < (byte)-62 || bytes[next] > (byte)-65) {
                     return -1;
                  }

                  position = next + 1;
               } else if (first < (byte)-16) {
                  if (next >= limit - 1) {
                     // A longer sequence cut short at the end of the range is handed to
                     // Utf8Utils2.partialIsValidUtf8 from the position after its lead, and its
                     // result becomes this method's return value.
                     return Utf8Utils2.partialIsValidUtf8(bytes, next, limit);
                  }

                  position = next + 1;
                  int second = bytes[next];
                  if (second > -65 || first == -32 && second < -96 || first == -19 && second >= -96 || bytes[position] > -65) {
                     return -1;
                  }

                  position++;
               } else {
                  if (next >= limit - 2) {
                     return Utf8Utils2.partialIsValidUtf8(bytes, next, limit);
                  }

                  position = next + 1;
                  byte second = bytes[next];
                  if (second > -65 || (first << 28) + second + 112 >> 30 != 0 || bytes[position] > -65 || bytes[position + 1] > -65) {
                     return -1;
                  }

                  position += 2;
               }
            } else {
               position = next;
            }
         }

         return 0;
      }

      return 0;
   }

   /**
    * Leads above -12 (0xF4) can never start a valid sequence, and a non-continuation second byte
    * is already malformed, so both give -1. For example, 0xE2 then 0x82 packs to 0x7DE2, since
    * bits 8–15 hold ~0x82 = 0x7D.
    */
   private static int incompleteState(int byte1, int byte2) {
      return byte1 > (byte)-12 || byte2 > (byte)-65 ? -1 : byte1 ^ byte2 << 8;
   }

   private static int incompleteState(int byte1, int byte2, int byte3) {
      return byte1 > (byte)-12 || byte2 > (byte)-65 || byte3 > (byte)-65 ? -1 : byte1 ^ byte2 << 8 ^ byte3 << 16;
   }

   @Override
   public final String decodeUtf8(byte[] bytes, int index, int size) throws zzic {
      int length = bytes.length;
      // OR-ing the three values is negative if any one of them is, so one test rejects a negative
      // index, a negative size or a range running past the array. For example, length 10, index 4
      // and size 8 give 10 - 4 - 8 = -2, which throws.
      if ((index | size | length - index - size) < 0) {
         String message = String.format("buffer length=%d, index=%d, size=%d", length, index, size);
         throw new ArrayIndexOutOfBoundsException(message);
      } else {
         int limit = index + size;
         // Sized by byte count, which is enough because no sequence yields more chars than bytes;
         // four bytes yield two chars.
         char[] chars = new char[size];
         int count = 0;

         byte current;
         // fast path for a leading run of one-byte characters
         while (index < limit) {
            current = bytes[index];
            if (!Utf8DecodeUtil.isOneByte(current)) {
               break;
            }

            ++index;
            chars[count] = (char)current;
            ++count;
         }

         while (index < limit) {
            int next = index + 1;
            current = bytes[index];
            if (Utf8DecodeUtil.isOneByte(current)) {
               chars[count] = (char)current;
               ++count;

               for (index = next; index < limit && Utf8DecodeUtil.isOneByte(bytes[index]); ++index) {
                  chars[count] = (char)bytes[index];
                  ++count;
               }
            } else if (current < -32) {
               // A lead byte without its full sequence inside the range throws the exception from
               // zzic.d() instead of reading past limit.
               if (next >= limit) {
                  throw zzic.d();
               }

               Utf8DecodeUtil.handleTwoBytes(current, bytes[next], chars, count);
               index = next + 1;
               ++count;
            } else if (current < -16) {
               if (next >= limit - 1) {
                  throw zzic.d();
               }

               index = next + 1;
               Utf8DecodeUtil.handleThreeBytes(current, bytes[next], bytes[index], chars, count);
               ++index;
               ++count;
            } else {
               if (next >= limit - 2) {
                  throw zzic.d();
               }

               index = next + 1;
               int fourth = index + 1;
               // four-byte sequences decode to a surrogate pair
               Utf8DecodeUtil.handleFourBytes(current, bytes[next], bytes[index], bytes[fourth], chars, count);
               count += 2;
               index = fourth + 1;
            }
         }

         return new String(chars, 0, count);
      }
   }

   @Override
   public final int encodeUtf8(CharSequence sequence, byte[] bytes, int offset, int length) {
      int charCount = sequence.length();
      int limit = length + offset;
      int index;

      // fast path for leading ASCII characters
      for (index = 0; index < charCount; index++) {
         int target = index + offset;
         if (target >= limit) {
            break;
         }

         char current = sequence.charAt(index);
         if (current >= 128) {
            break;
         }

         bytes[target] = (byte)current;
      }

      // When every char was ASCII and fit, one byte was written per char, so the end is offset +
      // charCount.
      if (index == charCount) {
         return offset + charCount;
      }

      int position = offset + index;

      for (; index < charCount; index++) {
         char current = sequence.charAt(index);
         if (current < 128 && position < limit) {
            bytes[position++] = (byte)current;
         } else if (current < 2048 && position <= limit - 2) {
            // The casts keep only the low eight bits, where 960 and 480 supply the 0xC0 and 0xE0
            // lead prefixes. For example, U+00E9 (233) gives 3 | 0xC0 = 0xC3, then 41 | 0x80 =
            // 0xA9.
            bytes[position++] = (byte)(current >>> 6 | 960);
            bytes[position++] = (byte)(current & 63 | 128);
         } else if ((current < '\ud800' || current > '\udfff') && position <= limit - 3) {
            bytes[position++] = (byte)(current >>> 12 | 480);
            bytes[position++] = (byte)(current >>> 6 & 63 | 128);
            bytes[position++] = (byte)(current & 63 | 128);
         } else {
            // This branch is reached by surrogates and by any char that did not fit above. With
            // four bytes of room only a surrogate can get here, and only a valid high/low pair is
            // written as one code point, with index skipping the low half.
            if (position <= limit - 4) {
               int nextIndex = index + 1;
               if (nextIndex != sequence.length()) {
                  char low = sequence.charAt(nextIndex);
                  if (Character.isSurrogatePair(current, low)) {
                     int codePoint = Character.toCodePoint(current, low);
                     bytes[position++] = (byte)(codePoint >>> 18 | 240);
                     bytes[position++] = (byte)(codePoint >>> 12 & 63 | 128);
                     bytes[position++] = (byte)(codePoint >>> 6 & 63 | 128);
                     bytes[position++] = (byte)(codePoint & 63 | 128);
                     index = nextIndex;
                     continue;
                  }

                  index = nextIndex;
               }

               throw new zzkl(index - 1, charCount);
            }

            // Without room, an unpaired surrogate still throws zzkl. Anything else, such as an
            // ASCII char at position == limit, throws ArrayIndexOutOfBoundsException naming the
            // char and position.
            if ((current >= '\ud800' && current <= '\udfff') && (index + 1 == sequence.length() || !Character.isSurrogatePair(current, sequence.charAt(index + 1)))) {
               throw new zzkl(index, charCount);
            }

            throw new ArrayIndexOutOfBoundsException(new StringBuilder(37).append("Failed writing ").append(current).append(" at index ").append(position).toString());
         }
      }

      // This is one past the last byte written, not a count of bytes.
      return position;
   }
}
