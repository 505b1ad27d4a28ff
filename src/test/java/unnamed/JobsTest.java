package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

import main.GameMidlet;

// One test a job of ../shared/JOBS.md, through the mod as the game joins it.
public class JobsTest extends PhoneTest {

    @Test
    public void startRunsTheModAndItsOverlayTicksTheWorld() {
        assertTrue(wapviphack1.getInstance().isAlive());
        int clock = GameWorld.clock;
        wapviphack1.Sleep(2500L);
        assertTrue(GameWorld.clock > clock);
    }

    @Test
    public void gameMenusHoldTheModsEntries() {
        menu();
        assertEquals("Menu Halloween |NPC|Thú cưng|AccountMarket.example", labels());
        GameWorld.mapId = 6;
        menu();
        assertEquals("Menu Halloween |Bật Auto Anh-Việt|Bật Auto Hỗ Trợ|AccountMarket.example|NPC|Thú cưng", labels());
        GameWorld.mapId = 14;
        menu();
        assertEquals("Menu Halloween |Shop Cá|Bật Auto Câu Cá|AccountMarket.example|NPC|Thú cưng", labels());
        pick("NPC");
        assertEquals("Tìm NPC|Nguồn Pb|Bật Auto Ném Pháo", labels());
        menu("Thú cưng");
        assertEquals("Auto đua Pet", labels());
    }

    @Test
    public void menuHalloweenListsSwitchesAndForms() {
        wapviphack1.evt[5] = true;
        menu("Menu Halloween ");
        String[] entries = wapviphack1.split(labels(), "|");
        assertEquals(24, entries.length);
        assertEquals("Bật Auto Nhận Quà", entries[0]);
        assertEquals("Tắt Auto Pháo Tài Lộc", entries[5]);
        assertEquals("Cài Đặt Săn NPC", entries[19]);
        assertEquals("Cài Đặt Đăng Xuất", entries[22]);
        assertEquals("Auto Jewel", entries[23]);
        halloween("Cài Đặt Auto Dùng Pháo");
        assertEquals("Cài Đặt Auto Dùng Pháo", current().getTitle());
    }

    @Test
    public void logsOutAtTheTimeSet() {
        halloween("Cài Đặt Đăng Xuất");
        wapviphack1 mod = wapviphack1.getInstance();
        assertEquals("Cài Đặt Đăng Xuất", current().getTitle());
        mod.tf[0].setString(java.util.Calendar.getInstance().get(11) + ":00:00");
        mod.commandAction(mod.save, mod.f);
        halloween("Bật Auto Đăng Xuất");
        await("> logout");
        assertFalse(wapviphack1.atlo);
    }

    @Test
    public void betsOnPetsOfTheChosenTypes() {
        RacePet[] pets = PetRace.getInstance().pets;
        pets[0] = new RacePet();
        pets[0].id = 11;
        pets[0].type = wapviphack1.stype;
        pets[1] = new RacePet();
        pets[1].id = 12;
        pets[1].type = wapviphack1.stype - 1;
        menu("Thú cưng", "Auto đua Pet");
        await("> betPet 11 2000");
        wapviphack1.Sleep(1000L);
        assertFalse(saw("> betPet 12 2000"));
        assertEquals(2000, pets[0].bet);
    }

    @Test
    public void zombieEventsGoToOtherPlayers() {
        enter(1, "minh");
        enter(2, "lan");
        enter(3, "ba.tuoc");
        halloween("Bật Auto SK 55 Người Khác");
        await("> sendEvent 55 2");
        wapviphack1.Sleep(2000L);
        assertFalse(saw("> sendEvent 55 1") || saw("> sendEvent 55 3"));
        wapviphack1.evt[4] = true;
        wapviphack1.mCheck("Bạn đã bị biến thành zombie!");
        assertTrue(saw("> sendEvent 58 -1") && !saw("> sendEvent 57 -1"));
    }

    @Test
    public void giftSaysTheChatLineInMapZero() {
        halloween("Bật Auto Nhận Quà");
        await("> sendChat Tác giả Minh Tran");
    }

    @Test
    public void fortuneFireworksEveryTphao() {
        halloween("Bật Auto Pháo Tài Lộc");
        await("! " + wapviphack1.activationStatus(true) + "Auto Pháo Tài Lộc");
        await("> sendEvent 46 -1");
        halloween("Tắt Auto Pháo Tài Lộc");
        await("! " + wapviphack1.activationStatus(false) + "Auto Pháo Tài Lộc");
    }

    @Test
    public void eatsBreadUnderTsk() {
        GameMidlet.player.fullness = 50;
        halloween("Bật Auto Ăn Bánh Mì");
        await("> useItem 5");
        wapviphack1.Sleep(500L);
        assertEquals(75, GameMidlet.player.fullness);
    }

    @Test
    public void attacksTheTarget() {
        enter(2, "lan");
        halloween("Bật Auto Đánh");
        await("> attack 2 0 0");
    }

    @Test
    public void medicinesOnTheTargetUntilOutOfThem() {
        TargetControl.target = enter(2, "lan");
        halloween("Bật Auto Thuốc 1");
        halloween("Bật Auto Thuốc 2");
        await("> sendEvent 33 2");
        await("> sendEvent 34 2");
        wapviphack1.check("Bạn cần thuốc");
        assertFalse(wapviphack1.autoThuoc1 || wapviphack1.autoThuoc2);
    }

    @Test
    public void fireworksAtTheTarget() {
        TargetControl.target = enter(2, "lan");
        menu("NPC", "Bật Auto Ném Pháo");
        await("> sendEvent 45 2");
    }

    @Test
    public void npcHuntChangesZone() {
        wapviphack1.tnpc = 100;
        wapviphack1.getInstance().khu = 7;
        menu("NPC", "Tìm NPC");
        await("> joinMap 0 7");
    }

    @Test
    public void hoeAndHealthUntilTheServerSaysNo() {
        halloween("Bật Auto Cuốc 1");
        halloween("Bật Auto Cuốc 2");
        halloween("Bật Auto Hồi Sức");
        await("> sendEvent 23 -1");
        await("> sendEvent 24 -1");
        await("> sendEvent 25 -1");
        wapviphack1.check("Bạn phải có cuốc");
        assertFalse(wapviphack1.autoCuoc1 || wapviphack1.autoCuoc2 || wapviphack1.autoHS);
    }

    @Test
    public void serverNoticesAreShownOrStopTheAutomations() {
        wapviphack1.evt[5] = wapviphack1.autoNemT = true;
        wapviphack1.check("Bạn đã hết pháo");
        assertFalse(wapviphack1.evt[5] || wapviphack1.autoNemT);
        assertTrue(saw("! Bạn đã hết pháo"));
    }

    @Test
    public void chatChangesZoneAndHidesBlockedWords() {
        assertTrue(wapviphack1.getInstance().cchat("k5"));
        assertTrue(saw("> joinMap 0 5"));
        halloween("Bật Auto Chặn Chat");
        assertTrue(wapviphack1.getInstance().blchat("HACK XU re"));
    }

    @Test
    public void jewelAutoTradesInTheShoppingArea() {
        halloween("Auto Jewel");
        pick("Đến khu mua sắm");
        assertTrue(wapviphack1.ruong);
        GameWorld.mapId = 23;
        halloween("Auto Jewel");
        pick("Bật Auto");
        await("> sendAction 1 0 7");
        wapviphack1.ruong = false;
        wapviphack1.st = 1;
        wapviphack1.Sleep(500L);
        out.reset();
        halloween("Auto Jewel");
        pick("Tắt Auto");
        halloween("Auto Jewel");
        pick("Bật Auto");
        await("> joinAnyTable");
        wapviphack1.Sleep(2000L);
        assertEquals(2, printed().split("> joinAnyTable").length);
    }

    @Test
    public void fishingSwitchCountsBaitAndHidesItsNotice() {
        GameWorld.mapId = 14;
        menu("Bật Auto Câu Cá");
        assertTrue(saw("! " + BotMessages.autoFishTexts[1]));
        int bait = wapviphack1.sMoi;
        wapviphack1.getInstance().sByte((byte) -24);
        GameWorld.mapId = 12;
        wapviphack1.getInstance().sByte((byte) -24);
        assertEquals(bait + 1, wapviphack1.sMoi);
        wapviphack1.check("Bạn không còn cá");
        assertFalse(saw("! Bạn không còn cá"));
    }

    @Test
    public void quizSwitchesSayBotMessages() {
        GameWorld.mapId = 6;
        menu("Bật Auto Anh-Việt");
        menu("Bật Auto Hỗ Trợ");
        assertTrue(autoav.autoav && autoav.autoHoTro);
        assertTrue(saw("! " + BotMessages.autoAnswerMessages[4]) && saw("! " + BotMessages.autoAnswerMessages[6]));
        new sukien(14).dispatchMenu();
        new sukien(15).dispatchMenu();
        assertFalse(autoav.autoav || autoav.autoHoTro);
    }

    @Test
    public void linksAreOpenedByTheDevice() {
        final StringBuffer urls = new StringBuffer();
        Message.addListener(new MessageListener() {
            public void showMessage(int level, String title, String text, Throwable t) {
                urls.append(text).append(' ');
            }
        });
        menu("NPC", "Nguồn Pb");
        menu("AccountMarket.example");
        wapviphack1.Sleep(500L);
        assertTrue(urls.indexOf(wapviphack1.url()) != -1 && urls.indexOf("http://AccountMarket.example/") != -1);
    }
}
