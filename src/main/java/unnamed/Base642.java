/*
 * Builds the standard 64-character Base64 alphabet and its inverse table over ASCII once, when the
 * class loads.
 */
package unnamed;

public class Base642 {

    public static char[] alphabet = new char[64];
    public static byte[] decodeTable = new byte[128];

    static {
        int i = 0;
        for(char c = 'A'; c <= 'Z'; c = (char)(c + 1)) {
            alphabet[i++] = c;
        }
        for(char c = 'a'; c <= 'z'; c = (char)(c + 1)) {
            alphabet[i++] = c;
        }
        for(char c = '0'; c <= '9'; c = (char)(c + 1)) {
            alphabet[i++] = c;
        }
        alphabet[i++] = '+';
        alphabet[i++] = '/';

        // Every entry starts at -1 so that characters outside the alphabet read as invalid; the
        // next loop then sets, for example, decodeTable['a'] to 26 and decodeTable['/'] to 63.
        for (int j = 0; j < decodeTable.length; j++) {
            decodeTable[j] = -1;
        }
        for (int k = 0; k < 64; k++) {
            decodeTable[alphabet[k]] = (byte) k;
        }
    }
}
