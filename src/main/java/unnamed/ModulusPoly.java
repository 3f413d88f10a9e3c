/*
 * Polynomial over the field given by a ModulusGF2, with coefficients stored highest degree first.
 * The constructor strips leading zeros, so zero always has the single form [0]. Arithmetic goes
 * through the field's add, subtract and multiply. Each result is a new polynomial, one of the
 * operands, or field.zero. Binary operations throw IllegalArgumentException unless both
 * polynomials have equal fields.
 */
package unnamed;

public final class ModulusPoly {
    public final ModulusGF2 field;
    public final int[] coefficients;

    /**
     * Aligns the two arrays at their low-order end and adds term by term. For example, [1,2,3]
     * plus [4,5] gives [1, add(2,4), add(3,5)].
     */
    public final ModulusPoly addOrSubtract(ModulusPoly other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else if (this.isZero()) {
            return other;
        } else if (other.isZero()) {
            return this;
        } else {
            int[] largerCoefficients = this.coefficients;
            int[] smallerCoefficients = other.coefficients;
            if (largerCoefficients.length <= smallerCoefficients.length) {
                int[] temp = largerCoefficients;
                largerCoefficients = smallerCoefficients;
                smallerCoefficients = temp;
            }
            int[] sumDiff = new int[largerCoefficients.length];
            int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
            // The high-order terms only present in the larger polynomial are copied as-is.
            System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);

            for (int i = lengthDiff; i < largerCoefficients.length; ++i) {
                sumDiff[i] = this.field.add(smallerCoefficients[i - lengthDiff], largerCoefficients[i]);
            }

            return new ModulusPoly(this.field, sumDiff);
        }
    }

    /**
     * Value of the polynomial at point a in the field. When a is 0, it returns the constant term.
     * When a is 1, it returns the field sum of all coefficients and does no multiplication.
     */
    public final int evaluateAt(int a) {
        if (a == 0) {
            return this.getCoefficient(0);
        } else {
            int result;
            int index;
            int coefficient;
            if (a == 1) {
                result = 0;
                int[] values = this.coefficients;
                index = values.length;

                for (int i = 0; i < index; ++i) {
                    coefficient = values[i];
                    result = this.field.add(result, coefficient);
                }

                return result;
            } else {
                // Horner's rule from the highest coefficient down. For [2,3,5] it computes (2*a +
                // 3)*a + 5 with field operations.
                result = this.coefficients[0];
                int size = this.coefficients.length;

                for (index = 1; index < size; ++index) {
                    coefficient = this.field.add(this.field.multiply(a, result), this.coefficients[index]);
                    result = coefficient;
                }

                return result;
            }
        }
    }

    /**
     * Argument a is a degree, counted from the end of the array because the array is highest
     * degree first. A degree above getDegree() gives a negative index and throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int getCoefficient(int a) {
        return this.coefficients[this.coefficients.length - 1 - a];
    }

    public final int getDegree() {
        return this.coefficients.length - 1;
    }

    /**
     * Checking only the first coefficient is enough because the constructor removes leading zeros.
     */
    public final boolean isZero() {
        return this.coefficients[0] == 0;
    }

    /**
     * Multiplying by 0 returns field.zero and by 1 returns this. Otherwise each coefficient is
     * multiplied by a in the field.
     */
    public final ModulusPoly scalarMultiply(int a) {
        if (a == 0) {
            return this.field.zero;
        } else if (a == 1) {
            return this;
        } else {
            int size = this.coefficients.length;
            int[] product = new int[size];

            for (int i = 0; i < size; ++i) {
                product[i] = this.field.multiply(this.coefficients[i], a);
            }

            return new ModulusPoly(this.field, product);
        }
    }

    /**
     * Schoolbook product: term i of this and term j of other add into index i+j. So lengths 3 and
     * 2 give a product of length 4.
     */
    public final ModulusPoly multiply(ModulusPoly other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else if (!this.isZero() && !other.isZero()) {
            int[] aCoefficients = this.coefficients;
            int aLength = aCoefficients.length;
            int[] bCoefficients = other.coefficients;
            int bLength = bCoefficients.length;
            int[] product = new int[aLength + bLength - 1];

            for (int i = 0; i < aLength; ++i) {
                int aCoeff = aCoefficients[i];

                for (int j = 0; j < bLength; ++j) {
                    int index = i + j;
                    product[index] = this.field.add(product[index], this.field.multiply(aCoeff, bCoefficients[j]));
                }
            }

            return new ModulusPoly(this.field, product);
        } else {
            // If either operand is zero, the result is the field's shared zero polynomial.
            return this.field.zero;
        }
    }

    /**
     * Each coefficient becomes 0 minus itself under the field's subtract.
     */
    public final ModulusPoly negate() {
        int i = this.coefficients.length;
        int[] negative = new int[i];

        for (int j = 0; j < i; ++j) {
            negative[j] = this.field.subtract(0, this.coefficients[j]);
        }

        return new ModulusPoly(this.field, negative);
    }

    public final ModulusPoly subtract(ModulusPoly other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else {
            // Subtraction adds the negated operand; subtracting zero returns this unchanged.
            return other.isZero() ? this : this.addOrSubtract(other.negate());
        }
    }

    @Override
    public String toString() {
        // Writes terms from the highest degree down and skips zero coefficients. A coefficient of
        // 1 is left out except on the constant, so [1,0,3] prints as x^2 + 3.
        StringBuilder result = new StringBuilder(this.getDegree() * 8);

        for (int i = this.getDegree(); i >= 0; --i) {
            int coefficient = getCoefficient(i);
            if (coefficient != 0) {
                if (coefficient < 0) {
                    result.append(" - ");
                    coefficient = -coefficient;
                } else if (result.length() > 0) {
                    result.append(" + ");
                }

                if (i == 0 || coefficient != 1) {
                    result.append(coefficient);
                }

                if (i != 0) {
                    if (i == 1) {
                        result.append('x');
                    } else {
                        result.append("x^");
                        result.append(i);
                    }
                }
            }
        }

        String text = result.toString();
        return text;
    }

    public ModulusPoly(ModulusGF2 field, int[] coefficients) {
        super();
        this.field = field;
        int length;
        // An empty array is rejected. [0,0,5] is stored as [5], and [0,0] as [0].
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        } else {
            length = coefficients.length;
            int firstNonZero;
            // Strip leading zero coefficients, keeping a single zero for the zero polynomial.
            if (length > 1 && coefficients[0] == 0) {
                firstNonZero = 1;

                while(firstNonZero < length && coefficients[firstNonZero] == 0) {
                    ++firstNonZero;
                }

                if (firstNonZero == length) {
                    this.coefficients = new int[]{0};
                } else {
                    this.coefficients = new int[length - firstNonZero];
                    System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
                }
            } else {
                // An array without a leading zero is kept as given, not copied, so later changes
                // by the caller show through.
                this.coefficients = coefficients;
            }
        }
    }
}
