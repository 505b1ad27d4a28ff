package unnamed;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextField;

import main.GameMidlet;
import main.MainScreen;

public final class wapviphack3 extends Thread implements AutoRunnable, CommandListener {

    public int id;
    public final Form f = new Form("Cài đặt");
    public final Form f2 = new Form("Cài Đặt Auto Cuốc");
    public final Form f3 = new Form("Cài Đặt Auto Ăn Bánh Mì");
    public final Form f4 = new Form("Cài Đặt Auto Đánh");
    public final Form f5 = new Form("Cài Đặt");
    public final Form f6 = new Form("Cài Đặt Auto Dùng Thuốc");
    public final Form f7 = new Form("Cài Đặt Auto Dùng Pháo");
    public final TextField tphong;
    public final TextField tban;
    public final TextField tmk;
    public final TextField tcuoc;
    public final TextField tsk;
    public final TextField tnpc;
    public final TextField tpknpc;
    public final TextField tthuoc;
    public final TextField tphao;
    public final Command save;
    public final Command cancel;
    public static String iphong = "36";
    public static String iban = "10";
    public static String imk = "";
    public final ChoiceGroup cg1;
    public final ChoiceGroup cg2;
    public final ChoiceGroup cg3;
    public final ChoiceGroup cg4;
    public static int chedo = 1;
    public static int tudong = 1;
    public static Thread loop;

    public wapviphack3(int id) {
        this.id = id;
        this.save = new Command("Lưu", Command.OK, 1);
        this.cancel = new Command("Hủy", Command.EXIT, 1);

        //BẮT ĐẦU FORM BÁN
        this.f.append(this.cg1 = new ChoiceGroup("• Chế độ:", Choice.EXCLUSIVE, new String[]{"Tìm bàn tự do", "Cài bàn sẵn"}, new Image[2]));
        this.f.append(this.tphong = new TextField("Phòng:", iphong, 3, TextField.NUMERIC));
        this.f.append(this.tban = new TextField("Bàn:", iban, 3, TextField.NUMERIC));
        this.f.append(this.tmk = new TextField("Mật khẩu (có thể để trống):", imk, 500, TextField.ANY));
        this.f.append(this.cg2 = new ChoiceGroup("• Tự động:", Choice.EXCLUSIVE, new String[]{"Bán Kim Cương Xanh", "Ghép Kim Cương Hy Vọng", "Ghép K.C.H.V + K.C.T"}, new Image[3]));
        this.f.addCommand(this.save);
        this.f.addCommand(this.cancel);
        this.f.setCommandListener(this);
        // KẾT THÚC FORM BÁN

        // BẮT ĐẦU FORM CUỐC
        this.f2.append(this.tcuoc = new TextField("Khoảng cách giữa các lần cuốc (giây):", Long.toString(wapviphack1.tcuoc / 1000L), 500, TextField.NUMERIC));
        this.f2.addCommand(this.save);
        this.f2.addCommand(this.cancel);
        this.f2.setCommandListener(this);
        // KẾT THÚC FORM CUỐC

        // BẮT ĐẦU FORM ĂN SK
        this.f3.append(this.tsk = new TextField("Ăn bánh mì khi dưới (%):", Long.toString(wapviphack1.tsk), 3, TextField.NUMERIC));
        this.f3.addCommand(this.save);
        this.f3.addCommand(this.cancel);
        this.f3.setCommandListener(this);
        // KẾT THÚC FORM ĂN SK

        // BẮT ĐẦU FORM ĐÁNH
        this.f4.append(this.cg3 = new ChoiceGroup("• Tự chuyển mục tiêu:", Choice.EXCLUSIVE, new String[]{"Kích hoạt", "Vô hiệu hóa"}, new Image[2]));
        this.f4.addCommand(this.save);
        this.f4.addCommand(this.cancel);
        this.f4.setCommandListener(this);
        // KẾT THÚC FORM ĐÁNH

        // BẮT ĐẦU NHÓM FORM NPC
        this.f5.append(this.tnpc = new TextField("Thời gian chuyển khu:", Long.toString(wapviphack1.tnpc), 100, TextField.NUMERIC));
        this.f5.append(this.cg4 = new ChoiceGroup("• Săn NPC- Edit St:", Choice.MULTIPLE, new String[]{"NPC Bá Tước Bóng Đêm", "NPC Dracula ", "Đánh Bá Tước Bóng Đêm"}, new Image[3]));
        this.f5.append(this.tpknpc = new TextField("Thời gian mỗi lần đánh NPC Bá Tước Bóng Đêm:", Long.toString(wapviphack1.tpknpc), 100, TextField.NUMERIC));
        this.f5.addCommand(this.save);
        this.f5.addCommand(this.cancel);
        this.f5.setCommandListener(this);
        // KẾT THÚC NHÓM FORM NPC

        // BẮT ĐẦU FORM THUỐC
        this.f6.append(this.tthuoc = new TextField("Khoảng cách (giây):", Long.toString(wapviphack1.tthuoc / 1000L), 500, TextField.NUMERIC));
        this.f6.addCommand(this.save);
        this.f6.addCommand(this.cancel);
        this.f6.setCommandListener(this);
        // KẾT THÚC FORM THUỐC

        // BẮT ĐẦU FORM PHÁO
        this.f7.append(this.tphao = new TextField("Khoảng cách giữa các lần dùng (ms):", Long.toString(wapviphack1.tphao), 500, TextField.NUMERIC));
        this.f7.addCommand(this.save);
        this.f7.addCommand(this.cancel);
        this.f7.setCommandListener(this);
        // KẾT THÚC FORM PHÁO
    }

    public final void run() {
        while (wapviphack1.autobkc) {
            wapviphack2.auto();
            wapviphack1.Sleep(100L);
        }
    }

    public final void commandAction(Command command, Displayable displayable) {
        try {
            if (command == this.save && displayable == this.f6) {
                wapviphack1.tthuoc = Long.parseLong(this.tthuoc.getString()) * 1000L;
            }
            if (command == this.save && displayable == this.f5) {
                wapviphack1.npc1 = this.cg4.isSelected(0);
                wapviphack1.npc2 = this.cg4.isSelected(1);
                wapviphack1.pknpc = this.cg4.isSelected(2);
                wapviphack1.tnpc = Long.parseLong(this.tnpc.getString());
                wapviphack1.tpknpc = Long.parseLong(this.tpknpc.getString());
            }
            if (command == this.save && displayable == this.f4) {
                wapviphack1.autoNext = this.cg3.isSelected(0);
            }
            if (command == this.save && displayable == this.f3) {
                wapviphack1.tsk = Byte.parseByte(this.tsk.getString());
            }
            if (command == this.save && displayable == this.f2) {
                wapviphack1.tcuoc = Long.parseLong(this.tcuoc.getString()) * 1000L;
            }
            if (command == this.save && displayable == this.f7) {
                wapviphack1.tphao = Long.parseLong(this.tphao.getString());
            }
            if (command == this.save && displayable == this.f) {
                // A set table needs a room and a table that fit in a byte.
                if (this.cg1.isSelected(1)) {
                    Byte.parseByte(this.tphong.getString());
                    Byte.parseByte(this.tban.getString());
                }
                iphong = this.tphong.getString();
                iban = this.tban.getString();
                imk = this.tmk.getString();
                if (this.cg1.isSelected(0)) {
                    chedo = 1;
                }
                if (this.cg1.isSelected(1)) {
                    chedo = 2;
                }
                if (this.cg2.isSelected(0)) {
                    tudong = 1;
                }
                if (this.cg2.isSelected(1)) {
                    tudong = 2;
                }
                if (this.cg2.isSelected(2)) {
                    tudong = 3;
                }
            }
        } catch (NumberFormatException e) {
            Display.getDisplay(GameMidlet.instance).setCurrent(new Alert(null, "Số không hợp lệ!", null, AlertType.ERROR), displayable);
            return;
        }
        if (command == this.cancel) {
            Display.getDisplay(GameMidlet.instance).setCurrent(MainScreen.instance);
        }
        if (command == this.save) {
            Display.getDisplay(GameMidlet.instance).setCurrent(MainScreen.instance);
            wapviphack1.forwardMessage("Thành công!!!");
        }
    }

    public final void dispatchMenu() {
        switch (this.id) {
            case 0:
                wapviphack1.autobkc = !wapviphack1.autobkc;
                if (loop == null || !loop.isAlive()) {
                    (loop = new Thread(this)).start();
                }
                return;
            case 1:
                if (chedo == 1) {
                    this.cg1.setSelectedIndex(0, true);
                }
                if (chedo == 2) {
                    this.cg1.setSelectedIndex(1, true);
                }
                if (tudong == 1) {
                    this.cg2.setSelectedIndex(0, true);
                }
                if (tudong == 2) {
                    this.cg2.setSelectedIndex(1, true);
                }
                if (tudong == 3) {
                    this.cg2.setSelectedIndex(2, true);
                }
                Display.getDisplay(GameMidlet.instance).setCurrent(this.f);
                return;
            case 2:
                wapviphack1.ruong = true;
                wapviphack2.tb = false;
                return;
            case 3:
                wapviphack1.ruong = false;
                ActionSender.getInstance().sendCommand(3, 0, 0);
                return;
            case 4:
                Display.getDisplay(GameMidlet.instance).setCurrent(this.f2);
                return;
            case 5:
                Display.getDisplay(GameMidlet.instance).setCurrent(this.f3);
                return;
            case 6:
                if (wapviphack1.autoNext) {
                    this.cg3.setSelectedIndex(0, true);
                } else {
                    this.cg3.setSelectedIndex(1, true);
                }
                Display.getDisplay(GameMidlet.instance).setCurrent(this.f4);
                return;
            case 7:
                if (wapviphack1.npc1) {
                    this.cg4.setSelectedIndex(0, true);
                }
                if (wapviphack1.npc2) {
                    this.cg4.setSelectedIndex(1, true);
                }
                if (wapviphack1.pknpc) {
                    this.cg4.setSelectedIndex(2, true);
                }
                Display.getDisplay(GameMidlet.instance).setCurrent(this.f5);
                return;
            case 8:
                Display.getDisplay(GameMidlet.instance).setCurrent(this.f6);
                return;
            case 9:
                Display.getDisplay(GameMidlet.instance).setCurrent(this.f7);
                return;
            default:
                return;
        }
    }
}
