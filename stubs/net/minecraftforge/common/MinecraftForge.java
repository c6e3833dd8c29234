// Stand-in for Forge's game bus, with the start.
package net.minecraftforge.common;

import com.almerex.classicalart.ClassicalArt;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    public static final List<PaintingType> PAINTINGS = new ArrayList<>();

    /**
     * Forge's MinecraftForge has no main or PAINTINGS; this builds the mod and posts one
     * registration.
     */
    public static void main(String[] args) {
        new ClassicalArt();
        RegistryEvent.Register<PaintingType> event = () -> PAINTINGS::add;
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        PAINTINGS.forEach(type -> System.out.println(type.name + " " + type.width + "x" + type.height));
    }
}
