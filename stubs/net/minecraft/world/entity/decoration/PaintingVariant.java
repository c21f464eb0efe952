package net.minecraft.world.entity.decoration;

/** Stand-in for Minecraft's PaintingVariant: a painting's size in pixels. */
public record PaintingVariant(int width, int height) {
}
