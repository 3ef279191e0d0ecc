// Stand-in for material3's ripple/indication node (decompiled short name J.x5): holds whether it shows pressed.
package J;

public class x5 {
    public boolean s;
}
