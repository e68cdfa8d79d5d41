// Stand-in for the game's TextureAtlasSprite.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;
	public TextureAtlasSprite(ResourceLocation name) { this.name = name; }
	public ResourceLocation name() { return name; }
}
