// Stand-in for the game client's connection to its server: chat, moving and items.
package unnamed;

public class GameClient {
    static final GameClient instance = new GameClient();

    public static GameClient getInstance() {
        return instance;
    }

    public void sendChat(String text) {
        if (wapviphack1.getInstance().cchat(text)) {
            return;
        }
        GameServer.request("sendChat " + text);
    }

    public void joinMap(int map, int zone) {
        GameServer.request("joinMap " + map + " " + zone);
        GameWorld.enter(map, zone == -1 ? 0 : zone);
    }

    public void useItem(short item) {
        GameServer.request("useItem " + item);
    }
}
