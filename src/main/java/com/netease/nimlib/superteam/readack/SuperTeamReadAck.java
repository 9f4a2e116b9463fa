/*
 * Handles a super-team read-acknowledgement packet: after two gating checks, it maps each entry of
 * the packet to a SUPER_TEAM session ID and time, passes each one to v.b, and hands the collected
 * list to the inherited a.
 */
package com.netease.nimlib.superteam.readack;

import com.netease.nimlib.d.c.i_2;
import com.netease.nimlib.d.e.a_2;
import com.netease.nimlib.d_2;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.session.v;
import com.netease.nimlib.session.w;

import java.util.List;

/**
 * 超大群已读
 */
public class SuperTeamReadAck extends i_2 {

    @Override
    public void a(a_2 packet) {
        // The packet goes on when n() is true or r() equals 700; otherwise it is dropped.
        if (!packet.n() && packet.r() != 700) {
            return;
        }

        // 未开启会话已读回执时不处理
        if (!d_2.j().sessionReadAck) {
            return;
        }

        // Packets of any other type are silently ignored.
        if (packet instanceof com.netease.nimlib.superteam.c.a superTeamPacket) {
            handleSuperTeamReadAck(superTeamPacket);
        }

    }

    private void handleSuperTeamReadAck(com.netease.nimlib.superteam.c.a packet) {
        // Each entry yields one w, with field 2 as the session ID and field 3 as the time.
        List<w> readAckList = com.netease.nimlib.s.e.a(packet.a(), dataPacket -> {
            SessionTypeEnum sessionType = SessionTypeEnum.SUPER_TEAM;
            String sessionID = dataPacket.c(2);
            long time = dataPacket.e(3);
            v.b(sessionID, sessionType, time);
            return new w(sessionType, sessionID, time);
        });

        // This runs only after every entry has gone through v.b.
        a(packet, readAckList, 200);
    }
}
