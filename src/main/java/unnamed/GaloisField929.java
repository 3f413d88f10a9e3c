/*
 * Arithmetic on integers mod 929, where exp and log tables built from the generator turn
 * multiplication and inversion into table lookups; the polynomials it builds refer back to this
 * field.
 */
package unnamed;

public final class GaloisField929 {
    public static final GaloisField929 instance = new GaloisField929(929, 3);
    public final int[] expTable;
    public final int[] logTable;
    public final ModularPolynomial one;
    public final ModularPolynomial zero;

    public GaloisField929(int primitive, int generator) {
        int n;
        this.expTable = new int[primitive];
        this.logTable = new int[primitive];
        int x = 1;
        // expTable[i] holds generator^i mod primitive; with generator 3, the first entries are 1,
        // 3 and 9.
        for (int i = 0; i < primitive; i++) {
            this.expTable[i] = x;
            x = (x * generator) % primitive;
        }
        // Stops before primitive-1 because 3^928 wraps back to 1, which would overwrite
        // logTable[1] = 0.
        for (n = 0; n < primitive - 1; n++) {
            this.logTable[this.expTable[n]] = n;
        }
        this.zero = new ModularPolynomial(this, new int[]{0});
        this.one = new ModularPolynomial(this, new int[]{1});
    }

    public ModularPolynomial buildMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        } else if (coefficient == 0) {
            return this.zero;
        } else {
            int[] coefficients = new int[(degree + 1)];
            coefficients[0] = coefficient;
            return new ModularPolynomial(this, coefficients);
        }
    }

    public int add(int a, int b) {
        return (a + b) % 929;
    }

    public int subtract(int a, int b) {
        return ((929 + a) - b) % 929;
    }

    public int inverse(int a) {
        if (a != 0) {
            // The inverse of a is 3^(928 - log a); for a = 3 (log 1), this gives expTable[927].
            return this.expTable[(929 - this.logTable[a]) - 1];
        }
        throw new ArithmeticException();
    }

    public int multiply(int a, int b) {
        // Logs are added mod 928, the size of the multiplicative group; zero has no log, so it is
        // handled first.
        return (a == 0 || b == 0) ? 0 : this.expTable[(this.logTable[a] + this.logTable[b]) % 928];
    }
}
