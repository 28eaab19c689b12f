// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public record KeyMapping(com.mojang.blaze3d.platform.InputConstants.Key getBoundKey)
        implements com.torledor.lib.mixin.client.accessor.KeyBindingAccessor {
    public boolean m_90862_() {
        return getBoundKey.m_84873_() < 0;
    }
}
