// Stand-in for the game client's target control.
package unnamed;

public class TargetControl {
    public static Avatar target;

    public static void clearTarget() {
        target = null;
    }

    public static void attackTarget() {
        int n = GameWorld.objects.size();
        if (target == null && n > 0) {
            GameWorld.selectedIndex = (GameWorld.selectedIndex + 1) % n;
            WorldObject o = (WorldObject) GameWorld.objects.elementAt(GameWorld.selectedIndex);
            target = o.kind == 0 ? (Avatar) o : null;
        }
        if (target != null) {
            EventClient.getInstance().attack(target.id, (byte) 0, 0);
        }
    }
}
