// Stand-in for Minecraft's TextureAtlasSprite.
package net.minecraft.client.renderer.texture;

/** A picture on the texture atlas; there are no pictures here. */
public class TextureAtlasSprite {
}
