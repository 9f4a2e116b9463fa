/*
 * A packet that also carries a list of nested packets, which a() returns.
 */
package com.netease.nimlib.superteam.c;

import com.netease.nimlib.d.e.a_2;

import java.util.List;

public class a extends a_2 {

    public List<a_2> list;

    public List<a_2> a() {
        return list;
    }
}
