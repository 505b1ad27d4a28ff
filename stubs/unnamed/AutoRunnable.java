// Stand-in for the game client's menu action.
package unnamed;

public interface AutoRunnable {
    void dispatchMenu();
}
