/*
 * Boots the stubbed start and checks one registered painting's id, size and texture file.
 */
package com.almerex.classicalart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class ClassicalArtTest {

    @Test
    public void startRegistersThePaintingsWithTheirArt() {
        MinecraftForge.main(null);
        // PAINTINGS is static and never cleared, so this count only holds if main runs once per
        // JVM.
        assertEquals(10, MinecraftForge.PAINTINGS.size());
        PaintingType painting = MinecraftForge.PAINTINGS.get(7);
        assertEquals("classicalart:washington_delaware", painting.name);
        assertEquals(48, painting.width);
        assertEquals(32, painting.height);
        // For example, classicalart:washington_delaware becomes
        // classicalart/textures/painting/washington_delaware, looked up under /assets/.
        String texture = painting.name.replace(":", "/textures/painting/");
        assertNotNull(getClass().getResource("/assets/" + texture + ".png"));
    }
}
