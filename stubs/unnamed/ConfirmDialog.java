// Stand-in for the game client's yes/no dialog.
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

import main.GameMidlet;
import main.MainScreen;

public class ConfirmDialog extends Form implements CommandListener {

    static final Command yesCommand = new Command("Có", Command.OK, 1);
    static final Command noCommand = new Command("Không", Command.BACK, 1);
    final AutoRunnable yes;

    public ConfirmDialog(String title, String text, AutoRunnable yes) {
        super(title);
        append(text);
        this.yes = yes;
        addCommand(yesCommand);
        addCommand(noCommand);
        setCommandListener(this);
    }

    public static void show(String title, String text, AutoRunnable yes) {
        MainScreen.dialog = new ConfirmDialog(title, text, yes);
        System.out.println("? " + title);
        Display.getDisplay(GameMidlet.instance).setCurrent(MainScreen.dialog);
    }

    public void select(int i) {
        Display.getDisplay(GameMidlet.instance).setCurrent(MainScreen.instance);
        if (i == 0 && yes != null) {
            yes.dispatchMenu();
        }
    }

    public void onKey(int key) {
        if (key == -7) {
            select(1);
        }
    }

    public void commandAction(Command c, Displayable d) {
        select(c == yesCommand ? 0 : 1);
    }
}
