// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * Plain names here; Forge's are registry objects.
     */
    public static final String BLOCKS = "minecraft:block";
    public static final String ITEMS = "minecraft:item";
}
