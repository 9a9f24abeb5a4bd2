/*
 * Tests that constructing StringsLong depends on the shared static fields Flags.G and Flags.depth.
 * It completes with their current values but throws NullPointerException when G is 0 or depth is
 * 1.
 */
package sample.string;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import unnamed.Flags;

public class StringsLongTest {

    @Test
    public void constructorCompletesOnlyWithNegativeGAndZeroDepth() {
        // Saved so the finally block can restore the shared static state for other tests.
        int g = Flags.G;
        int depth = Flags.depth;
        try {
            new StringsLong();
            Flags.G = 0;
            assertThrows(NullPointerException.class, StringsLong::new);
            // G is restored first so that the second failure comes from depth alone.
            Flags.G = g;
            Flags.depth = 1;
            assertThrows(NullPointerException.class, StringsLong::new);
        } finally {
            Flags.G = g;
            Flags.depth = depth;
        }
    }
}
