package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import org.junit.Test;

import main.GameMidlet;
import main.MainScreen;

// The rules, branches and error paths that the jobs rest on.
public class RulesTest extends PhoneTest {

    static wapviphack3 open(int i) {
        wapviphack3 w = new wapviphack3(i);
        w.dispatchMenu();
        return w;
    }

    static void save(wapviphack3 w, String value) {
        Form form = (Form) current();
        if (value != null) {
            ((TextField) form.get(0)).setString(value);
        }
        w.commandAction(w.save, form);
    }

    @Test
    public void logoutTimeIsKeptAndOnlyFullTimesCount() {
        wapviphack1 mod = wapviphack1.getInstance();
        mod.setTuOut();
        mod.tf[0].setString("01:02:03");
        mod.commandAction(mod.save, mod.f);
        wapviphack1.o_h = 9;
        new wapviphack1();
        assertEquals("01:02:03", wapviphack1.o_time);
        assertEquals(1, wapviphack1.o_h);
        assertEquals(3, wapviphack1.o_s);
        wapviphack1.o_time = "12:30";
        mod.setHT();
        assertEquals(1, wapviphack1.o_h);
        mod.tf[0].setString("7:xx:00");
        mod.commandAction(mod.save, mod.f);
        assertEquals("12:30", wapviphack1.o_time);
        assertEquals(1, wapviphack1.o_h);
    }

    @Test
    public void giftGoesThroughMapElevenToMapZero() {
        GameWorld.mapId = 5;
        wapviphack1.getInstance().nhanQua();
        assertTrue(saw("> joinMap 11 -1") && !saw("> sendChat Tác giả Minh Tran"));
        wapviphack1.getInstance().nhanQua();
        assertTrue(saw("> joinMap 0 -1") && saw("> sendChat Tác giả Minh Tran"));
    }

    @Test
    public void breadOnlyUnderTskAndNeverInMapSeventeen() {
        GameMidlet.player.fullness = wapviphack1.tsk;
        wapviphack1.getInstance().autoAn();
        GameWorld.mapId = 17;
        GameMidlet.player.fullness = 10;
        wapviphack1.getInstance().autoAn();
        assertFalse(saw("> useItem 5"));
        assertEquals(10, GameMidlet.player.fullness);
    }

    @Test
    public void npcHuntStaysByAChosenNpcAndMovesOnAfterTwentyZones() {
        wapviphack1.tnpc = 100;
        wapviphack1.pknpc = false;
        enter(9, "dracula");
        wapviphack1.sanNPC = true;
        wapviphack1.Sleep(500L);
        assertFalse(saw("> attack 9 0 0") || printed().indexOf("> joinMap") != -1);
        wapviphack1.pknpc = true;
        await("> attack 9 0 0");
        wapviphack1.getInstance().khu = 20;
        wapviphack1.npc2 = false;
        for (int i = 0; i < 200 && printed().indexOf(" -1\n") == -1; ++i) {
            wapviphack1.Sleep(20L);
        }
        assertTrue(printed(), printed().indexOf("> joinMap " + GameWorld.mapId + " -1\n") != -1 && !saw("> joinMap 0 20"));
        await("> joinMap " + GameWorld.mapId + " 0");
        wapviphack1.npc2 = true;
    }

    @Test
    public void checkSwallowsSomeNoticesAndPressesNextTarget() {
        wapviphack1.check("You are out of xu");
        wapviphack1.check("Đã hết giờ đặt cược");
        assertEquals("", printed());
        enter(2, "lan");
        enter(3, "hoa");
        wapviphack1.autoKill = true;
        await("> attack 2 0 0");
        wapviphack1.check("Bạn không thể đánh");
        await("> attack 3 0 0");
        wapviphack1.autoNext = false;
        wapviphack1.check("Bạn không thể đánh");
        assertTrue(saw("! Bạn không thể đánh"));
        wapviphack1.autoNext = true;
    }

    @Test
    public void diamondNoticesOfEachMode() {
        wapviphack3.tudong = 2;
        wapviphack1.check("Bạn phải có 3 viên kim cương xanh");
        assertTrue(saw("! Bạn phải có 3 viên kim cương xanh") && !wapviphack1.tb);
        wapviphack1.autobkc = true;
        wapviphack1.check("Có lỗi xảy ra");
        assertTrue(saw("> sendAction 1 0 4"));
        wapviphack1.check("Xin chào");
        assertTrue(saw("! Xin chào"));
        wapviphack1.check("Bạn phải có 3 viên kim cương xanh");
        assertTrue(saw("? Vào lại!") && wapviphack1.tb);
        wapviphack1.tb = false;
        out.reset();
        wapviphack3.tudong = 1;
        wapviphack1.check("Bạn đã hết kim cương xanh");
        assertTrue(saw("? Vào lại!"));
        wapviphack3.tudong = 3;
        wapviphack1.check("Bạn phải có 3 viên kim cương xanh");
        assertEquals(1, wapviphack1.scd);
        wapviphack1.check("Bạn phải có 3 viên kim cương hy vọng");
        assertEquals(0, wapviphack1.scd);
        MainScreen.dialog.select(0);
        assertFalse(wapviphack1.ruong);
        assertTrue(saw("> sendCommand 3 0 0"));
        wapviphack3.tudong = 1;
    }

    @Test
    public void chatZoneCommandsAndBlockedWords() {
        wapviphack1 mod = wapviphack1.getInstance();
        assertTrue(mod.cchat("K5") && mod.cchat(".pro") && mod.cchat("ZING4U"));
        assertFalse(mod.cchat("k") || mod.cchat("kx") || mod.cchat("x5"));
        assertEquals("> joinMap 0 5\n", printed());
        assertFalse(mod.blchat("hack xu"));
        wapviphack1.blockChat = true;
        assertTrue(mod.blchat("Bán acc giá rẻ"));
        assertFalse(mod.blchat("xin chào"));
    }

    @Test
    public void diamondAutoGoesToTheShopAndJoinsTheTableSet() {
        wapviphack3 w = open(1);
        assertEquals(w.f, current());
        w.cg1.setSelectedIndex(1, true);
        w.cg2.setSelectedIndex(2, true);
        w.tphong.setString("12");
        w.tban.setString("3");
        w.tmk.setString("pw");
        save(w, null);
        assertEquals(2, wapviphack3.chedo);
        assertEquals(3, wapviphack3.tudong);
        wapviphack1.st = 1;
        wapviphack2.auto();
        assertTrue(saw("> joinTable 12 3 pw"));
        w = open(1);
        w.tphong.setString("200");
        save(w, null);
        assertEquals("12", wapviphack3.iphong);
        wapviphack3.chedo = 1;
        wapviphack2.auto();
        assertTrue(saw("> joinAnyTable"));
        wapviphack2.ruong();
        GameWorld.mapId = 9;
        wapviphack2.auto();
        assertTrue(wapviphack1.ruong);
        wapviphack2.auto();
        assertTrue(saw("> joinMap 23 -1"));
        wapviphack1.scd = 0;
        wapviphack2.auto();
        assertTrue(saw("> sendAction 1 0 4"));
        wapviphack3.tudong = 1;
    }

    @Test
    public void settingsFormsSetTheirValues() {
        save(open(4), "3");
        assertEquals(3000L, wapviphack1.tcuoc);
        save(open(5), "60");
        assertEquals(60, wapviphack1.tsk);
        wapviphack3 w = open(6);
        w.cg3.setSelectedIndex(1, true);
        save(w, null);
        assertFalse(wapviphack1.autoNext);
        w = open(7);
        w.cg4.setSelectedFlags(new boolean[] { false, true, false });
        save(w, "200");
        assertTrue(!wapviphack1.npc1 && wapviphack1.npc2 && !wapviphack1.pknpc && wapviphack1.tnpc == 200L);
        save(open(8), "2");
        assertEquals(2000L, wapviphack1.tthuoc);
        save(open(9), "100");
        assertEquals(100L, wapviphack1.tphao);
        assertTrue(saw("! Thành công!!!"));
        assertEquals(MainScreen.instance, current());
        wapviphack1.tcuoc = 2000L;
        wapviphack1.tsk = 75;
        wapviphack1.npc1 = wapviphack1.pknpc = wapviphack1.autoNext = true;
    }
}
