// Stand-in for the game client's table rooms: its requests to join a table.
package unnamed;

public class RoomManager {
    static final RoomManager instance = new RoomManager();

    public static RoomManager getInstance() {
        return instance;
    }

    public void joinAnyTable() {
        GameServer.request("joinAnyTable");
    }

    public void joinTable(byte room, byte table, String password) {
        GameServer.request("joinTable " + room + " " + table + " " + password);
    }
}
