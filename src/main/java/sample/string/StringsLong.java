/*
 * Builds an instance through a state-switch loop steered by two static values in Flags. A
 * NullPointerException is thrown for every combination except the one that returns. The static
 * methods hold no logic of their own. Each forwards to a method on _1, passing null and a fixed
 * int, and main and p also pass on their argument.
 */
package sample.string;

import unnamed._1;
import unnamed.Flags;

public class StringsLong {

    // Flattened dispatch: construction only completes when Flags.G is negative and Flags.depth is zero.
    public StringsLong() {

        // With G at -1 after Flags loads, dispatch starts false, so the first pass skips the
        // switch and falls to the state assignment at the loop's end.
        int state = 0;
        boolean dispatch;
        if (Flags.G >= 0) {
            // Here state XOR 0x2802DFD4 gives 1251232027, which selects the case that throws.
            state = 0x629696CF;
            dispatch = true;
        } else {
            dispatch = false;
        }

        while (true) {
            if (dispatch) {
                // From the later state, 0x932E15D9 XOR 0x2802DFD4 is -1154692595, which matches
                // neither case and so goes to default.
                switch (state ^ 0x2802DFD4) {
                    case -412090246:
                        dispatch = false;
                        continue;
                    case 1251232027:
                        throw null;
                    default:
                        {
                            int innerState = 0;
                            boolean innerDispatch;
                            // A nonzero depth picks 0x3AA011C3, which XORs with 0x6459A9A5 to
                            // 1593423974 and throws.
                            if (Flags.depth != 0) {
                                innerState = 0x3AA011C3;
                                innerDispatch = true;
                            } else {
                                innerDispatch = false;
                            }

                            while (true) {
                                if (innerDispatch) {
                                    switch (innerState ^ 0x6459A9A5) {
                                        case -1749719840:
                                            innerDispatch = false;
                                            continue;
                                        case 1593423974:
                                            throw null;
                                        default:
                                            return;
                                    }
                                }
                                // 0x08D1D0A3 XOR 0x6459A9A5 is 1820883206, which reaches default
                                // and returns from the constructor.
                                innerState = 0x08D1D0A3;
                                innerDispatch = true;
                            }
                        }
                }
            }
            // This runs whenever dispatch is false, so the next iteration enters the switch.
            state = 0x932E15D9;
            dispatch = true;
        }
    }

    /**
     * long1 and long3 call the same method with constants that differ by one.
     */
    public static void long1() { _1.d(null, 0x2CE28145); }
    public static void long3() { _1.d(null, 0x2CE28146); }
    public static void long4() { _1.h(null, 0x22D6CA97); }
    public static void longest() { _1.i(null, 0x47344B3C); }
    public static void long2() { _1.g(null, 0x100552B0); }
    public static void long5() { _1.f(null, 0x2B49BCCB); }

    public static void main(String[] args) {
        // The launch arguments go in as the third argument.
        _1.l(null, 0x6791E6BB, args);
    }
    public static void p(String s) { _1._4(null, 0x43899933, s);    }
}
