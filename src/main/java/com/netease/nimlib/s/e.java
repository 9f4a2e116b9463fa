/*
 * Maps each list element through the converter into a new list, which Stream.toList makes
 * unmodifiable.
 */
package com.netease.nimlib.s;

import java.util.List;
import java.util.function.Function;

public class e {

    public static <T, R> List<R> a(List<T> list, Function<T, R> converter) {
        return list.stream().map(converter).toList();
    }
}
