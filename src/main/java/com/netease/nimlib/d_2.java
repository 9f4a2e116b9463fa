/*
 * A process-wide singleton, reached through j(), that holds the session read-acknowledgement flag.
 */
package com.netease.nimlib;

public class d_2 {

    private static final d_2 instance = new d_2();

    /**
     * This defaults to false until set.
     */
    public boolean sessionReadAck;

    public static d_2 j() {
        return instance;
    }
}
