/*
 * The same reference comes back, null included, so decode adds no check and no change.
 */
package unnamed;

/**
 * Decodes nothing: the code hides its own strings, and no decoder for them is written here, so
 * decode hands back the text it is given.
 */
public final class StringDecoder {
    private StringDecoder() {}

    public static String decode(String str) {
        return str;
    }
}
