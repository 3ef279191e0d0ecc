// Part of the Compose stand-in (stubs/): stands in for Compose runtime's RememberObserver. A
// remembered value that implements it hears when its slot is filled and when it is dropped.
package composestub;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
