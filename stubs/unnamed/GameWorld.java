// Stand-in for the game client's world: the map, the zone, its objects and the clock.
package unnamed;

import java.util.Vector;

public class GameWorld {
    public static int mapId;
    public static int zone;
    public static int selectedIndex = -1;
    public static int clock;
    public static final Vector objects = new Vector();

    static void enter(int map, int zoneId) {
        mapId = map;
        zone = zoneId;
        objects.removeAllElements();
    }

    public static void tick(byte n) {
        clock += n;
    }
}
