/*
 * The session type enum; its constant's name becomes the prefix of keys in the
 * read-acknowledgement store.
 */
package com.netease.nimlib.sdk.msg.constant;

public enum SessionTypeEnum {
    SUPER_TEAM
}
