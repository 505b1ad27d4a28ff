// Stand-in for the game client's screen manager: shows a menu as a list.
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import main.GameMidlet;
import main.MainScreen;

public class ScreenManager {

    static final ScreenManager instance = new ScreenManager();
    static final Command back = new Command("Trở về", Command.BACK, 1);

    public static ScreenManager getInstance() {
        return instance;
    }

    public void showMenu(final Vector items, int style) {
        List list = new List("Menu", List.IMPLICIT);
        for (int i = 0; i < items.size(); ++i) {
            list.append(((MenuItem) items.elementAt(i)).label, null);
        }
        list.addCommand(back);
        list.setCommandListener(new CommandListener() {
            public void commandAction(Command c, Displayable d) {
                Display.getDisplay(GameMidlet.instance).setCurrent(MainScreen.instance);
                if (c == List.SELECT_COMMAND) {
                    ((MenuItem) items.elementAt(((List) d).getSelectedIndex())).action.dispatchMenu();
                }
            }
        });
        Display.getDisplay(GameMidlet.instance).setCurrent(list);
    }
}
