// Stand-in for the game client's object of a zone.
package unnamed;

public class WorldObject {
    public int kind;
}
