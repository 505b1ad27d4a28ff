// Stand-in for the game client's main screen: the zone, the player, the last message and the mod's overlay.
package main;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import unnamed.AutoRunnable;
import unnamed.Avatar;
import unnamed.ConfirmDialog;
import unnamed.GameWorld;
import unnamed.MenuItem;
import unnamed.ScreenManager;
import unnamed.TargetControl;
import unnamed.wapviphack1;

public class MainScreen extends Canvas {

    public static final MainScreen instance = new MainScreen();
    public static final GameFont font = new GameFont();
    public static ConfirmDialog dialog = new ConfirmDialog("", "", null);
    public static String message;

    public static void showMessage(String text) {
        message = text;
        System.out.println("! " + text);
        refresh();
    }

    public static void resetScreen() {
        message = null;
        refresh();
    }

    public static void refresh() {
        instance.repaint();
    }

    protected void keyPressed(int key) {
        pressKey(key);
    }

    public void pressKey(int key) {
        if (key == -6) {
            Vector v = new Vector();
            v.addElement(new MenuItem("NPC", new HostMenu(0)));
            v.addElement(new MenuItem("Thú cưng", new HostMenu(1)));
            wapviphack1.Char(v);
            wapviphack1.getInstance().addGameMenuItems(v);
            ScreenManager.getInstance().showMenu(v, 0);
        } else if (key == -7) {
            message = null;
            TargetControl.clearTarget();
        } else if (key == -3 || key == -4) {
            TargetControl.select(key == -3 ? -1 : 1);
        }
        refresh();
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0);
        font.drawString(g, "Map " + GameWorld.mapId + " khu " + GameWorld.zone + " t=" + GameWorld.clock, 2, 16, 0);
        font.drawString(g, "No: " + GameMidlet.player.fullness, 2, 30, 0);
        for (int i = 0; i < GameWorld.objects.size(); ++i) {
            Object o = GameWorld.objects.elementAt(i);
            if (o instanceof Avatar) {
                font.drawString(g, (o == TargetControl.target ? "> " : "  ") + ((Avatar) o).getName(), 90, 44 + 14 * i, 0);
            }
        }
        if (message != null) {
            font.drawString(g, message, 2, getHeight() - 16, 0);
        }
        wapviphack1.getInstance().draw(g);
        wapviphack1.drawPet(g);
    }

    public static final class GameFont {
        public void drawString(Graphics g, String text, int x, int y, int anchor) {
            g.drawString(text, x, y, anchor == 0 ? Graphics.TOP | Graphics.LEFT : anchor);
        }
    }

    // The host's own entries of the game menu: 0 the NPC menu, 1 the pet menu.
    static final class HostMenu implements AutoRunnable {
        final int which;

        HostMenu(int which) {
            this.which = which;
        }

        public void dispatchMenu() {
            Vector v = new Vector();
            if (which == 0) {
                wapviphack1.getInstance().addNpcMenuItems(v);
            } else {
                wapviphack1.getInstance().mpet(v);
            }
            ScreenManager.getInstance().showMenu(v, 1);
        }
    }
}
