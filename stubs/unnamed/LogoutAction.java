// Stand-in for the game client's logout.
package unnamed;

public class LogoutAction {
    public void execute() {
        GameServer.request("logout");
    }
}
