/*
 * Holds a descriptor, an encoded info string and an object array, and at construction decodes a
 * flags integer from the start of the string. isAvailable reads bit 1 of those flags and getCode
 * reads bit 0.
 */
package unnamed;

public final class RawMessageInfo implements Status2
{
    public final int flags;
    public final MessageDescriptor defaultInstance;
    public final String encodedInfo;
    public final Object[] objects;
    
    public RawMessageInfo(final MessageDescriptor defaultInstance, String encodedInfo, final Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.encodedInfo = encodedInfo;
        this.objects = objects;
        // Index of the next char to read once the first char has been taken.
        int position = 1;
        char first;
        try {
            first = encodedInfo.charAt(0);
        } catch (ArrayIndexOutOfBoundsException e) {
            char[] chars = encodedInfo.toCharArray();
            String copy = new String(chars);
            try {
                first = copy.charAt(0);
                encodedInfo = copy;
            } catch (ArrayIndexOutOfBoundsException e1) {
                try {
                    char[] copiedChars = new char[copy.length()];
                    copy.getChars(0, copy.length(), copiedChars, 0);
                    copy = new String(copiedChars);
                    first = copy.charAt(0);
                    encodedInfo = copy;
                } catch (ArrayIndexOutOfBoundsException e2) {
                    throw new IllegalStateException(String.format("Failed parsing '%s' with charArray.length of %d", copy,
                            Integer.valueOf(chars.length)), e2);
                }
            }
        }
        // A first char below 0xD800 is the whole value. For example, 'A' (65) gives flags 65, so
        // getCode returns 1 and isAvailable returns false.
        if (first < '\ud800') {
            this.flags = first;
            return;
        }
        // Variable-length value: each char at or above 0xD800 carries 13 more bits
        int result = first & 0x1fff;
        int shift = 13;
        char next;
        while (true) {
            next = encodedInfo.charAt(position++);
            if (next < '\ud800') {
                break;
            }
            result |= (next & 0x1fff) << shift;
            shift += 13;
        }
        // The terminating char supplies the highest bits. For example, chars 0xE005 then 0x0002
        // first give 0xE005 & 0x1fff = 5, and then 2 << 13 | 5 = 16389.
        this.flags = next << shift | result;
    }
    
    @Override
    public final boolean isAvailable() {
        return (this.flags & 0x2) == 0x2;
    }
    
    @Override
    public final MessageDescriptor getStatusInfo() {
        return this.defaultInstance;
    }
    
    @Override
    public final int getCode() {
        // Bit 0 set maps to code 1; bit 0 clear maps to code 2.
        return ((this.flags & 0x1) == 0x1) ? 1 : 2;
    }
}
