// Stand-in
package net.minecraftforge.registries;
/**
 * A plain mutable map, where Forge registries freeze after loading.
 */
public class IForgeRegistry<V> extends java.util.HashMap<net.minecraft.resources.ResourceLocation, V> {}
