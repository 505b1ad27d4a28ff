// Stand-in for the game client's avatar, a player of the zone.
package unnamed;

public class Avatar extends WorldObject {
    public int id;
    public String name;
    public byte fullness;

    public Avatar(int id, String name, byte fullness) {
        this.id = id;
        this.name = name;
        this.fullness = fullness;
    }

    public String getName() {
        return name;
    }
}
