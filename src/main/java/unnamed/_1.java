/*
 * Groups static methods that each take an object and an int key, some with an extra string or
 * string array. No method reads its arguments, so every call has no effect.
 */
package unnamed;

/**
 * Stand-in for the hidden bodies that each call selects by its int key.
 * It decodes nothing: every void member returns at once and c returns null.
 */
public class _1 {

    public static void g(Object o, int key) {}
    public static void _9(Object o, int key) {}
    /**
     * Every key yields null, so dereferencing the result always throws NullPointerException.
     */
    public static String c(Object o, int key) { return null; }
    public static void d(Object o, int key) {}
    public static void h(Object o, int key) {}
    public static void i(Object o, int key) {}
    public static void f(Object o, int key) {}
    /**
     * Neither args nor key is read, so null or empty arrays are accepted.
     */
    public static void l(Object o, int key, String[] args) {}
    public static void _4(Object o, int key, String s) {}
}
