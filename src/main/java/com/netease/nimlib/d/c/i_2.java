/*
 * Abstract packet handler: a subclass takes a packet in a(packet) and reports a result and status
 * code through the shared callback.
 */
package com.netease.nimlib.d.c;

import com.netease.nimlib.d.e.a_2;

import java.util.function.ObjIntConsumer;

public abstract class i_2 {

    public ObjIntConsumer<Object> callback;

    public abstract void a(a_2 packet);

    protected void a(a_2 packet, Object result, int code) {
        // The callback must be assigned before this runs, or a NullPointerException is thrown.
        callback.accept(result, code);
    }
}
