// Stand-in for Minecraft 1.20.1 (GuiGraphics): draws nothing, but a blit loads its texture from the classpath and fails if it is missing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import standin.launcher.Classpath;

public class GuiGraphics {
	/**
	 * Stand-in: the textures blitted, in order.
	 */
	public final List<ResourceLocation> blitted = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Classpath.read("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
		blitted.add(texture);
	}
}
