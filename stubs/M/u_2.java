// Stand-in for Compose runtime's RecomposeScopeOwner (obfuscated name M.u_2), the composition a
// restart scope belongs to: p(scope, instance) invalidates the scope, which in this stand-in
// schedules a recomposition of the whole composition.
package M;

public interface u_2 {
    Object p(r0_2 scope, Object instance);
}
