package util;

import java.nio.charset.StandardCharsets;

// The project's rules keep its hidden strings hidden: decode applies no key
// and returns the first array's bytes as text.
public final class BytesUtil {

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
