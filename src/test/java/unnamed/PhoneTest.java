package unnamed;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import main.GameMidlet;
import main.MainScreen;

// Starts the game in MicroEmulator, headless, once for all tests, and reads the lines it prints.
public abstract class PhoneTest {

    static final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeClass
    public static void startPhone() throws Exception {
        if (GameMidlet.instance != null) {
            return;
        }
        System.setProperty("java.awt.headless", "true");
        System.setIn(new ByteArrayInputStream(new byte[0]));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Headless.main(new String[] { "--appclassloader", "system", "main.GameMidlet" });
        for (int i = 0; i < 500 && (GameMidlet.instance == null || Display.getDisplay(GameMidlet.instance).getCurrent() != MainScreen.instance); ++i) {
            Thread.sleep(20);
        }
    }

    @Before
    public void clearOutput() {
        out.reset();
    }

    @After
    public void stopAutomations() {
        wapviphack1.evt = new boolean[8];
        wapviphack1.autopet = wapviphack1.autoAn = wapviphack1.autoKill = wapviphack1.autoThuoc1 = wapviphack1.autoThuoc2 = false;
        wapviphack1.autoNemT = wapviphack1.sanNPC = wapviphack1.autoCuoc1 = wapviphack1.autoCuoc2 = wapviphack1.autoHS = false;
        wapviphack1.atlo = wapviphack1.blockChat = wapviphack1.autobkc = wapviphack1.ruong = wapviphack1.tb = wapviphack2.tb = false;
        FishingToggle.enabled = false;
        TargetControl.target = null;
        GameWorld.selectedIndex = -1;
        GameWorld.objects.removeAllElements();
        GameWorld.mapId = 0;
        for (int i = 0; i < 6; ++i) {
            PetRace.getInstance().pets[i] = null;
        }
        wapviphack1.Sleep(300L);
    }

    static String printed() {
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    static boolean saw(String line) {
        return ("\n" + printed()).indexOf("\n" + line + "\n") != -1;
    }

    static void await(String line) {
        for (int i = 0; i < 500 && !saw(line); ++i) {
            wapviphack1.Sleep(20L);
        }
        assertTrue(line + " not in:\n" + printed(), saw(line));
    }

    static Avatar enter(int id, String name) {
        Avatar a = new Avatar(id, name, (byte) 100);
        GameWorld.objects.addElement(a);
        return a;
    }

    // The screen shown once the phone has handled every screen change asked for so far.
    static Displayable current() {
        wapviphack1.Sleep(100L);
        final boolean[] handled = new boolean[1];
        Display display = Display.getDisplay(GameMidlet.instance);
        display.callSerially(new Runnable() {
            public void run() {
                handled[0] = true;
            }
        });
        for (int i = 0; i < 500 && !handled[0]; ++i) {
            wapviphack1.Sleep(20L);
        }
        return display.getCurrent();
    }

    // Picks an entry of the menu on the screen, as Enter on it does.
    static void pick(String label) {
        List list = (List) current();
        int i = 0;
        while (!list.getString(i).equals(label)) {
            ++i;
        }
        list.setSelectedIndex(i, true);
        MIDletBridge.getMIDletAccess().getDisplayAccess().commandAction(List.SELECT_COMMAND, list);
    }

    // Opens the game menu from the game screen (F1) and picks each entry of the path in turn.
    static void menu(String... path) {
        MainScreen.instance.pressKey(-6);
        for (int i = 0; i < path.length; ++i) {
            pick(path[i]);
        }
    }

    static void halloween(String label) {
        menu("Menu Halloween ", label);
    }

    static String labels() {
        List list = (List) current();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < list.size(); ++i) {
            sb.append(i == 0 ? "" : "|").append(list.getString(i));
        }
        return sb.toString();
    }
}
