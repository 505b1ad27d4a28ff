// Stand-in for the game client's configuration.
package unnamed;

public class Config {
    public static int state;
}
