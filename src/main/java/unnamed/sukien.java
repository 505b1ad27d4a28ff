package unnamed;

import main.GameMidlet;

// The mod's menu actions; ids 60 to 75 are the switches of Menu Halloween, in the order of names.
public final class sukien implements AutoRunnable {

    public static final String[] names = new String[] { "Auto Nhận Quà", "Auto SK 55 Người Khác", "Auto SK 56 Người Khác", "Auto SK 57 Khi Zombie", "Auto SK 58 Khi Zombie", "Auto Pháo Tài Lộc", "Auto Đánh", "Auto Thuốc 1", "Auto Thuốc 2", "Auto Ăn Bánh Mì", "Auto Cuốc 1", "Auto Cuốc 2", "Auto Hồi Sức", "Auto Đăng Xuất", "Auto Chặn Chat", "Auto Thông Tin" };

    public int id;

    public sukien(final int id) {
        this.id = id;
    }

    public static boolean isOn(final int id) {
        switch (id) {
            case 6: return wapviphack1.sanNPC;
            case 27: return wapviphack1.autopet;
            case 55: return wapviphack1.autoNemT;
            case 66: return wapviphack1.autoKill;
            case 67: return wapviphack1.autoThuoc1;
            case 68: return wapviphack1.autoThuoc2;
            case 69: return wapviphack1.autoAn;
            case 70: return wapviphack1.autoCuoc1;
            case 71: return wapviphack1.autoCuoc2;
            case 72: return wapviphack1.autoHS;
            case 73: return wapviphack1.atlo;
            case 74: return wapviphack1.blockChat;
            case 75: return wapviphack1.getInstance().draw;
            default: return wapviphack1.evt[id - 60];
        }
    }

    public final void dispatchMenu() {
        switch (this.id) {
            case 14: { autoav.autoav = !autoav.autoav; wapviphack1.forwardMessage(BotMessages.autoAnswerMessages[autoav.autoav ? 4 : 5]); return; }
            case 15: { autoav.autoHoTro = !autoav.autoHoTro; wapviphack1.forwardMessage(BotMessages.autoAnswerMessages[autoav.autoHoTro ? 6 : 7]); return; }
            case 19: { this.open(wapviphack1.url()); return; }
            case 51: { this.open("http://AccountMarket.example/"); return; }
            case 56: { BagManager.getInstance().open(5); return; }
            case 76: { wapviphack1.getInstance().setTuOut(); return; }
            default: break;
        }
        final boolean b = !isOn(this.id);
        switch (this.id) {
            case 6: { wapviphack1.sanNPC = b; break; }
            case 27: { wapviphack1.autopet = b; break; }
            case 55: { wapviphack1.autoNemT = b; break; }
            case 66: { wapviphack1.autoKill = b; break; }
            case 67: { wapviphack1.autoThuoc1 = b; break; }
            case 68: { wapviphack1.autoThuoc2 = b; break; }
            case 69: { wapviphack1.autoAn = b; break; }
            case 70: { wapviphack1.autoCuoc1 = b; break; }
            case 71: { wapviphack1.autoCuoc2 = b; break; }
            case 72: { wapviphack1.autoHS = b; break; }
            case 73: { wapviphack1.atlo = b; break; }
            case 74: { wapviphack1.blockChat = b; break; }
            case 75: { wapviphack1.getInstance().draw = b; break; }
            default: { wapviphack1.evt[this.id - 60] = b; break; }
        }
        wapviphack1.forwardMessage(wapviphack1.activationStatus(b) + (this.id == 6 ? "Tìm NPC" : this.id == 27 ? "Auto đua Pet" : this.id == 55 ? "Auto Ném Pháo" : sukien.names[this.id - 60]));
    }

    public void open(final String url) {
        try {
            GameMidlet.instance.platformRequest(url);
        } catch (Exception ex) {}
    }
}
