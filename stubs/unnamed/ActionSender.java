// Stand-in for the game client's action requests to its server.
package unnamed;

public class ActionSender {
    static final ActionSender instance = new ActionSender();

    public static ActionSender getInstance() {
        return instance;
    }

    public void sendAction(int player, int a, int b) {
        GameServer.request("sendAction " + player + " " + a + " " + b);
    }

    public void sendCommand(int command, int a, int b) {
        GameServer.request("sendCommand " + command + " " + a + " " + b);
    }
}
