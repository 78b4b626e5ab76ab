// Stand-in for Minecraft 1.20.1: Font, the client's text renderer (draws nothing).
package net.minecraft.client.gui;

public class Font {
}
