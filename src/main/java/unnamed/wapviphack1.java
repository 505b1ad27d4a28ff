package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Calendar;
import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

import main.GameMidlet;
import main.MainScreen;

public final class wapviphack1 extends Thread implements CommandListener {

    public static wapviphack1 getInstance() { if (instance == null) { instance = new wapviphack1(); }       return instance; }

    public wapviphack1() {
        this.tf = new TextField[10];
        upRMS();
        this.save = new Command("Lưu", Command.OK, 1);
        this.cancel = new Command("Hủy", Command.EXIT, 1);
        this.draw = false;
        this.hoa = new char[] { 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z' };
        this.thuong = new char[] { 'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z' };
        this.khu = 0;
        this.rd = new Random();
    }

    public final void setTuOut() { this.f = new Form("Cài Đặt Đăng Xuất"); this.f.addCommand(this.save); this.f.addCommand(this.cancel); this.f.setCommandListener(this); this.f.append(this.tf[0] = new TextField("Thời gian:", wapviphack1.o_time, 1000, TextField.ANY)); this.f.append("Mốc thời gian để đăng xuất: giờ:phút:giây\nVD: 23:45:00\nthì khi đến 23 giờ 45 phút sẽ đăng xuất."); Display.getDisplay(GameMidlet.instance).setCurrent(this.f); }

    public void commandAction(final Command c, final Displayable d) { if (c == this.save && d == this.f) { final String[] s = split(this.tf[0].getString(), ":"); if (s.length >= 3 && !(this.isNumber(s[0]) && this.isNumber(s[1]) && this.isNumber(s[2]))) { Display.getDisplay(GameMidlet.instance).setCurrent(new Alert(null, "Thời gian không hợp lệ!", null, AlertType.ERROR), this.f); return; } wapviphack1.o_time = this.tf[0].getString(); this.setHT(); try { wapviphack1.bos = new ByteArrayOutputStream(); (wapviphack1.dos = new DataOutputStream(wapviphack1.bos)).writeUTF(wapviphack1.o_time); wapviphack1.dos.flush(); wapviphack1.dos.close(); wapviphack1.bos.flush(); wapviphack1.rms = RecordStore.openRecordStore("SetOut", true); final byte[] bytes = wapviphack1.bos.toByteArray(); wapviphack1.bos.close(); if (wapviphack1.rms.getNumRecords() == 0) { wapviphack1.rms.addRecord(bytes, 0, bytes.length); } else { wapviphack1.rms.setRecord(1, bytes, 0, bytes.length); } wapviphack1.rms.closeRecordStore(); } catch (Exception ex) {} Display.getDisplay(GameMidlet.instance).setCurrent(MainScreen.instance); } if (c == this.cancel) { Display.getDisplay(GameMidlet.instance).setCurrent(MainScreen.instance); } }

    public void upRMS() { wapviphack1.o_time = "23:45:00"; try { wapviphack1.rms = RecordStore.openRecordStore("SetOut", true); if (wapviphack1.rms.getNumRecords() != 0) { wapviphack1.bis = new ByteArrayInputStream(wapviphack1.rms.getRecord(1)); wapviphack1.dis = new DataInputStream(wapviphack1.bis); wapviphack1.o_time = wapviphack1.dis.readUTF(); wapviphack1.dis.close(); wapviphack1.bis.close(); } wapviphack1.rms.closeRecordStore(); } catch (Exception ex) {} this.setHT(); }

    public void setHT() { final String[] s = split(wapviphack1.o_time, ":"); if (s.length < 3) { return; } wapviphack1.o_h = Integer.parseInt(s[0]); wapviphack1.o_m = Integer.parseInt(s[1]); wapviphack1.o_s = Integer.parseInt(s[2]); }

    public static String[] split(String text, String separator) {
        Vector v = new Vector();
        text = (text.endsWith(separator) ? text : (text + separator));
        int n = 0;
        int pos = text.indexOf(separator);
        while (pos != -1) {
            v.addElement(text.substring(n, pos));
            n = (pos + separator.length());
            pos = text.indexOf(separator, n);
        }
        String[] parts = new String[v.size()];
        v.copyInto(parts);
        return parts;
    }

    public void draw(final Graphics g) { g.setColor(16711680); g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL)); if (hieuung.currentTime() - this.eTime > 1000L) { GameWorld.tick((byte)1); this.eTime = hieuung.currentTime(); } if (this.draw) {
        g.drawString("LOAD ID: " + this.load, 10, 106, Graphics.BOTTOM | Graphics.LEFT);
        g.drawString("MAP ID: " + GameWorld.mapId, 10, 126, Graphics.BOTTOM | Graphics.LEFT);
        g.drawString("-83: (" + wapviphack1.ena1 + " , " + wapviphack1.ena2 + ")", 10, 146, Graphics.BOTTOM | Graphics.LEFT); } }

    public void nhanQua() { if (GameWorld.mapId != 0 && GameWorld.mapId != 11) {this.chuyenMap(11); Sleep(2000L);return;} if (GameWorld.mapId == 11) {this.chuyenMap(0); Sleep(2000L);} if(GameWorld.mapId == 0){
	GameClient.getInstance().sendChat("Tác giả Minh Tran"); Sleep(1000L);} }

    public void sByte(final byte b) { this.load = b; if (b == -24 && GameWorld.mapId >= 13 && GameWorld.mapId <= 16){ ++wapviphack1.sMoi;} }

    public void chuyenMap(final int number) { try { MainScreen.resetScreen(); TargetControl.clearTarget(); GameWorld.selectedIndex = -1; GameClient.getInstance().joinMap(number, -1); Sleep(2000L); } catch (Exception ex) {} }

    public static void Sleep(long time) {
        try {
            Thread.sleep(time);
        } catch (Exception e) {}
    }

    public void run() {
        while (true) {
            if (wapviphack1.atlo) { this.autoOut(); }
            if (wapviphack1.autopet) { autoDuaPet(); }
            this.autoZom();
            if (wapviphack1.evt[0]) { this.nhanQua(); }
            if (wapviphack1.evt[5]) { this.autoEv(5); }
            if (wapviphack1.autoAn) { autoAn(); }
            if (wapviphack1.autoCuoc1) { this.autoFunc(1); }
            if (wapviphack1.autoCuoc2) { this.autoFunc(2); }
            if (wapviphack1.autoHS) { this.autoFunc(3); }
            if (wapviphack1.autoKill) { this.autoFunc(4); }
            if (wapviphack1.autoThuoc1) { this.autoFunc(5); }
            if (wapviphack1.autoThuoc2) { this.autoFunc(6); }
            if (wapviphack1.autoNemT) { this.autoFunc(7); }
            if (wapviphack1.sanNPC) { this.autoSanNPC(); }
            Sleep(1L);
        }
    }

    public void autoAn()
    {
        if(GameWorld.mapId==17)return;
        if(   GameMidlet.player.fullness<tsk)
        {
            GameMidlet.player.fullness  =(byte)(  GameMidlet.player.fullness+25);
            GameClient.getInstance().useItem((short)5);   Sleep(300L);
        }
    }

    // Logs out once the configured time of day is reached; 00:00:00 disables it.
    public void autoOut() {
        if (wapviphack1.o_h == 0 && wapviphack1.o_m == 0 && wapviphack1.o_s == 0) {
            return;
        }
    final Calendar now = Calendar.getInstance();
    if (now.get(Calendar.HOUR_OF_DAY) == wapviphack1.o_h && now.get(Calendar.MINUTE) * 60 + now.get(Calendar.SECOND) >= wapviphack1.o_m * 60 + wapviphack1.o_s) {
        new LogoutAction().execute();
        wapviphack1.atlo = false;
    }
    }

    public void autoDuaPet() {
        try {
            for ( int j = 0; j < 6; j++) {
                final RacePet racer = PetRace.getInstance().pets[j];
                if (racer != null && racer.bet <= 0 && racer.type >= wapviphack1.stype) {
                    PetRace.getInstance().pets[j].bet = wapviphack1.scoin;
                    EventClient.getInstance().betPet(racer.id, wapviphack1.scoin);
                    Sleep(800L);
                }
            }
        } catch (Exception ex) {}
    }

    public void autoFunc(final int action) {
        switch (action) { case 1: { EventClient.getInstance().sendEvent(23, -1); Sleep(wapviphack1.tcuoc); return; } case 2: { EventClient.getInstance().sendEvent(24, -1); Sleep(wapviphack1.tcuoc); return; } case 3: { EventClient.getInstance().sendEvent(25, -1); Sleep(300L); return; } case 4: { TargetControl.attackTarget(); Sleep(2000L); return; } case 5: { if (TargetControl.target != null) { EventClient.getInstance().sendEvent(33, TargetControl.target.id); } Sleep(wapviphack1.tthuoc); return; } case 6: { if (TargetControl.target != null) { EventClient.getInstance().sendEvent(34, TargetControl.target.id); } Sleep(wapviphack1.tthuoc); return; } case 7: { if (TargetControl.target != null) { EventClient.getInstance().sendEvent(45, TargetControl.target.id); } Sleep(500L); return; } default: { return; } } }

    public void autoEv(final int eventId) {
        switch (eventId) { case 5: { EventClient.getInstance().sendEvent(46, -1); Sleep(wapviphack1.tphao); return; } default: { return; } } }

    public void autoZom() {
        if (!wapviphack1.evt[1] && !wapviphack1.evt[2]) {
            return;
        }
        for (int i = 0; i < GameWorld.objects.size(); ++i) {
            final WorldObject obj = (WorldObject) GameWorld.objects.elementAt(i);
            if (obj.kind == 0) {
                final Avatar avatar = (Avatar) obj;
                if (avatar.name
                        .indexOf(Session.getInstance().player.getName()) != -1) {
                    continue;
                }
                if (wapviphack1.evt[1] && avatar.name.indexOf(".") == -1) {
                    EventClient.getInstance().sendEvent(55,avatar.id);
                    Sleep(1000L);
                }
                if (wapviphack1.evt[2] && avatar.name.indexOf(".") == -1) {
                    EventClient.getInstance().sendEvent(56,avatar.id);
                    Sleep(1000L);
                }
                Sleep(500L);
            }
        }
    }

    public final void addGameMenuItems(final Vector vector) {
        if(GameWorld.mapId==6)
        {
            vector.insertElementAt(new MenuItem((!autoav.autoHoTro ? "Bật" : "Tắt") + " Auto Hỗ Trợ" , new sukien(15)), 0);
            vector.insertElementAt(new MenuItem((!autoav.autoav ? "Bật" : "Tắt") + " Auto Anh-Việt" , new sukien(14)), 0);
        }
        if (GameWorld.mapId >= 13 && GameWorld.mapId <= 16) {
            vector.insertElementAt(new MenuItem((!FishingToggle.enabled ? "Bật" : "Tắt") + " Auto Câu Cá", new FishingToggle(!FishingToggle.enabled)), 0);
            vector.insertElementAt(new MenuItem("Shop Cá", new sukien(56)), 0);
        }
        vector.insertElementAt(new MenuItem("AccountMarket.example" , new sukien(51)), 2);
        vector.insertElementAt(new MenuItem("Menu Halloween " , new HalloweenMenu()), 0);
    }

    public final void addNpcMenuItems(final Vector vector) {
        vector.addElement(new MenuItem("Tìm NPC", new sukien(6)));
        vector.addElement(new MenuItem("Nguồn Pb", new sukien(19)));
        vector.addElement(new MenuItem((!wapviphack1.autoNemT ? "Bật" : "Tắt") + " Auto Ném Pháo", new sukien(55)));
    }

    public final void mpet(Vector menu) {
        menu.addElement(new MenuItem("Auto đua Pet", new sukien(27)));
    }

    // Reacts to server messages: stops automations that ran out of resources, otherwise shows the message.
    public static void check(final String msg) {
        if (msg.indexOf("Bạn không đủ") != -1 || msg.indexOf("Bạn cần") != -1 || msg.indexOf("Bạn đã hết") != -1 || msg.indexOf("Bạn đã nhận") != -1) {
            wapviphack1.evt = new boolean[8];
            wapviphack1.autoNemT = false;
        }
        if (msg.indexOf("Thuốc giải chỉ dành để") != -1 || msg.indexOf("Chức năng chỉ dành cho") != -1 || msg.indexOf("You are out of") != -1) {
            return;
        }
        if (msg.indexOf("Đã hết giờ đặt cược") != -1) {
            return;
        }
        if (msg.indexOf("Có lỗi xảy ra") != -1 && wapviphack1.autobkc) {
            wapviphack2.mauto(wapviphack3.tudong);
            return;
        }
        if (msg.indexOf("Bạn phải có 3 viên kim cương xanh") != -1 && wapviphack3.tudong == 3 && wapviphack1.autobkc) {
            wapviphack1.scd = 1;
            return;
        }
        if ((msg.indexOf("Bạn phải có 3 viên kim cương hy vọng") != -1 && wapviphack3.tudong == 3 || msg.indexOf("Bạn phải có 3 viên kim cương xanh") != -1 && wapviphack3.tudong == 2 || msg.indexOf("Bạn đã hết kim cương xanh") != -1 && wapviphack3.tudong == 1) && wapviphack1.autobkc) {
            wapviphack1.scd = 0;
            if (wapviphack1.tb) {
                return;
            }
            if (wapviphack3.tudong == 1) {
                ConfirmDialog.show("Vào lại!", "\u0110\u00e3 bán h\u1ebft kim c\u01b0\u01a1ng xanh.\nB\u1ea1n c\u00f3 mu\u1ed1n v\u00e0o ch\u01a1i ti\u1ebfp kh\u00f4ng?", new wapviphack3(3));
            } else {
                ConfirmDialog.show("Vào lại!", "\u0110\u00e3 gh\u00e9p kim c\u01b0\u01a1ng.\nB\u1ea1n c\u00f3 mu\u1ed1n v\u00e0o ch\u01a1i ti\u1ebfp kh\u00f4ng?", new wapviphack3(3));
            }
            wapviphack1.tb = true;
            return;
        }
        if (msg.indexOf("Bạn không còn cá") != -1 && FishingToggle.enabled) {
            return;
        }
        if (msg.indexOf("Bạn phải có") != -1) {
            wapviphack1.autoHS = false;
            wapviphack1.autoCuoc2 = false;
            wapviphack1.autoCuoc1 = false;
        }
        if (msg.indexOf("Bạn cần thuốc") != -1) {
            wapviphack1.autoThuoc2 = false;
            wapviphack1.autoThuoc1 = false;
        }
        if ((wapviphack1.autoKill && wapviphack1.autoNext && msg.indexOf("Bạn không thể") != -1) || msg.indexOf("Suỵt") != -1) {
            MainScreen.instance.pressKey(-7);
            return;
        }
        forwardMessage(msg);
    }

    public final boolean blchat(final String s) {
        if (!wapviphack1.blockChat) {
            return false;
        }
        final String normalizeText = this.lowerCase(s);
        new bchat(-1);
        final String[] array = new String[bchat.dsTu.length + bchat.dsTu2.length];
        for (int i = 0; i < bchat.dsTu.length; ++i) {
            array[i] = bchat.dsTu[i];
        }
        for (int j = 0; j < bchat.dsTu2.length; ++j) {
            array[bchat.dsTu.length + j] = bchat.dsTu2[j];
        }
        int n = 0;
        for (int k = 0; k < array.length; ++k) {
            if (normalizeText.indexOf(array[k]) != -1) {
                ++n;
            }
        }
        if (n != 0) {
            return true;
        }
        return false;
    }

    public final boolean cchat(String messageText) {
        String normalizedText = lowerCase(messageText);
        if (normalizedText.indexOf(".pro") != -1 || normalizedText.indexOf(". pro") != -1 || normalizedText.indexOf("zing4u") != -1) {
            return true;
        } else if (normalizedText.length() == 1) {
            return false;
        } else if (isNumber(normalizedText.substring(1, normalizedText.length()))) {
            int zone = Integer.parseInt(normalizedText.substring(1,normalizedText.length()));
            if (normalizedText.charAt(0) == 'k') {
                GameClient.getInstance().joinMap(GameWorld.mapId, zone);
                return true;
            }
            return false;
        }
        return false;
    }

    public boolean isNumber(final String number) {
        try {
            Integer.parseInt(number);
            return true;
        }
        catch (NumberFormatException ex) {
            return false;
        }
    }

    // Lower-cases the Latin letters A-Z, leaving every other character as is.
    public final String lowerCase(final String s) {
        final StringBuffer sb = new StringBuffer();
        int n = 0;
        while (n < s.length()) {
            char c = s.charAt(n);
            int n2 = -1;
            int j = 0;
            while (j < this.hoa.length) {
                if (c == this.hoa[j]) {
                    n2 = j;
                }
                ++j;
            }
            if (n2 != -1) {
                sb.append(this.thuong[n2]);
            } else {
                sb.append(c);
            }
            ++n;

        }
        return sb.toString();
    }

    public static String activationStatus(final boolean b) {
        return b ? "\u0110\u00e3 k\u00edch ho\u1ea1t " : "\u0110\u00e3 v\u00f4 hi\u1ec7u h\u00f3a ";
    }

    public static void forwardMessage(String message) {
        MainScreen.showMessage(message);
    }

    public static void mCheck(String message){
        if (message.indexOf("Bạn đã bị biến thành zombie") != -1) {
            if (wapviphack1.evt[3]) {
                EventClient.getInstance().sendEvent(57, -1);
            }
            if (wapviphack1.evt[4]) {
                EventClient.getInstance().sendEvent(58, -1);
            }
        }
    }

    // Looks for the wanted NPCs in the current zone, otherwise moves on to the next zone or a random map.
    public void autoSanNPC() {
        if (!wapviphack1.sanNPC)  return;
        for (int i = 0; i < GameWorld.objects.size(); ++i) {
            final WorldObject obj = (WorldObject) GameWorld.objects.elementAt(i);
            if (obj.kind == 0) {
                final Avatar avatar = (Avatar) obj;
                if ((wapviphack1.npc1 && avatar.name.indexOf("ba.tuoc.bong.dem") != -1)
                        || (wapviphack1.npc2 && avatar.name
                                .indexOf("dracula") != -1)) {

                    if (wapviphack1.pknpc && wapviphack1.npc2 && avatar.name.indexOf("dracula") != -1) {
                        EventClient.getInstance().attack(avatar.id, (byte) 0, 0);
                        Sleep(wapviphack1.tpknpc);
                    }
                    return;
                }
            }
        }
        if (this.khu < 20) {
            GameClient.getInstance().sendChat("k" + this.khu);
            ++this.khu;
        } else {
            this.chuyenMap(wapviphack1.map[this.rd.nextInt(wapviphack1.map.length)]);
            this.khu = 0;
        }
        Sleep(wapviphack1.tnpc);
    }

    // Intentionally empty.
    public static void Char(Vector vector) {
    }

    public static void drawPet(Graphics graphics) {
        final Calendar now = Calendar.getInstance();
        String s = now.get(Calendar.HOUR_OF_DAY) + "h : " + now.get(Calendar.MINUTE) + "p : " + now.get(Calendar.SECOND) + "s";
        MainScreen.font.drawString(graphics, s, 20, 0, 0);
    }

    public static String url() {
        return "http://mod-site.example/avatar/";
    }

    public static wapviphack1 instance;
    public static ByteArrayInputStream bis;
    public static DataInputStream dis;
    public static ByteArrayOutputStream bos;
    public static DataOutputStream dos;
    public static RecordStore rms;
    public Form f;
    public Command save;
    public Command cancel;
    public TextField[] tf;
    public byte load;
    public static int endi;
    public static int az3;
    public static int sMoi;
    public static int ena1;
    public static int ena2;
    public static int nvx;
    public static int nvy;
    public static int pet;
    public static int scoin = 2000;
    public static int stype = 5;
    public static int scd;
    public static int o_h;
    public static int o_m;
    public static int o_s;
    public static byte cnab;
    public static byte cnab1;
    public static byte cnab2;
    public static byte st = -1;
    public static byte tsk = 75;
    public static byte enbi4;
    public static byte zero = 0;
    public static String cnas = "null";
    public boolean draw;
    public static boolean ruong;
    public static boolean tb;
    public static boolean autobkc;
    public static boolean autoAn;
    public static boolean autoCuoc1;
    public static boolean autoCuoc2;
    public static boolean autoHS;
    public static boolean autoKill;
    public static boolean autoNext = true;
    public static boolean npc1 = true;
    public static boolean npc2 = true;
    public static boolean sanNPC;
    public static boolean autoThuoc1;
    public static boolean autoThuoc2;
    public static boolean blockChat = false;
    public static boolean sEffect;
    public static boolean autopet;
    public static boolean atlo;
    public static boolean autoNemT;
    public static boolean pknpc = true;
    public static boolean[] evt = new boolean[8];
    public char[] hoa;
    public char[] thuong;
    public static long tcuoc = 2000;
    public static long tnpc = 3000;
    public static long tthuoc = 1000;
    public static long tphao = 500;
    public static long tpknpc = 100;
    public static int[] map = new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 13, 14, 15, 16, 17, 23 };
    public int khu;
    public Random rd;
    public long eTime;
    public static String o_time;
    public static autoav atv = new autoav();
}
