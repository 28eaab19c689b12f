// Stand-in for Minecraft's key input.
package com.mojang.blaze3d.platform;

public interface InputConstants {
    int[] keys = new int[349];

    enum Type { KEYSYM, MOUSE }

    record Key(Type m_84868_, int m_84873_) {}

    static boolean m_84830_(long window, int key) {
        return keys[key] == 1;
    }
}
