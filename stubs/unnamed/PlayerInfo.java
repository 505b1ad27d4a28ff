// Stand-in for the game client's record of the logged-in player.
package unnamed;

public class PlayerInfo {
    public static int id;
}
