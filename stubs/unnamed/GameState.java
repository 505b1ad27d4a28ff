// Stand-in for the game client's state: the bag and its dialog.
package unnamed;

public class GameState {
    public static boolean inBag;
    public static ConfirmDialog dialog = new ConfirmDialog("", "", null);
}
