/*
 * A response packet that maps integer tags to string values; its status code defaults to 200,
 * which n() treats as success.
 */
package com.netease.nimlib.d.e;

import java.util.HashMap;

public class a_2 extends HashMap<Integer, String> {

    public int code = 200;

    public boolean n() {
        return code == 200;
    }

    public int r() {
        return code;
    }

    public String c(int tag) {
        return get(tag);
    }

    public long e(int tag) {
        // This throws NumberFormatException if the tag is absent or not numeric; for example, "42"
        // gives 42.
        return Long.parseLong(get(tag));
    }
}
