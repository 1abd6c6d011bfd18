package dalvevio.rusticrevived.compat.invtweaks;

import net.neoforged.fml.InterModComms;

/** Optional Inventory Tweaks integration. */
public final class InvTweaksCompat {
    private InvTweaksCompat() {}

    /** Names the screen that has Quark's sort buttons as a string, so no client class loads. */
    public static void sendImc() {
        // The string must equal QuarkStorageScreen's class name; the test compares it with
        // getName().
        InterModComms.sendTo("invtweaks", "blacklist-screen", () -> "dalvevio.rusticrevived.compat.quark.QuarkStorageScreen");
    }
}
