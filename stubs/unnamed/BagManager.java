// Stand-in for the game client's bag and shops: its request to open one.
package unnamed;

public class BagManager {
    static final BagManager instance = new BagManager();

    public static BagManager getInstance() {
        return instance;
    }

    public void open(int n) {
        GameServer.request("open " + n);
    }
}
