package unnamed;

import java.util.Vector;

// Menu Halloween: the switches of sukien 60 to 75, the settings forms of wapviphack3 4 to 9, the logout-time form and Auto Jewel.
public final class HalloweenMenu implements AutoRunnable {

    public static final String[] forms = new String[] { "Cài Đặt Auto Cuốc", "Cài Đặt Auto Ăn Bánh Mì", "Cài Đặt Auto Đánh", "Cài Đặt Săn NPC", "Cài Đặt Auto Dùng Thuốc", "Cài Đặt Auto Dùng Pháo" };

    public final void dispatchMenu() {
        final Vector v = new Vector();
        for (int i = 60; i <= 75; ++i) {
            v.addElement(new MenuItem((sukien.isOn(i) ? "Tắt " : "Bật ") + sukien.names[i - 60], new sukien(i)));
        }
        for (int j = 0; j < HalloweenMenu.forms.length; ++j) {
            v.addElement(new MenuItem(HalloweenMenu.forms[j], new wapviphack3(j + 4)));
        }
        v.addElement(new MenuItem("Cài Đặt Đăng Xuất", new sukien(76)));
        v.addElement(new MenuItem(BotMessages.jewelAutoTexts[0], new wapviphack2()));
        ScreenManager.getInstance().showMenu(v, 1);
    }
}
