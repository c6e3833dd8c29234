// Stand-in for Minecraft's painting type.
package net.minecraft.entity.item;

public class PaintingType {
    public final int width;
    public final int height;
    public String name;

    public PaintingType(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Overwrites silently here; Forge throws once a name is set.
     */
    public void setRegistryName(String modID, String name) {
        this.name = modID + ":" + name;
    }
}
