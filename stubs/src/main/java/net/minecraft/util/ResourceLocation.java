// Stand-in.
package net.minecraft.util;

/**
 * No namespace split here; the real class defaults it to minecraft.
 */
public record ResourceLocation(String path) {
}
