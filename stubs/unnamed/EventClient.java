// Stand-in for the game client's event requests to its server.
package unnamed;

public class EventClient {
    static final EventClient instance = new EventClient();

    public static EventClient getInstance() {
        return instance;
    }

    public void sendEvent(int event, int target) {
        GameServer.request("sendEvent " + event + " " + target);
    }

    public void betPet(int petId, int coin) {
        GameServer.request("betPet " + petId + " " + coin);
    }

    public void attack(int id, byte type, int skill) {
        GameServer.request("attack " + id + " " + type + " " + skill);
    }
}
