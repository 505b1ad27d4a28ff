// Stand-in for the game's server: prints each request the client sends and reads the server's messages from standard input.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import main.MainScreen;

public class GameServer extends Thread {

    public static void request(String line) {
        System.out.println("> " + line);
    }

    public void run() {
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                int space = line.indexOf(' ');
                try {
                    receive(space == -1 ? line : line.substring(0, space), space == -1 ? "" : line.substring(space + 1));
                } catch (RuntimeException e) {
                }
            }
        } catch (IOException e) {
        }
    }

    static void receive(String word, String text) {
        String[] a = wapviphack1.split(text, " ");
        if (word.equals("msg")) {
            wapviphack1.check(text);
            wapviphack1.mCheck(text);
        } else if (word.equals("chat")) {
            if (!wapviphack1.getInstance().blchat(text)) {
                MainScreen.showMessage(text);
            }
        } else if (word.equals("say")) {
            GameClient.getInstance().sendChat(text);
        } else if (word.equals("avatar")) {
            GameWorld.objects.addElement(new Avatar(Integer.parseInt(a[0]), a[1], (byte) 100));
        } else if (word.equals("pet")) {
            RacePet pet = PetRace.getInstance().pets[Integer.parseInt(a[0])] = new RacePet();
            pet.id = Integer.parseInt(a[1]);
            pet.type = Integer.parseInt(a[2]);
        } else if (word.equals("cmd")) {
            wapviphack1.getInstance().sByte((byte) Integer.parseInt(text));
        } else if (word.equals("st")) {
            wapviphack1.st = Byte.parseByte(text);
        } else if (word.equals("bag")) {
            GameState.inBag = true;
        } else if (word.equals("full")) {
            wapviphack2.ruong();
        } else if (word.equals("map")) {
            GameWorld.enter(Integer.parseInt(text), 0);
        }
        MainScreen.refresh();
    }
}
