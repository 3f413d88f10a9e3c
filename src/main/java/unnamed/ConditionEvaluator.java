/*
 * Evaluates filter conditions against string and numeric values and returns a three-state Boolean:
 * true or false for a decided match, null when the filter or input is missing, incomplete or
 * malformed. String filters match by regex, prefix, suffix, substring, equality or list
 * membership, and can ignore case by upper-casing in Locale.ENGLISH. Numeric inputs, whether long
 * or decimal string, are turned into BigDecimal and compared against the filter's decimal-string
 * operands. Subclasses hold an id and name and report kind, value and readiness.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzcc;
import com.google.android.gms.internal.measurement.zzcj;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public abstract class ConditionEvaluator {
	public final int id;
	public final String name;
	public Boolean cachedBoolean;
	public Long cachedLong;
	public Boolean cachedNegatedBoolean;
	public Long cachedLongAlt;
	
    /**
     * Returns value XOR flag, keeping null as null: (true, true) gives false and (false, true)
     * gives true.
     */
    public static Boolean xorBoolean(Boolean value, boolean flag) {
        if (value != null) {
            return Boolean.valueOf(value.booleanValue() != flag);
        }
        return null;
    }
	
	public ConditionEvaluator(String name, int id) {
		this.name = name;
		this.id = id;
	}
	
	/**
	 * Returns null, not false, whenever the filter has no usable match type or operands, or the
	 * input string is null; a null filter throws instead.
	 */
	public static Boolean evaluateStringMatch(String str, StringFilter stringMatchCondition, LogSanitizer logSanitizer) {
		
		zzcj regexpType = zzcj.REGEXP;
		zzcj inListType = zzcj.IN_LIST;
		if (stringMatchCondition == null) {
			throw new NullPointerException("null reference");
		}
		if (str == null) {
			return null;
		} else if (stringMatchCondition.hasMatchType() && stringMatchCondition.getMatchType() != zzcj.UNKNOWN_MATCH_TYPE) {
			if (stringMatchCondition.getMatchType() == inListType) {
				if (stringMatchCondition.getExpressionListCount() == 0) {
					return null;
				}
			} else if (!stringMatchCondition.hasExpression()) {
				return null;
			}
			zzcj matchType = stringMatchCondition.getMatchType();
			boolean caseSensitive = stringMatchCondition.isCaseSensitive();
			// Only plain case-insensitive types upper-case the single expression here; regex
			// relies on pattern flags and list matching upper-cases the list just below.
			String expression = (caseSensitive || matchType == regexpType || matchType == inListType) ? stringMatchCondition.getExpression() : stringMatchCondition.getExpression().toUpperCase(Locale.ENGLISH);
			List expressionList = stringMatchCondition.getExpressionListCount() == 0 ? null : stringMatchCondition.getExpressionList();
			// Case-insensitive lists are copied upper-cased so they compare against the
			// upper-cased subject: ["abc"] becomes ["ABC"].
			if (!caseSensitive && expressionList != null) {
				ArrayList arrayList = new ArrayList(expressionList.size());
				Iterator it = expressionList.iterator();
				while (it.hasNext()) {
					arrayList.add(((String) it.next()).toUpperCase(Locale.ENGLISH));
				}
				expressionList = Collections.unmodifiableList(arrayList);
			}
			String regex = matchType == regexpType ? expression : null;
			if (matchType == inListType) {
				if (expressionList == null || expressionList.size() == 0) {
					return null;
				}
			} else if (expression == null) {
				return null;
			}
			String subject;
			// A regex subject keeps its original case because case is handled by the compile
			// flags.
			if (caseSensitive || matchType == regexpType) {
				subject = str;
			} else {
				subject = str.toUpperCase(Locale.ENGLISH);
			}
			// Case 1 can only succeed for REGEXP, since regex is non-null only for that type, and
			// case 6 is the list-membership test; other ordinals fall through to null.
			switch (matchType.ordinal()) {
				case 1:
					if (regex == null) {
						return null;
					}
					Pattern pattern = null;
					try {
						if (!caseSensitive) {
							// CASE_INSENSITIVE | UNICODE_CASE
							pattern = Pattern.compile(regex, 66);
						} else {
							pattern = Pattern.compile(regex);
						}
					} catch (PatternSyntaxException e) {
						// A bad pattern is logged when a logSanitizer is given and yields null
						// rather than false.
						if (logSanitizer != null) {
							logSanitizer.warnings.log("Invalid regular expression in REGEXP audience filter. expression", regex);
						}
						return null;
					}
					return Boolean.valueOf(pattern.matcher(subject).matches());
				case 2:
					return Boolean.valueOf(subject.startsWith(expression));
				case 3:
					return Boolean.valueOf(subject.endsWith(expression));
				case 4:
					return Boolean.valueOf(subject.contains(expression));
				case 5:
					return Boolean.valueOf(subject.equals(expression));
				case 6:
					if (expressionList != null) {
						return Boolean.valueOf(expressionList.contains(subject));
					}
					break;
			}
		}
		return null;
	}
	
	/**
	 * A long is matched exactly: the tolerance argument is 0.
	 */
	public static Boolean evaluateLong(long value, NumberFilter filter) {
		try {
			BigDecimal bigDecimal = new BigDecimal(value);
			return evaluateNumeric(bigDecimal, filter, 0.0d);
		} catch (NumberFormatException e) {
			return null;
		}
	}
	
	public static Boolean evaluateString(String str, NumberFilter filter) {
		// Non-decimal strings return null before BigDecimal parsing is attempted.
		if (!StringChecks.isDecimal(str)) {
			return null;
		}
		try {
			BigDecimal bigDecimal = new BigDecimal(str);
			return evaluateNumeric(bigDecimal, filter, 0.0d);
		} catch (NumberFormatException e) {
			return null;
		}
	}
	
	/**
	 * Operands are validated by type: BETWEEN needs both min and max decimal strings, every other
	 * type needs the single comparison value; any missing or non-decimal operand returns null.
	 */
	public static Boolean evaluateNumeric(BigDecimal bigDecimal, NumberFilter filter, double d) {
		BigDecimal maxValue;
		BigDecimal minValue;
		BigDecimal comparisonValue;
		if (filter == null) {
			throw new NullPointerException("null reference");
		}
		if (filter.hasComparisonType() && filter.getComparisonType() != zzcc.UNKNOWN_COMPARISON_TYPE) {
			if (filter.getComparisonType() == zzcc.BETWEEN) {
				if (!filter.hasMinComparisonValue() || !filter.hasMaxComparisonValue()) {
					return null;
				}
			} else if (!filter.hasComparisonValue()) {
				return null;
			}
			zzcc comparisonType = filter.getComparisonType();
			if (filter.getComparisonType() == zzcc.BETWEEN) {
				if (!StringChecks.isDecimal(filter.getMinComparisonValue()) || !StringChecks.isDecimal(filter.getMaxComparisonValue())) {
					return null;
				}
				try {
					comparisonValue = null;
					minValue = new BigDecimal(filter.getMinComparisonValue());
					maxValue = new BigDecimal(filter.getMaxComparisonValue());
				} catch (NumberFormatException e) {
					return null;
				}
			} else {
				if (!StringChecks.isDecimal(filter.getComparisonValue())) {
					return null;
				}
				try {
					minValue = null;
					comparisonValue = new BigDecimal(filter.getComparisonValue());
					maxValue = null;
				} catch (NumberFormatException e) {
					return null;
				}
			}
			if (comparisonType == zzcc.BETWEEN) {
				if (minValue == null) {
					return null;
				}
			} else if (comparisonValue == null) {
				return null;
			}
			// Ordinal 1 is true when the value is below comparisonValue, 2 when above, 3 for
			// equality, and 4 for the min/max range; any other ordinal leaves result null.
			int ordinal = comparisonType.ordinal();
			Boolean result = null;
			if (ordinal != 1) {
				if (ordinal != 2) {
					if (ordinal != 3) {
						if (ordinal == 4 && minValue != null) {
							// The range is inclusive at both ends: with min 1 and max 5, value 5
							// compares 0 against max and yields true.
							result = Boolean.valueOf(bigDecimal.compareTo(minValue) != -1 && bigDecimal.compareTo(maxValue) != 1);
						}
					} else if (comparisonValue != null) {
						// With d = 0.5 and comparisonValue 10 the open interval is 9 to 11, so
						// 10.9 is true while 9 and 11 are false.
						if (d != 0.0d) {
							// equality within a tolerance of twice d on either side
							BigDecimal lowerBound = comparisonValue.subtract(new BigDecimal(d).multiply(new BigDecimal(2)));
							BigDecimal tolerance = new BigDecimal(d).multiply(new BigDecimal(2));
							return Boolean.valueOf(bigDecimal.compareTo(lowerBound) == 1 && bigDecimal.compareTo(comparisonValue.add(tolerance)) == -1);
						}
						return Boolean.valueOf(bigDecimal.compareTo(comparisonValue) == 0);
					}
				} else if (comparisonValue != null) {
					return Boolean.valueOf(bigDecimal.compareTo(comparisonValue) == 1);
				}
			} else if (comparisonValue != null) {
				return Boolean.valueOf(bigDecimal.compareTo(comparisonValue) == -1);
			}
			return result;
		}
		return null;
	}
	
	public abstract int getKind();
	
    public abstract boolean hasValue();
	
	 public abstract boolean isReady();
}
