/*
 * A static, process-wide store of read-acknowledgement times, keyed by session type and session
 * id.
 */
package com.netease.nimlib.session;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.HashMap;

public class v {

    public static final HashMap<String, Long> readAckTimes = new HashMap<>();

    public static void b(String sessionId, SessionTypeEnum sessionType, long time) {
        // The key joins the type name and id with a slash, so SUPER_TEAM and team1 give
        // SUPER_TEAM/team1; a repeated key overwrites the earlier time.
        readAckTimes.put(sessionType + "/" + sessionId, time);
    }
}
