// Stand-in for FML's InterModComms.
package net.neoforged.fml;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

public final class InterModComms {
    private static final List<IMCMessage> SENT = new ArrayList<>();

    public static void sendTo(String modId, String method, Supplier<?> thing) { SENT.add(new IMCMessage(modId, method, thing)); }

    /**
     * Keeps messages once read; FML's getMessages removes those it returns.
     */
    public static Stream<IMCMessage> getMessages(String modId) { return SENT.stream().filter(message -> message.modId().equals(modId)); }

    public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {}
}
