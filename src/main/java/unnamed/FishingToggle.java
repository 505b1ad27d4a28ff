package unnamed;

public final class FishingToggle implements AutoRunnable {

    public static boolean enabled;
    public boolean on;

    public FishingToggle(final boolean on) {
        this.on = on;
    }

    public final void dispatchMenu() {
        FishingToggle.enabled = this.on;
        wapviphack1.forwardMessage(BotMessages.autoFishTexts[this.on ? 1 : 3]);
    }
}
