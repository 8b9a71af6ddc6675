// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge extends ArrayList<Object> {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object listener) {
        add(listener);
    }

    public void post(Object event) throws Exception {
        // Invokes every declared method, unlike Forge's annotated, event-matched handlers.
        for (Object listener : this)
            for (var method : listener.getClass().getDeclaredMethods())
                method.invoke(listener, event);
    }
}
