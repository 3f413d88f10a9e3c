package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Formats and parses money the way the screens show it ("₦1,234.50"), and checks phone numbers,
 * emails and plain numbers.
 */
public class AmountFormatter {
    /** The defaults mask that the three-argument overloads take: 1 fills in the currency. */
    public static final int formatFlag = 1;
    public static final String NAIRA = "\u20a6";
    private static final Pattern PHONE = Pattern.compile("(\\+?234|0)[789][01]\\d{8}");
    private static final Pattern EMAIL = Pattern.compile("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)*\\.[A-Za-z]{2,}");
    /** Mobile prefixes of MTN, Glo, Airtel and 9mobile, in the order of the airtime providers. */
    private static final String[][] NETWORK_PREFIXES = {
            {"0703", "0704", "0706", "0803", "0806", "0810", "0813", "0814", "0816", "0903", "0906", "0913", "0916"},
            {"0705", "0805", "0807", "0811", "0815", "0905", "0915"},
            {"0701", "0708", "0802", "0808", "0812", "0901", "0902", "0904", "0907", "0912"},
            {"0809", "0817", "0818", "0908", "0909"}};

    AmountFormatter() {
    }

    public static String format(double amount) {
        return format(amount, NAIRA);
    }

    /** The currency, then the amount grouped in thousands with two decimals. */
    public static String format(double amount, String currency) {
        return currency + new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(amount);
    }

    /** A set bit 1 of defaultsMask, or a null currency, gives the naira sign. */
    public static String format(double amount, String currency, int defaultsMask) {
        return format(amount, currency == null || (defaultsMask & 1) != 0 ? NAIRA : currency);
    }

    public static String formatAmount(double amount) {
        return format(amount);
    }

    public static String formatAmount(double amount, String currency) {
        return format(amount, currency);
    }

    public static String formatAmount(double amount, String currency, int defaultsMask) {
        return format(amount, currency, defaultsMask);
    }

    /** A name with each word capitalised: "aDA obi" gives "Ada Obi". */
    public static String format(String name) {
        return capitalizeWords(name);
    }

    public static String formatName(String name) {
        return capitalizeWords(name);
    }

    public static String capitalizeWords(String text) {
        StringBuilder out = new StringBuilder();
        for (String word : text.trim().toLowerCase(Locale.US).split("\\s+")) {
            if (word.isEmpty()) continue;
            if (out.length() > 0) out.append(' ');
            out.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return out.toString();
    }

    /** The amount in a text such as "₦1,234.50" or "$ 20"; an empty text is 0. */
    public static double parseAmount(CharSequence text, String currency) {
        String digits = String.valueOf(text).replace(currency, "").replace(",", "").trim();
        return digits.isEmpty() ? 0.0 : Double.parseDouble(digits);
    }

    public static double parseAmount(CharSequence text) {
        return parseAmount(text, NAIRA);
    }

    /** A set bit 1 of defaultsMask, or a null currency, parses with the naira sign. */
    public static double parseAmount(CharSequence text, String currency, int defaultsMask) {
        return parseAmount(text, currency == null || (defaultsMask & 1) != 0 ? NAIRA : currency);
    }

    public static double parse(String text) {
        return parseAmount(text);
    }

    /** Kobo to naira. */
    public static double toNaira(double kobo) {
        return kobo / 100;
    }

    /** Rounded to whole kobo. */
    public static double roundAmount(double amount) {
        return Math.round(amount * 100) / 100.0;
    }

    public static boolean isNumeric(String text) {
        return text != null && text.matches("\\d+");
    }

    /** A Nigerian mobile number, local ("08031234567") or international ("+2348031234567"). */
    public static boolean isValidPhoneNumber(String phoneNumber) {
        return phoneNumber != null && PHONE.matcher(phoneNumber.replaceAll("[\\s-]", "")).matches();
    }

    /** The number without spaces and dashes, a local leading "0" replaced by the country code: ("0805-777-1234", "") gives "8057771234". */
    public static String cleanPhoneNumber(String phoneNumber, String countryCode) {
        String digits = phoneNumber.replaceAll("[\\s-]", "");
        return digits.startsWith("0") ? countryCode + digits.substring(1) : digits;
    }

    public static boolean isValidEmail(String email) {
        return email != null && EMAIL.matcher(email.trim()).matches();
    }

    /** The index of the number's network among MTN, Glo, Airtel and 9mobile, or -1. */
    public static int getNetworkIndex(String phoneNumber) {
        if (!isValidPhoneNumber(phoneNumber)) return -1;
        String digits = phoneNumber.replaceAll("\\D", "");
        String local = "0" + digits.substring(digits.length() - 10);
        for (int i = 0; i < NETWORK_PREFIXES.length; i++) {
            for (String prefix : NETWORK_PREFIXES[i]) {
                if (local.startsWith(prefix)) return i;
            }
        }
        return -1;
    }

    /** A number as the savings screens show percentages: no grouping, at most two decimals, no trailing zeros ("100", "12.5"). */
    public static String formatNumber(double value) {
        return formatNumber(value, "0.##");
    }

    public static String formatNumber(double value, String pattern) {
        return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    }

    /** Bit 1 of defaultsMask means the pattern was left out. */
    public static String formatNumber(double value, String pattern, int defaultsMask) {
        return (defaultsMask & 1) != 0 ? formatNumber(value) : formatNumber(value, pattern);
    }
}
