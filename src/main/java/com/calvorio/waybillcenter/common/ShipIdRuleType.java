/*
 * Maps each waybill rule to the functions that derive the two check digits added when a 13-digit
 * number becomes a 15-digit one. ShipIdRuleUtil applies a function to each digit of the number,
 * sums the results and compares the last two digits of that sum with the number's ending. Every
 * rule holds one function except MIXED, which holds two and passes if either one matches. Because
 * of that, only the single-function rules can be used to generate check digits.
 */
package com.calvorio.waybillcenter.common;

public enum ShipIdRuleType {
    CAINIAO(Func.FUNC_CAINIAO),
    PDD(Func.FUNC_PDD),
    JD(Func.FUNC_JD),
    // 默认
    DEFAULT(Func.FUNC_DEFAULT),
    // 混合
    MIXED(Func.FUNC_CAINIAO, Func.FUNC_JD),
    ;

    private final Func[] enlargeAlgorithm;

    ShipIdRuleType(Func... enlargeAlgorithm) {
        this.enlargeAlgorithm = enlargeAlgorithm;
    }

    public Func[] getEnlargeAlgorithm() {
        return enlargeAlgorithm;
    }

    /**
     * 由13位单号计算15位单号末两位校验码的算法
     */
    interface Func {

        /**
         * The rule type in the left element is ignored; only the middle and right characters reach
         * the two-argument apply.
         */
        default Integer apply(Triple<ShipIdRuleType, Character, Character> input) {
            return apply(input.getMiddle(), input.getRight());
        }

        /**
         * Receives a digit character and the character after it; for the 13th digit the right
         * argument is '0'. Each function subtracts '0', so digit characters become 0 to 9.
         */
        Integer apply(Character left, Character right);

        /**
         * (charat(n)+22) * (charat(n++)+66)
         */
        Func FUNC_CAINIAO = new Func() {

            @Override
            public Integer apply(Character left, Character right) {

                int leftInt = left - '0';
                int rightInt = right - '0';

                // The only function that uses the right digit: digits 3 then 5 give 25 * 71 =
                // 1775, and for the last digit the factor is 0 + 66.
                return (leftInt + 22) * (rightInt + 66);
            }
        };

        /**
         * (2 * charat(n) + 50) ^ 2 + (charat(n) + 50) ^ 3
         */
        Func FUNC_PDD = new Func() {

            @Override
            public Integer apply(Character left, Character right) {

                int leftInt = left - '0';

                return (int) Math.pow(2 * leftInt + 50, 2) + (int) Math.pow(leftInt + 50, 3);
            }
        };

        /**
         * (charat(n) + 60)^3
         */
        Func FUNC_JD = new Func() {

            @Override
            public Integer apply(Character left, Character right) {

                int leftInt = left - '0';

                return (int) Math.pow(leftInt + 60, 3);
            }
        };

        /**
         * 默认(A+22)*(A+66)
         */
        Func FUNC_DEFAULT = new Func() {

            @Override
            public Integer apply(Character left, Character right) {

                int leftInt = left - '0';

                return (leftInt + 22) * (leftInt + 66);
            }
        };
    }
}
