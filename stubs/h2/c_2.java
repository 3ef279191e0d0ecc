// Stand-in for Dagger's provider (dagger.internal.Provider) under its decompiled short name: what the
// generated component code asks for each binding.
package h2;

public interface c_2 extends dagger.internal.Provider<Object> {
    @Override
    Object get();
}
