// Stand-in for the game.
package net.minecraft.client;

public record Minecraft(Window m_91268_) {
    public record Window(long m_85439_) {}

    public static Minecraft m_91087_() {
        return new Minecraft(new Window(1));
    }
}
