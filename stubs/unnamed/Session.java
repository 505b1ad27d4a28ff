// Stand-in for the game client's login session.
package unnamed;

public class Session {
    static final Session instance = new Session();
    public Avatar player;

    public static Session getInstance() {
        return instance;
    }
}
