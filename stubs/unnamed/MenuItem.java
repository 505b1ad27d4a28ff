// Stand-in for the game client's menu entry.
package unnamed;

public class MenuItem {
    public final String label;
    public final AutoRunnable action;

    public MenuItem(String label, AutoRunnable action) {
        this.label = label;
        this.action = action;
    }
}
