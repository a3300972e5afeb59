// Stand-in for the game's RenderManager, handed to each renderer factory.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
