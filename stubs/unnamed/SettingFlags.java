// Stand-in for the game client's settings flags.
package unnamed;

public class SettingFlags {
    public static boolean autoRunning;
}
