// Stand-in for the game client's MIDlet: logs one player in, shows the game screen, starts the mod and the server feed.
package main;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.Avatar;
import unnamed.GameServer;
import unnamed.PlayerInfo;
import unnamed.Session;
import unnamed.wapviphack1;

public class GameMidlet extends MIDlet {

    public static GameMidlet instance;
    public static Avatar player;

    protected void startApp() {
        if (instance != null) {
            return;
        }
        instance = this;
        player = new Avatar(1, "minh", (byte) 100);
        Session.getInstance().player = player;
        PlayerInfo.id = player.id;
        Display.getDisplay(this).setCurrent(MainScreen.instance);
        wapviphack1.getInstance().start();
        new Timer().schedule(new TimerTask() {
            public void run() {
                MainScreen.refresh();
            }
        }, 0, 500);
        new GameServer().start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
