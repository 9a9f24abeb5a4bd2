/*
 * Exposes three static ints whose values after class load come from the static block, not the
 * initializers.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class Flags extends ConcurrentHashMap {
    static public int dec = 1108410237;
    static public int depth = 1590831840;
    static public int G = 1272684535;

    static {
        // This runs after the initializers, leaving depth 0, G -1 and dec 1.
        depth = 0;
        G = -1;
        dec = 1;
    }

    Flags() {}
}
