/*
 * Registers ten painting variants with Forge under the "classicalart" namespace. The constructor
 * hooks registerPaintings onto the mod event bus for the PaintingType registry event. When that
 * event fires, each variant is built by createPainting from a name and a size in pixels.
 */
package com.almerex.classicalart;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

@Mod("classicalart")
public class ClassicalArt {

    public ClassicalArt() {
        // A generic listener only receives the registry event whose type parameter is
        // PaintingType, so other registries do not reach registerPaintings.
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(
            PaintingType.class,
            this::registerPaintings
        );
        MinecraftForge.EVENT_BUS.register(this);
    }

    public void registerPaintings(RegistryEvent.Register<PaintingType> event) {
        IForgeRegistry<PaintingType> reg = event.getRegistry();
        reg.register(createPainting("mona_lisa", 16, 16));                     // 基础版
        reg.register(createPainting("starry_night", 32, 16));                  // 长条形
        reg.register(createPainting("last_supper", 32, 16));                   // 长条形
        reg.register(createPainting("girl_with_pearl_earring", 16, 16));          // 基础版
        reg.register(createPainting("american_gothic", 32, 32));               // 2x2
        reg.register(createPainting("liberty_people", 32, 32));              // 2x2
        reg.register(createPainting("cafe_terrace", 16, 32));		           // 肖像型
        // Sizes are in pixels at 16 per block, so 48 by 32 spans three blocks wide and two tall.
        reg.register(createPainting("washington_delaware", 48, 32));		   // 宽长
        reg.register(createPainting("whistlers_mother", 32, 32));              // 2x2绘画
        reg.register(createPainting("old_guitarist", 16, 32));		           //肖像型
    }

    private PaintingType createPainting(String name, int width, int height) {
        PaintingType paintingType = new PaintingType(width, height);
        // The full ID becomes classicalart:name, so each name passed here must be distinct.
        paintingType.setRegistryName("classicalart", name);
        return paintingType;
    }
}
