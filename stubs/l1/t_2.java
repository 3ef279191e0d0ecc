// Stand-in for the predicate (decompiled l1.t_2) that DataStore's data flow keeps collecting while it
// holds: j(value) answers true or false for one value.
package l1;

public interface t_2 {
    Object j(Object value);
}
