package app.sync2;

import M.U0_2;
import M.i0_2;

import G2.w_2;

import U1.r_2;

import i2.o_2;

import m2.c_2;

import n2.a_2;

import n.u0;

import v2.e_2;

import w2.j_2;

import y1.l_2;

import app.sync2.i_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Once the current state equals the target state, passes every pending entry to the sink and removes
// the map entries whose key differs from the target entry's key (field i).
public final class CacheSyncContinuation extends o2.i_2 implements e_2 {
    public final u0 state;
    public final Map entries;
    public final U0_2 pending;
    public final i_2 sink;

    public CacheSyncContinuation(
        u0 state,
        Map entries,
        U0_2 pending,
        i_2 sink,
        c_2 completion) {
        // The 2 matches the two arguments taken by j.
        super(2, completion);
        this.state = state;
        this.entries = entries;
        this.pending = pending;
        this.sink = sink;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // j runs the body on a fresh copy made by n, bound to the completion it was given; this
        // instance only holds the captured values.
        CacheSyncContinuation continuation = (CacheSyncContinuation) n((w_2) scope, (c_2) completion);
        o_2 p1Result = o_2.a;
        continuation.q(p1Result);
        return p1Result;
    }

    @Override
    public final c_2 n(Object value, c_2 completion) {
        return new CacheSyncContinuation(this.state, this.entries, this.pending, this.sink, completion);
    }

    @Override
    public final Object q(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        r_2.G(result);

        u0 state = this.state;
        Object currentKey = state.a.a();
        i0_2 selectedItem = state.d;
        // On a mismatch nothing is sent to the sink and nothing is removed, and o_2.a is still
        // returned.
        if (j_2.a(currentKey, selectedItem.getValue())) {
            Map entries = this.entries;
            List snapshot = (List)this.pending.getValue();
            Iterator iterator = snapshot.iterator();
            while (iterator.hasNext()) {
                l_2 next = (l_2)iterator.next();
                this.sink.b().b(next);
            }
            // All pending items go to the sink before any entry is removed. Keys are gathered
            // first and removed in a second pass, since removing from entries during its own
            // entrySet iteration fails for the standard JDK maps.
            LinkedHashMap clearedEntries = new LinkedHashMap();
            Iterator entrySetIterator = entries.entrySet().iterator();
            while (entrySetIterator.hasNext()) {
                Map.Entry entry = (Map.Entry)entrySetIterator.next();
                Object key = entry.getKey();
                // Re-read for every entry. Example: keys A, B and C, with field i equal to B,
                // leave only B in entries.
                Object currentSelected = ((l_2)selectedItem.getValue()).i;
                if (!j_2.a(key, currentSelected)) {
                    clearedEntries.put(entry.getKey(), entry.getValue());
                }
            }

            Iterator clearedIterator = clearedEntries.entrySet().iterator();
            while (clearedIterator.hasNext()) {
                Map.Entry entry = (Map.Entry)clearedIterator.next();
                entries.remove(entry.getKey());
            }
        }
        return o_2.a;
    }
}
