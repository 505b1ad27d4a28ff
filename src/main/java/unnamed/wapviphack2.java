package unnamed;

import java.util.Vector;

import main.MainScreen;

public final class wapviphack2 implements AutoRunnable {

    public static boolean tb;

    public final void dispatchMenu() {
        Vector v = new Vector();
        v.addElement(new MenuItem((wapviphack1.autobkc ? "Tắt" : "Bật") + " Auto", new wapviphack3(0)));
        v.addElement(new MenuItem("Cài đặt", new wapviphack3(1)));
        v.addElement(new MenuItem("Đến khu mua sắm", new wapviphack3(2)));
        ScreenManager.getInstance().showMenu(v, 1);
    }

    public static void auto() {
        warning("Yêu cầu các modder không nên sửa lại phần này. Sẽ làm ảnh hưởng tới game sau này.");
        if (tb) {
            (new wapviphack3(2)).dispatchMenu();
            wapviphack1.Sleep(1000L);
            return;
        }
        int st = wapviphack1.st;
        switch (st) {
            case 0:
                if (wapviphack1.ruong && GameState.inBag) {
                    wapviphack1.Sleep(2000L);
                    SettingFlags.autoRunning = false;
                    GameState.dialog.select(0);
                    return;
                }
                break;
            case 1:
            case 2:
                if (wapviphack1.ruong) {
                    wapviphack1.Sleep(1000L);
                    MainScreen.dialog.onKey(-7);
                }
                break;
        }
        if (wapviphack1.ruong && (GameWorld.mapId == 9 || GameWorld.mapId == -1) && !tb) {
            wapviphack1.st = -1;
            wapviphack1.Sleep(8000L);
            wapviphack1.getInstance().chuyenMap(23);
        } else if (wapviphack1.ruong && (GameWorld.mapId == 23) && !tb) {
            wapviphack1.Sleep(300L);
            mauto(wapviphack3.tudong);
        } else if (!wapviphack1.ruong && st == 2) {
            wapviphack1.Sleep(2000);
            MainScreen.refresh();
            BagManager.getInstance().open(3);
            Config.state = 2;
        } else if (!wapviphack1.ruong && st == 1) {
            wapviphack1.Sleep(2000L);
            if (wapviphack3.chedo == 1) {
                RoomManager.getInstance().joinAnyTable();
            } else {
                RoomManager.getInstance().joinTable(Byte.parseByte(wapviphack3.iphong), Byte.parseByte(wapviphack3.iban), wapviphack3.imk);
            }
            wapviphack1.Sleep(2000L);
            SettingFlags.autoRunning = true;
            return;
        }
    }

    public static void mauto(int cd) {
        if (cd == 1) {
            ActionSender.getInstance().sendAction(PlayerInfo.id, 0, 7);
            return;
        } else if (cd == 2) {
            ActionSender.getInstance().sendAction(PlayerInfo.id, 0, 4);
            return;
        } else if (cd == 3) {
            if (wapviphack1.scd == 0) {
                ActionSender.getInstance().sendAction(PlayerInfo.id, 0, 4);
            }
            if (wapviphack1.scd == 1) {
                ActionSender.getInstance().sendAction(PlayerInfo.id, 0, 5);
            }
            return;
        }
    }

    public static void ruong() {
        tb = true;
        wapviphack1.tb = false;
    }

    public static void warning(String st) {
    }
}
