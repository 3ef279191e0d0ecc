// Stand-in for Compose runtime's Composer.Empty marker type (obfuscated name M.V_2): the value
// rememberedValue() answers for a slot that holds nothing yet.
package M;

public class V_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
