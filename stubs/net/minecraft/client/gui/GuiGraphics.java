// Stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	public String last;
	/**
	 * Draws nothing and only records the texture URL, x, y, width and height, unlike Minecraft,
	 * which draws the texture.
	 */
	public void m_280163_(Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		last = GuiGraphics.class.getResource("/assets/" + texture.toString().replace(':', '/')) + " " + x + " " + y + " " + width + " " + height;
	}
}
