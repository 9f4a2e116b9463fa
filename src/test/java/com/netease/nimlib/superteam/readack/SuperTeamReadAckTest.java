/*
 * Checks that SuperTeamReadAck calls back and records a read time only after the singleton's
 * session read-ack flag is set; assert lines check only when assertions are enabled.
 */
package com.netease.nimlib.superteam.readack;

import com.netease.nimlib.d_2;
import com.netease.nimlib.session.v;
import com.netease.nimlib.superteam.c.a;

import java.util.ArrayList;
import java.util.List;

public class SuperTeamReadAckTest {

    public void testReadAckRecordedOnlyWhenOn() {
        a packet = new a();
        packet.code = 700;
        packet.put(2, "team1");
        packet.put(3, "42");
        // The packet lists itself as its only nested packet.
        packet.list = List.of(packet);
        List<Integer> codes = new ArrayList<>();
        SuperTeamReadAck handler = new SuperTeamReadAck();
        handler.callback = (result, code) -> codes.add(code);
        handler.a(packet);
        // While the flag is still false, no callback may have occurred.
        assert codes.isEmpty();
        // This sets global state that stays true for later code in the same process.
        d_2.j().sessionReadAck = true;
        handler.a(packet);
        // The test expects exactly one callback with code 200 and time 42 stored under key
        // SUPER_TEAM/team1.
        assert codes.equals(List.of(200)) && v.readAckTimes.get("SUPER_TEAM/team1") == 42;
    }
}
