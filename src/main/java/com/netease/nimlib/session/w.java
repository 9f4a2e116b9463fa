/*
 * An immutable record that pairs a session type and session id with a timestamp.
 */
package com.netease.nimlib.session;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public record w(SessionTypeEnum sessionType, String sessionId, long time) {
}
