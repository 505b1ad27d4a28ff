// Stand-in for the game client's target control.
package unnamed;

public class TargetControl {
    public static Avatar target;

    public static void clearTarget() {
        target = null;
    }

    // Takes the object that is step places from the selected one as the target.
    public static void select(int step) {
        int n = GameWorld.objects.size();
        if (n > 0) {
            GameWorld.selectedIndex = ((GameWorld.selectedIndex + step) % n + n) % n;
            WorldObject o = (WorldObject) GameWorld.objects.elementAt(GameWorld.selectedIndex);
            target = o.kind == 0 ? (Avatar) o : null;
        }
    }

    public static void attackTarget() {
        if (target == null) {
            select(1);
        }
        if (target != null) {
            EventClient.getInstance().attack(target.id, (byte) 0, 0);
        }
    }
}
