// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(List<Runnable> pending) {
    /**
     * Ignores both names, which Forge uses to pick the registry and namespace the entries.
     */
    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>(new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        pending.add(() -> object.value = supplier.get());
        return object;
    }

    /** Creates the pending entries; Forge does so on its registry event. */
    public void register(IEventBus bus) {
        pending.forEach(Runnable::run);
        pending.clear();
    }
}
