/*
 * Checks whether 13- or 15-digit waybill numbers are well formed and computes their two trailing
 * check digits. validate picks a rule from the number's prefix, while validate15 takes the rule
 * from the caller. Both end in a private validate that accepts any 13-character number and checks
 * a 15-character one by recomputing its check digits through getValidateNUm. The private helpers
 * at the end do prefix matching and the right-trim and zero-pad that turn the digit sum into
 * exactly two characters.
 */
package com.calvorio.waybillcenter.common;

import java.util.regex.Pattern;

/**
 * 运单号校验合规工具类
 *
 */
public class ShipIdRuleUtil {

    private final static String EMPTY = "";
    private final static String SPACE = " ";
    private final static int PAD_LIMIT = 8192;

    private static final String[] PREFIX_IGNORE = new String[]{"51", "7746", "57002"};
    private static final String[] PREFIX_MIXED = new String[]{"429"};
    private static final String[] PREFIX_CAINIAO = new String[]{"37", "38", "39", "43", "44", "45"};
    private static final String[] PREFIX_PDD = new String[]{"46", "47", "48"};
    private static final String[] PREFIX_JD = new String[]{"34", "35", "42"};
    private static final String[] PREFIX_DEFAULT = new String[]{
            "311", "312", "316", "317", "318",
            "5300015",
            "609", "66", "769", "779",
            "52", "319"
    };

    private static final Pattern ALL_NUMBER = Pattern.compile("\\d{13,15}");

    public static boolean validate(String shipId) {
        // A leading YD is removed and the rest is not matched against ALL_NUMBER, so only its
        // length matters afterwards. Other input must be 13 to 15 digits, and 14 digits pass this
        // pattern but fail the length checks later.
        if (shipId.startsWith("YD")) {
            shipId = shipId.substring(2);
        } else if (!ALL_NUMBER.matcher(shipId).matches()) {
            return false;
        }
        if (!startsWithAny(shipId, PREFIX_IGNORE)) {
            // Order matters: 429 is tested before the JD prefix 42, so such numbers use MIXED.
            // Ignored prefixes, and numbers matching no list, go on with a null rule, which
            // accepts only 13 characters.
            if (startsWithAny(shipId, PREFIX_MIXED)) {
                return validate(shipId, ShipIdRuleType.MIXED);
            } else if (startsWithAny(shipId, PREFIX_CAINIAO)) {
                return validate(shipId, ShipIdRuleType.CAINIAO);
            } else if (startsWithAny(shipId, PREFIX_PDD)) {
                return validate(shipId, ShipIdRuleType.PDD);
            } else if (startsWithAny(shipId, PREFIX_JD)) {
                return validate(shipId, ShipIdRuleType.JD);
            } else if (startsWithAny(shipId, PREFIX_DEFAULT)) {
                return validate(shipId, ShipIdRuleType.DEFAULT);
            }
        }
        return validate(shipId, null);
    }

    /**
     * Applies the caller's rule without prefix or digit-pattern checks; a null rule accepts only
     * 13-character input.
     */
    public static boolean validate15(String shipId, ShipIdRuleType ruleType) {
        if (shipId.startsWith("YD")) {
            shipId = shipId.substring(2);
        }
        return validate(shipId, ruleType);
    }

    /**
     * A 13-character number passes under any rule, even null; only length 15 with a rule reaches
     * the check-digit comparison. Any exception on the way yields false.
     */
    private static boolean validate(String shipId, ShipIdRuleType ruleType) {
        try {
            if (shipId.length() == 13) {
                return true;
            }
            if (shipId.length() != 15) {
                return false;
            }
            if (ruleType == null) {
                return false;
            }
            for (ShipIdRuleType.Func func : ruleType.getEnlargeAlgorithm()) {
                // The two recomputed digits are compared with the last two characters, and the
                // first function that matches decides.
                if (shipId.endsWith(getValidateNUm(shipId, func))) {
                    return true;
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    public static String getValidateNUm(String shipId, ShipIdRuleType rule) {
        // Only single-function rules are allowed, so MIXED throws here.
        if (rule.getEnlargeAlgorithm().length != 1) {
            throw new IllegalArgumentException("invalid multiple rule func");
        }
        return getValidateNUm(shipId, rule.getEnlargeAlgorithm()[0]);
    }

    /**
     * Reads only the first 13 characters, so it works on 13- and 15-character numbers alike. For
     * DEFAULT on 5200000240146, each digit d adds (d+22)*(d+66). The six zeros give 8712, the two
     * 2s 3264 and the two 4s 3640, and 5, 1 and 6 add 1917, 1541 and 2016. The total is 21090, so
     * the check digits are 90.
     */
    public static String getValidateNUm(String shipId, ShipIdRuleType.Func ruleFunc) {
        long sum = 0;
        for (int i = 0; i < 12; ++i) {
            sum += ruleFunc.apply(shipId.charAt(i), shipId.charAt(i + 1));
        }
        // The last digit has no successor, so '0' stands in as its right-hand character.
        int last = ruleFunc.apply(shipId.charAt(12), '0');
        sum += last;
        // Keeps the last two decimal digits of the sum and zero-pads a one-digit sum, so 7 becomes
        // 07.
        return leftPad(right(sum + "", 2), 2, "0");
    }

    private static boolean startsWithAny(final String sequence, final String... searchStrings) {
        if (isEmpty(sequence) || isEmpty(searchStrings)) {
            return false;
        }
        for (final String searchString : searchStrings) {
            if (sequence.startsWith(searchString)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isEmpty(final CharSequence cs) {
        return cs == null || cs.length() == 0;
    }

    private static boolean isEmpty(final Object[] array) {
        return array == null || array.length == 0;
    }

    private static String right(final String str, final int len) {
        if (str == null) {
            return null;
        }
        if (len < 0) {
            return EMPTY;
        }
        if (str.length() <= len) {
            return str;
        }
        return str.substring(str.length() - len);
    }

    /**
     * A null or empty pad falls back to a space. A one-character pad within PAD_LIMIT goes to the
     * char overload; otherwise the pad is repeated cyclically and cut to the needed length.
     */
    private static String leftPad(final String str, final int size, String padStr) {
        if (str == null) {
            return null;
        }
        if (isEmpty(padStr)) {
            padStr = SPACE;
        }
        final int padLen = padStr.length();
        final int strLen = str.length();
        final int pads = size - strLen;
        if (pads <= 0) {
            return str;
        }
        if (padLen == 1 && pads <= PAD_LIMIT) {
            return leftPad(str, size, padStr.charAt(0));
        }

        if (pads == padLen) {
            return padStr.concat(str);
        } else if (pads < padLen) {
            return padStr.substring(0, pads).concat(str);
        } else {
            final char[] padding = new char[pads];
            final char[] padChars = padStr.toCharArray();
            for (int i = 0; i < pads; i++) {
                padding[i] = padChars[i % padLen];
            }
            return new String(padding).concat(str);
        }
    }

    private static String leftPad(final String str, final int size, final char padChar) {
        if (str == null) {
            return null;
        }
        final int pads = size - str.length();
        if (pads <= 0) {
            return str;
        }
        // The string overload gets a one-character pad with pads over the limit, so it fills
        // through its cyclic branch and does not call back here.
        if (pads > PAD_LIMIT) {
            return leftPad(str, size, String.valueOf(padChar));
        }
        return repeat(padChar, pads).concat(str);
    }

    private static String repeat(final char ch, final int repeat) {
        if (repeat <= 0) {
            return EMPTY;
        }
        final char[] buf = new char[repeat];
        for (int i = repeat - 1; i >= 0; i--) {
            buf[i] = ch;
        }
        return new String(buf);
    }

    /**
     * Prints each 13-digit sample with its DEFAULT check digits appended. It then prints whether a
     * 15-digit sample starting with 52 validates, and whether a separate regular expression finds
     * it.
     */
    public static void main(String[] args) {
        String[] shipIds = {
                "5200000240146",
                "5200000240147",
                "5200000228129",
                "5200000234140",
                "5200000228130",
                "5200000243119",
                "5200000238095",
                "5200000236117",
                "5200000235156",
                "5200000230141",
                "5200000230142",
                "5200000239104"
        };
        for (int i = 0; i < 12; i += 1) {
            String shipId = shipIds[i];
            System.out.println(shipId + getValidateNUm(shipId, ShipIdRuleType.DEFAULT));
        }
        boolean validate = validate("528679977150192");
        System.out.println(validate);
        if (Pattern.compile("((([1][0-9])|20|3[0-1]|3[0-9]|42|43|44|45|46|47|48|50|51|52|53|57|58|60|66|68|76|80|85|88|90)\\d{13}|(77000|77001)\\d{10}|(YD)\\d{15})").matcher("528679977150192").find()) {
            System.out.println("true");
        } else {
            System.out.println("false");
        }
    }
}
